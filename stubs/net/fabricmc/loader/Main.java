// Stand-in for Fabric Loader.
package net.fabricmc.loader;

public class Main {
    public static void main(String[] args) {
        // Hardcodes entrypoints; Fabric Loader finds them through mod metadata.
        new net.zalraren.buro.Buro().onInitialize();
        new net.zalraren.buro.client.BuroClient().onInitializeClient();
    }
}
