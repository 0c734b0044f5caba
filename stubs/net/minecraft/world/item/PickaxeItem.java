// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	final Tier tier;

	/**
	 * Attack damage, speed and properties are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
