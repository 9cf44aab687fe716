// Stand-in for Botania's IManaItem, an item that holds mana.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

public interface IManaItem {

    int getMana(ItemStack stack);

    void addMana(ItemStack stack, int mana);
}
