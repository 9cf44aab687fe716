// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Drops the damage and the block set, which Minecraft keeps.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.field_77864_a = material.efficiency;
    }
}
