// Stand-in for Botania's API, its tool materials only.
package vazkii.botania.api;

import net.minecraft.item.Item;

public class BotaniaAPI {

    /**
     * Only level and efficiency here; Botania's materials also set durability.
     */
    public static Item.ToolMaterial manasteelToolMaterial = new Item.ToolMaterial(3, 6.2F);
    public static Item.ToolMaterial elementiumToolMaterial = new Item.ToolMaterial(3, 6.2F);
}
