/*
 * Holds food settings as a constant that ModItems passes into the boiled egg's item settings.
 */
package net.talvivik.boiledegg.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    // Snack food: 4 hunger, 0.8 saturation modifier
    public static final class_4174 BOILED_EGG = new class_4174.class_4175().method_19241().method_19238(4).method_19237(0.8f).method_19242();
}
