// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    private final Item item;
    private int damage;

    /**
     * No count here; Minecraft's stack starts at one.
     */
    public ItemStack(Item item) { this.item = item; }
    public int m_41773_() { return damage; }
    public boolean m_41619_() { return damage >= item.durability; }

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (m_41619_()) {
            onBroken.accept(entity);
        }
    }
}
