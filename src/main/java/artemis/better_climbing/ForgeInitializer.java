/*
 * Forge entry class, registered under the shared mod identifier; its constructor does no setup.
 */
package artemis.better_climbing;

import net.minecraftforge.fml.common.Mod;

@Mod(BetterClimbing.MOD_ID)
public class ForgeInitializer {
	public ForgeInitializer() {
	}
}
