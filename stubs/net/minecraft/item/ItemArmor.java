// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_185081_n;

	/**
	 * renderIndex is dropped here; Minecraft keeps it, along with the slot's protection and the
	 * material's toughness.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_185081_n = material;
		this.field_77881_a = slot;
		func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	/** Durability factor, protection per slot (feet, legs, chest, head), enchantability, toughness. */
	public static final class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String name, textureName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
