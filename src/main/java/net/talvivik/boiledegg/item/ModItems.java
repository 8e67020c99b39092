/*
 * Creates and registers the boiled egg item, then places it in an item group listing. Registration
 * runs in the static field initializer, which Java executes when registerModItems first touches
 * this class. That method then hooks a callback that inserts the egg after an existing item
 * whenever the group's entries are built.
 */
package net.talvivik.boiledegg.item;

import net.talvivik.boiledegg.BoiledEgg;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Set during class initialization, so registration happens as a side effect of the first use
     * of ModItems.
     */
    public static final class_1792 BOILED_EGG = registerItem("boiled_egg", new class_1792(new FabricItemSettings().food(ModFoodComponents.BOILED_EGG)));


    // Places the boiled egg right after the vanilla egg
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_8512, BOILED_EGG);
    }
    
    /**
     * Registers under an identifier built from MOD_ID and name, here boiledegg and boiled_egg, and
     * returns the registry call's result.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BoiledEgg.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BoiledEgg.LOGGER.info("Registering Mod Items for " + BoiledEgg.MOD_ID);

        // The callback runs when that group's entries are assembled, not at this registration
        // call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToIngredientItemGroup);
    }
}
