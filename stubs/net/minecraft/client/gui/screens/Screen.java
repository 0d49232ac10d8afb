// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    public Minecraft minecraft;

    /**
     * Empty here, whereas Minecraft's Screen.onClose clears the client's current screen.
     */
    public void onClose() {}
}
