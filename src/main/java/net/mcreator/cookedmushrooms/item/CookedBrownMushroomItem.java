/*
 * Defines an edible item whose properties, including a nested food builder, are all fixed at
 * construction, and registers it as cooked_brown_mushroom.
 */
package net.mcreator.cookedmushrooms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBrownMushroomItem extends Item {
	public CookedBrownMushroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("cooked_brown_mushroom");
	}

	// Eating time in ticks
	public int m_8105_(ItemStack itemstack) {
		// The same 30 ticks are returned for every stack, so the argument is ignored.
		return 30;
	}
}
