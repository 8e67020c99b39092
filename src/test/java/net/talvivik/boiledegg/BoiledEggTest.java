/*
 * Runs Main with feather, egg and leather as ingredients-tab entries, then expects
 * boiledegg:boiled_egg to be a 4-hunger, 0.8-saturation snack at index 2, right after the egg at
 * index 1.
 */
package net.talvivik.boiledegg;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.Test;

public class BoiledEggTest {
	@Test
	public void boiledEggIsASnackRightAfterTheEgg() {
		Main.main(new String[] {"feather", "egg", "leather"});
		class_1792 boiledEgg = class_7923.field_41178.get(new class_2960("boiledegg", "boiled_egg"));
		assertEquals(new class_4174(4, 0.8f, true), boiledEgg.food);
		assertEquals(2, Main.tab.indexOf(boiledEgg));
	}
}
