// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import me.shedaniel.autoconfig.annotation.Config;

import java.nio.file.*;

/**
 * Has no load or save methods, unlike Cloth Config's serializer.
 */
public class GsonConfigSerializer {
    public GsonConfigSerializer(Class<?> configClass) {
        try {
            Path path = Files.createDirectories(Path.of("config")).resolve(configClass.getAnnotation(Config.class).name() + ".json");
            if (Files.notExists(path)) {
                Files.writeString(path, new Gson().toJson(configClass.getDeclaredConstructor().newInstance()));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
