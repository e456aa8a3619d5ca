// Stand-in for Forge: the host that loads a mod's @Mod class.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
