// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return damage; }

    public void func_77964_b(int damage) { this.damage = damage; }

    /**
     * Just adds the amount. Minecraft also checks damageability and Unbreaking, and breaks the
     * stack once damage passes the maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
