/*
 * Implements a multi-tool over a given material that spends Botania mana in place of wear. Hits
 * and block breaks go through damageItem, which charges the player and falls back to real damage;
 * the update handler spends mana to undo wear on the server. Speed and harvest checks decide by
 * block and material, not by the empty effective set given to the parent.
 */
package com.fenlerel.weallplaypackcore.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.api.mana.ManaItemHandler;

public class ItemManaPaxel extends ItemWAPPCTool implements IManaUsingItem {

    /**
     * Cost of one point of wear; repair in the update handler costs twice this, 120 mana per
     * point.
     */
    private static final int MANA_PER_DAMAGE = 60;
    
    public ItemManaPaxel(Item.ToolMaterial material) {
        super(3.0f, material, new Block[]{});
        this.func_77655_b("manasteelPaxel");
    }

    @Override
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        // One fixed block digs at 1.0; every other block gets the material's full speed field.
        return block != Blocks.field_150357_h ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean canHarvestBlock(Block block, ItemStack stack) {
        // Fixed blocks are checked first, each needing a minimum material level: exactly 3 for the
        // first, 2, 1 or 0 for the rest. Two listed blocks are always harvestable, and anything
        // else only if its material is one of two fixed materials.
        if(block == Blocks.field_150343_Z){
            return this.field_77862_b.func_77996_d() == 3;
        } else if(block != Blocks.field_150484_ah && block != Blocks.field_150482_ag){
            if(block != Blocks.field_150340_R && block != Blocks.field_150352_o){
                if(block != Blocks.field_150339_S && block != Blocks.field_150366_p){
                    if(block != Blocks.field_150368_y && block != Blocks.field_150369_x){
                        if(block != Blocks.field_150450_ax && block != Blocks.field_150439_ay){
                            if(block == Blocks.field_150467_bQ){
                                return this.field_77862_b.func_77996_d() >= 0;
                            } else if(block != Blocks.field_150433_aE && block != Blocks.field_150431_aC){
                                if(block.func_149688_o() == Material.field_151576_e){
                                    return true;
                                } else {
                                    return block.func_149688_o() == Material.field_151573_f;
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return this.field_77862_b.func_77996_d() >= 2;
                        }
                    } else {
                        return this.field_77862_b.func_77996_d() >= 1;
                    }
                } else {
                    return this.field_77862_b.func_77996_d() >= 1;
                }
            } else {
                return this.field_77862_b.func_77996_d() >= 2;
            }
        } else {
            return this.field_77862_b.func_77996_d() >= 2;
        }
    }
    
    public static void damageItem(ItemStack stack, int dmg, EntityLivingBase entity, int manaPerDamage){
        // Example: 2 points at 60 each requests 120 mana. Only a player can pay; if the request
        // returns false, the stack takes the 2 points as real damage.
        int manaToRequest = dmg * manaPerDamage;
        boolean manaRequested = entity instanceof EntityPlayer ? ManaItemHandler.requestManaExactForTool(stack, (EntityPlayer) entity, manaToRequest, true) : false;
        if(!manaRequested){
            stack.func_77972_a(dmg, entity);
        }
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        damageItem(stack, 1, attacker, getManaPerDmg());
        return true;
    }
    
    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Blocks for which func_149712_f returns exactly 0 cause no wear; any other block costs
        // one point through damageItem.
        if(block.func_149712_f(world, x, y, z) != 0.0f){
            damageItem(stack, 1, entity, getManaPerDmg());
        }

        return true;
    }
    
    public int getManaPerDmg(){
        return MANA_PER_DAMAGE;
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean selected) {
        // Repairs only when field_72995_K is false, the holder is a player and func_77960_j is
        // above 0; each call that gets 120 mana lowers that value by one.
        if(!world.field_72995_K && player instanceof EntityPlayer && stack.func_77960_j() > 0){
            if(ManaItemHandler.requestManaExactForTool(stack, (EntityPlayer)player, MANA_PER_DAMAGE * 2, true)) //Heal
                stack.func_77964_b(stack.func_77960_j() - 1);
        }
    }
    
}
