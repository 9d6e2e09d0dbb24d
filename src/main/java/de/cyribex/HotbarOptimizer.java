/*
 * Registers a Fabric client entry point whose only startup work is logging one info line through a
 * logger named after the mod id.
 */
package de.cyribex;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotbarOptimizer implements ClientModInitializer {
    public static final String MOD_ID = "hotbar-optimizer";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("[Hotbar Optimizer] loaded - instant local hotbar switching");
    }
}
