// Stand-in for the Minecraft client; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    /**
     * Only stores the screen, whereas Minecraft's setScreen also notifies the old screen and
     * initializes the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }

    private void renderFrame(boolean renderLevel) {}
}
