/*
 * Defines an item whose block handler, given a position, looks up the block there and prints three
 * of its properties to standard output.
 */
package com.fenlerel.weallplaypackcore.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDebugger extends ItemWAPPC {

    public ItemDebugger(){
        func_77655_b("debugger");
        func_77637_a(CreativeTabs.field_78040_i);
        func_77625_d(1);
    }
    
    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Returns false and prints nothing when the player check on this position, side and stack
        // fails; otherwise the lines go to standard output, not to chat, and true is returned.
        if(!player.func_82247_a(x, y, z, side, itemStack)){
            return false;
        } else {
            Block block = world.func_147439_a(x, y, z);
            System.out.println("[Debug]Unlocalized Name: "+block.func_149739_a());
            System.out.println("[Debug]Localized Name: "+block.func_149732_F());
            System.out.println("[Debug]Creative Tab: "+block.func_149708_J());
            return true;
        }
    }

}
