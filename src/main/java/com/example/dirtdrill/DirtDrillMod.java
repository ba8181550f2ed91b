/*
 * Forge entry point whose constructor passes the mod event bus to ModItems.ITEMS for registration.
 */
package com.example.dirtdrill;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtdrill")
public class DirtDrillMod {
    public DirtDrillMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
