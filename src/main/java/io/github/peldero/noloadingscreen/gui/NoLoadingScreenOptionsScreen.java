/*
 * An options screen that keeps the screen it was opened from and switches the client back to that
 * screen when it is closed.
 */
package io.github.peldero.noloadingscreen.gui;

import net.minecraft.client.gui.screens.Screen;

public class NoLoadingScreenOptionsScreen extends Screen {
    private final Screen parent;

    public NoLoadingScreenOptionsScreen(Screen parent) { this.parent = parent; }

    @Override
    public void onClose() { minecraft.setScreen(parent); }
}
