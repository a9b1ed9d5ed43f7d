// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;
	/**
	 * Attack speed is dropped here, while Minecraft builds the item's attributes from it.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
}
