// Stand-in: Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tiers tier;

	/**
	 * Damage and speed are discarded here.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
