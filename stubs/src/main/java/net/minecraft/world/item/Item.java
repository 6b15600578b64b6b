// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return properties.id;
	}

	public static class Properties {
		final String id;
		public String mines;

		public Properties(String id) {
			this.id = id;
		}

		/**
		 * Material, damage and speed are ignored here; Minecraft applies them as tool and
		 * attribute components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			mines = BlockTags.MINEABLE_WITH_PICKAXE;
			return this;
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			mines = BlockTags.MINEABLE_WITH_AXE;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, Object type) {
			return this;
		}
	}
}
