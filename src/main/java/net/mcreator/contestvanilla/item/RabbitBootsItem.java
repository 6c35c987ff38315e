/*
 * Boots armour built on an anonymous ArmorMaterial that returns fixed numbers. The abstract base
 * takes the slot and properties from its caller. Its Boots subclass pins the slot to FEET, adds
 * the creative tab and always returns one armour texture path.
 */
package net.mcreator.contestvanilla.item;

import net.mcreator.contestvanilla.init.ContestVanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RabbitBootsItem extends ArmorItem {
	public RabbitBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 6, so index 0
				// gives 13 * 6 = 78; an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling, so index 2 gives 6.
				return new int[]{1, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42649_));
			}

			public String m_6082_() {
				return "rabbit_boots";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends RabbitBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ContestVanillaModTabs.TAB_CONTEST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and layer type, so every render of these
			// boots uses this one texture.
			return "contest_vanilla:textures/models/armor/diamond_-1.png_7_layer_1.png";
		}
	}
}
