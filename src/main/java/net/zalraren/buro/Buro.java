/*
 * Registers the settings class with AutoConfig once, when the mod initializes.
 */
package net.zalraren.buro;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.zalraren.buro.config.ModConfig;

public class Buro implements ModInitializer {

    @Override
    public void onInitialize() {
        // The Gson serializer stores the settings as a JSON file.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
