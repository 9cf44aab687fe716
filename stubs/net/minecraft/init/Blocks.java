// Stand-in for Minecraft's Blocks, those the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    private static final Material ROCK = Material.field_151576_e, IRON = Material.field_151573_f;

    /**
     * Anvil and both snow blocks each get their own new Material, so they share a material with no
     * other block. In Minecraft, anvils and snow have shared materials of their own.
     */
    public static final Block field_150357_h = new Block("bedrock", ROCK, -1, null),
            field_150343_Z = new Block("obsidian", ROCK, 50, null),
            field_150484_ah = new Block("blockDiamond", IRON, 5, null),
            field_150482_ag = new Block("oreDiamond", ROCK, 3, null),
            field_150340_R = new Block("blockGold", IRON, 3, null),
            field_150352_o = new Block("oreGold", ROCK, 3, null),
            field_150339_S = new Block("blockIron", IRON, 5, null),
            field_150366_p = new Block("oreIron", ROCK, 3, null),
            field_150368_y = new Block("blockLapis", IRON, 3, null),
            field_150369_x = new Block("oreLapis", ROCK, 3, null),
            field_150450_ax = new Block("oreRedstone", ROCK, 3, null),
            field_150439_ay = new Block("oreRedstone", ROCK, 3, null),
            field_150467_bQ = new Block("anvil", new Material(), 5, null),
            field_150433_aE = new Block("snow", new Material(), 0.2F, null),
            field_150431_aC = new Block("snow", new Material(), 0.1F, null);
}
