/*
 * Checks that the mod id on ForgeInitializer's @Mod annotation and the logger name match
 * BetterClimbing's constants.
 */
package artemis.better_climbing;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class BetterClimbingTest {
    @Test
    public void modIdAndLoggerName() {
        // Without the @Mod annotation, getAnnotation returns null and this line throws an
        // exception instead of failing the assertion.
        assertEquals(BetterClimbing.MOD_ID, ForgeInitializer.class.getAnnotation(Mod.class).value());
        assertEquals(BetterClimbing.MOD_NAME, BetterClimbing.LOGGER.getName());
    }
}
