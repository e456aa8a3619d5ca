package artemis.better_climbing.platform.services;

/**
 * Platform service load example. This can be used for any service that needs to vary per-platform.
 */
public interface IPlatformHelper {
    String getPlatformName();

    /**
     * Returns whether the mod with the given id is loaded on the current platform.
     */
    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();
}
