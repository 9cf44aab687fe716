// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public boolean allowEdit = true;

    /**
     * Returns only the flag. Minecraft also lets a held stack that may edit blocks pass.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return allowEdit; }
}
