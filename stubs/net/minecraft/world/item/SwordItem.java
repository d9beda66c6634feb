// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private Tier tier;
	private float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	public boolean m_6832_(ItemStack tool, ItemStack repair) { return tier.m_6282_().test(repair); }
}
