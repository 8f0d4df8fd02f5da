// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

public class AutoConfig {
    public static <T> void register(Class<T> configClass, java.util.function.Function<Class<T>, ?> factory) {
        // Only runs the factory and keeps nothing, unlike Cloth Config, which returns a config
        // holder.
        factory.apply(configClass);
    }
}
