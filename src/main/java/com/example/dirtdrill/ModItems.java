/*
 * Registers two DirtDrillItem variants in the "dirtdrill" namespace through a DeferredRegister;
 * each supplier lambda builds its item only when the register fires, not when the class loads.
 */
package com.example.dirtdrill;

import com.example.dirtdrill.item.DirtDrillItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, "dirtdrill");

    /**
     * Iron tier with attack damage 1.5 and attack speed -3.0, and 3000 passed to m_41503_.
     */
    public static final RegistryObject<Item> DIRT_DRILL = ITEMS.register("dirt_drill",
        () -> new DirtDrillItem(
            Tiers.IRON,
            1.5F,
            -3.0F,
            new Item.Properties().m_41503_(3000)
        ));

    /**
     * Diamond tier raises attack damage to 2.0 and passes 8000 instead.
     */
    public static final RegistryObject<Item> DIAMOND_DIRT_DRILL = ITEMS.register("diamond_dirt_drill",
        () -> new DirtDrillItem(
            Tiers.DIAMOND,
            2.0F,
            -3.0F,
            new Item.Properties().m_41503_(8000)
        ));
}
