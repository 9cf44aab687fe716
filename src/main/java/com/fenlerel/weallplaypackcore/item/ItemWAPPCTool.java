/*
 * Base tool class that turns the given block array into a set for ItemTool, puts the tool in one
 * fixed creative tab and, like ItemWAPPC, builds its name and icon name from the lowercase mod id.
 */
package com.fenlerel.weallplaypackcore.item;

import com.fenlerel.weallplaypackcore.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemWAPPCTool extends ItemTool {
    
    public ItemWAPPCTool(float damage, Item.ToolMaterial material, Block[] effectiveBlocks){
        // Duplicate blocks in the array collapse into one set entry; the empty array ItemManaPaxel
        // passes gives an empty set.
        super(damage, material, new HashSet<Block>(Arrays.asList(effectiveBlocks)));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    @Override
    public String func_77658_a() {
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    public String func_77667_c(ItemStack itemStack) {
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName) {
        // With no dot, indexOf returns -1 and the whole string is kept; otherwise only the text
        // after the first dot remains.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
