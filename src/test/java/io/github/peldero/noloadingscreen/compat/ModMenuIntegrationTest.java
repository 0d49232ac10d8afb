/*
 * Builds the screen from ModMenuIntegration's config factory with a parent, gives it a client,
 * closes it, and checks that the client's current screen is that same parent.
 */
package io.github.peldero.noloadingscreen.compat;

import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void closingOptionsReturnsToParent() {
        Screen parent = new Screen();
        Screen options = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        // A client is assigned before closing, since onClose reads the screen's minecraft field.
        options.minecraft = new Minecraft();
        options.onClose();
        // Identity is checked, so an equal copy of the parent would fail.
        assertSame(parent, options.minecraft.screen);
    }
}
