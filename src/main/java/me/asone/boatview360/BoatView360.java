/*
 * Fabric entry point that, on initialization, reads this mod's name and version from the loader's
 * metadata into static fields, then calls an empty init hook.
 */
package me.asone.boatview360;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoatView360 implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "boatview360";
    public static String MOD_VERSION = "unknown";
    public static String MOD_NAME = "unknown";

    @Override
    public void onInitialize() {
        // Throws RuntimeException if no container is registered under MOD_ID; until this runs,
        // both fields read "unknown".
        ModMetadata metadata = FabricLoader.getInstance().getModContainer(MOD_ID).orElseThrow(RuntimeException::new).getMetadata();
        MOD_NAME = metadata.getName();
        MOD_VERSION = metadata.getVersion().getFriendlyString();

        init();
    }

    private void init() {
    }
}
