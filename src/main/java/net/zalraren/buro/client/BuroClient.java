/*
 * Client-side entry point whose initializer performs no work.
 */
package net.zalraren.buro.client;

import net.fabricmc.api.ClientModInitializer;

public class BuroClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
