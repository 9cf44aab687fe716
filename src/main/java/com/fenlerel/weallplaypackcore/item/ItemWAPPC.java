/*
 * Base item that puts the lowercase mod id in front of its name and derives its icon name from
 * that result; ItemWAPPCTool repeats the same logic for tools.
 */
package com.fenlerel.weallplaypackcore.item;

import com.fenlerel.weallplaypackcore.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWAPPC extends Item {

    @Override
    public String func_77658_a() {
        // If the parent returns item.debugger, the text up to the first dot is dropped, giving
        // item.morepaxels:debugger.
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    public String func_77667_c(ItemStack itemStack) {
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Uses the text after the first dot as the icon name, e.g. morepaxels:debugger.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
