/*
 * Settings stored under the config name Buro; holds one switch, enabled by default, shown with a
 * tooltip.
 */
package net.zalraren.buro.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "Buro")
public class ModConfig implements ConfigData {
    @ConfigEntry.Gui.Tooltip
    public boolean isModEnabled = true;
}
