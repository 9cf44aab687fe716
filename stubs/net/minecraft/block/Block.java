// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {

    private final String name;
    private final Material material;
    private final float hardness;
    private final CreativeTabs tab;

    public Block(String name, Material material, float hardness, CreativeTabs tab) {
        this.name = name;
        this.material = material;
        this.hardness = hardness;
        this.tab = tab;
    }

    public String func_149739_a() { return "tile." + name; }

    /**
     * Returns the lang key itself, unlike Minecraft, which translates it.
     */
    public String func_149732_F() { return func_149739_a() + ".name"; }

    public CreativeTabs func_149708_J() { return tab; }

    public Material func_149688_o() { return material; }

    public float func_149712_f(World world, int x, int y, int z) { return hardness; }
}
