// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    /**
     * Unset positions give null here, whereas Minecraft returns air.
     */
    public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
