// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attack, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
