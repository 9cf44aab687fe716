// Stand-in for Minecraft's Item with Forge's additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

    /**
     * A plain class holding only harvest level and efficiency, unlike Minecraft's enum, which also
     * carries durability and damage.
     */
    public static class ToolMaterial {
        private final int harvestLevel;
        final float efficiency;

        public ToolMaterial(int harvestLevel, float efficiency) {
            this.harvestLevel = harvestLevel;
            this.efficiency = efficiency;
        }

        public int func_77996_d() { return harvestLevel; }
    }

    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /**
     * Ignores the tab, which Minecraft stores.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77625_d(int maxStackSize) { return this; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    /**
     * Registers nothing, unlike Minecraft, which registers the item's icon name.
     */
    public void func_94581_a(IIconRegister iconRegister) {}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

    public int getHarvestLevel(ItemStack stack, String toolClass) { return harvestLevels.containsKey(toolClass) ? harvestLevels.get(toolClass) : -1; }

    public float getDigSpeed(ItemStack stack, Block block, int meta) { return 1.0F; }

    public boolean canHarvestBlock(Block block, ItemStack stack) { return false; }
}
