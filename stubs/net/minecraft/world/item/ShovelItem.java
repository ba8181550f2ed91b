// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    private final Tier tier;

    /**
     * Attack values ignored, unlike Minecraft.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier m_43314_() { return tier; }
}
