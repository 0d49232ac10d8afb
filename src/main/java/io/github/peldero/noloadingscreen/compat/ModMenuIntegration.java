/*
 * Gives Mod Menu a factory for the options screen, so the mod's settings open from its mod list.
 */
package io.github.peldero.noloadingscreen.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.peldero.noloadingscreen.gui.NoLoadingScreenOptionsScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen into this constructor.
        return NoLoadingScreenOptionsScreen::new;
    }
}
