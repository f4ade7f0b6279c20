// Stand-in for Minecraft 1.18.2's TieredItem: keeps its tier and the attack numbers it is given.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
