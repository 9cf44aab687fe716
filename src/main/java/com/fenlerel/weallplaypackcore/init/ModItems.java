/*
 * Holds the mod's items: the debugger is built when the class loads, while the two paxels are
 * built only in initializeItems from Botania tool materials. setHarvestLevels and register read
 * the paxel fields, so both must run after initializeItems or they pass null; register then adds
 * all three items to GameRegistry under fixed names.
 */
package com.fenlerel.weallplaypackcore.init;

import com.fenlerel.weallplaypackcore.item.ItemDebugger;
import com.fenlerel.weallplaypackcore.item.ItemManaPaxel;
import com.fenlerel.weallplaypackcore.item.ItemWAPPC;
import com.fenlerel.weallplaypackcore.reference.Reference;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import vazkii.botania.api.BotaniaAPI;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class ModItems {

    public static final ItemWAPPC debugger = new ItemDebugger();

    public static Item ManaSteelPaxel;
    public static Item ElementiumPaxel;
    
    public static void initializeItems(){
        // The name string passed here replaces the fixed one set in the ItemManaPaxel constructor,
        // so each material gets its own.
        ManaSteelPaxel = new ItemManaPaxel(BotaniaAPI.manasteelToolMaterial).func_77655_b("manasteelPaxel");
        ElementiumPaxel = new ItemManaPaxel(BotaniaAPI.elementiumToolMaterial).func_77655_b("elementiumPaxel");
    }
    
    public static void setHarvestLevels(){
        setPaxelHarvest(ManaSteelPaxel, BotaniaAPI.manasteelToolMaterial);
        setPaxelHarvest(ElementiumPaxel, BotaniaAPI.elementiumToolMaterial);
    }
    
    /**
     * Gives the item one harvest level, taken from the material, for pickaxe, axe and shovel
     * alike, so a single tool counts as all three.
     */
    public static void setPaxelHarvest(Item item, Item.ToolMaterial material){
        item.setHarvestLevel("pickaxe", material.func_77996_d());
        item.setHarvestLevel("axe", material.func_77996_d());
        item.setHarvestLevel("shovel", material.func_77996_d());
    }
    
    public static void register(){
        GameRegistry.registerItem(debugger, "debugger");
        GameRegistry.registerItem(ManaSteelPaxel, "manasteelPaxel");
        GameRegistry.registerItem(ElementiumPaxel, "elementiumPaxel");
    }
    
}
