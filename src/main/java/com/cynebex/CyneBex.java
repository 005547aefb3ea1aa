/*
 * Common mod entry point; its initializer is empty and registers nothing.
 */
package com.cynebex;

import net.fabricmc.api.ModInitializer;

public class CyneBex implements ModInitializer {

    @Override
    public void onInitialize() {}
}
