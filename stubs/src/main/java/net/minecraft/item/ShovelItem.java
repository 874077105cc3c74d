// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attack, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
