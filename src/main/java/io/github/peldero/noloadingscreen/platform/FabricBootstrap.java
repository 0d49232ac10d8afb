/*
 * Fabric client entry point that hands startup to the shared mod initializer.
 */
package io.github.peldero.noloadingscreen.platform;

import io.github.peldero.noloadingscreen.NoLoadingScreen;

import net.fabricmc.api.ClientModInitializer;

public final class FabricBootstrap implements ClientModInitializer {
    @Override
    public void onInitializeClient() { NoLoadingScreen.initialize(); }
}
