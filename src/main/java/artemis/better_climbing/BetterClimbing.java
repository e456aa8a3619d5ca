/*
 * Holds the mod's identifier, display name and a shared logger named after the display name.
 */
package artemis.better_climbing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterClimbing {
    public static final String MOD_ID = "better_climbing";
    public static final String MOD_NAME = "Better Climbing";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
