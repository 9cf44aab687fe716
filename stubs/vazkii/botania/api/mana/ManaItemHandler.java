// Stand-in for Botania's ManaItemHandler, doing its work on the main inventory.
package vazkii.botania.api.mana;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ManaItemHandler {

    /**
     * Applies no discount. Botania lowers the cost by the player's mana-discount armor.
     */
    public static boolean requestManaExactForTool(ItemStack tool, EntityPlayer player, int mana, boolean remove) {
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() instanceof IManaItem && ((IManaItem) stack.func_77973_b()).getMana(stack) >= mana) {
                if (remove) {
                    ((IManaItem) stack.func_77973_b()).addMana(stack, -mana);
                }
                return true;
            }
        }
        return false;
    }
}
