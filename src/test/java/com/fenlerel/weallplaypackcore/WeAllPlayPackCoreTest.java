/*
 * Tests the mod end to end against stub classes. Before each test, ExampleServer.start boots the
 * mod with a new event and mod instance. Each test then checks the registered items and command,
 * or drives the debugger and the mana-steel paxel directly. A player carries a mana tablet holding
 * 130 mana, which the paxel tests draw down to show when mana pays for use and when durability
 * does.
 */
package com.fenlerel.weallplaypackcore;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;

import com.fenlerel.weallplaypackcore.init.ModItems;
import com.fenlerel.weallplaypackcore.item.ItemManaPaxel;
import com.fenlerel.weallplaypackcore.proxy.ServerProxy;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import example.ExampleServer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import vazkii.botania.api.mana.IManaItem;

public class WeAllPlayPackCoreTest {

    /**
     * A minimal mana holder. ManaItemHandler draws from it by calling addMana with a negative
     * amount, so mana shows exactly how much the paxel has spent.
     */
    static class ManaTablet extends Item implements IManaItem {
        int mana = 130;
        public int getMana(ItemStack stack) { return mana; }
        public void addMana(ItemStack stack, int mana) { this.mana += mana; }
    }

    private final ManaTablet tablet = new ManaTablet();
    private final EntityPlayer player = new EntityPlayer();
    private final World world = new World();
    /**
     * Rock material with hardness 1.5. The paxel tests set it against a zero-hardness flower.
     */
    private final Block stone = new Block("stone", Material.field_151576_e, 1.5F, CreativeTabs.field_78040_i);
    private FMLServerStartingEvent server;
    private Item paxel;
    private ItemStack stack;

    @Before
    public void start() throws Exception {
        // Every test gets a new mod and event, but GameRegistry.items is static, so registration
        // runs again into the same map.
        server = ExampleServer.start(new WeAllPlayPackCore());
        paxel = ModItems.ManaSteelPaxel;
        stack = new ItemStack(paxel);
        // Slot 5 of the 36 main slots, the array that ManaItemHandler scans, so the paxel's mana
        // requests find the tablet there.
        player.field_71071_by.field_70462_a[5] = new ItemStack(tablet);
    }

    @Test
    public void startRegistersNamedItemsWithIconsLangAndHarvestLevels() {
        assertTrue(WeAllPlayPackCore.proxy instanceof ServerProxy);
        // The \\A delimiter makes next() return the whole file. A missing resource fails here with
        // an exception before any assertion.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/morepaxels/lang/en_US.lang")).useDelimiter("\\A").next();
        for (String name : new String[] {"debugger", "manasteelPaxel", "elementiumPaxel"}) {
            Item item = GameRegistry.items.get(name);
            assertEquals("item.morepaxels:" + name, item.func_77658_a());
            assertTrue(lang.contains("item.morepaxels:" + name + ".name="));
            StringBuilder icon = new StringBuilder();
            // The lambda acts as the icon register: it records each name the item registers and
            // returns no icon.
            item.func_94581_a(iconName -> { icon.append(iconName); return null; });
            // An icon name such as domain:name becomes /assets/domain/textures/items/name.png.
            assertNotNull(getClass().getResource("/assets/" + icon.toString().replace(":", "/textures/items/") + ".png"));
            for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
                // Paxels must report level 3 for all three tool classes. The debugger sets none,
                // so the stub's lookup gives -1.
                assertEquals(name.endsWith("Paxel") ? 3 : -1, item.getHarvestLevel(null, tool));
            }
        }
    }

    @Test
    public void versionCommandAnswersUnderBothAliases() {
        // Index 0 holds the only command registered at server start, and its aliases print in list
        // order.
        assertEquals("[wpcversion, wpcv]", server.commands.get(0).func_71514_a().toString());
        StringBuilder said = new StringBuilder();
        // The lambda is the sender and collects the plain text of each chat message. The args are
        // passed as null.
        server.commands.get(0).func_71515_b(message -> said.append(message.func_150260_c()), null);
        assertEquals("We All Play Pack Core running version 1.7.10-1.0", said.toString());
    }

    @Test
    public void debuggerPrintsTheBlockOnlyWhereThePlayerMayEdit() {
        world.func_147449_b(1, 2, 3, stone);
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // allowEdit starts true, so the call succeeds and prints the three debug lines.
        assertTrue(ModItems.debugger.func_77648_a(stack, player, world, 1, 2, 3, 0, 0, 0, 0));
        player.allowEdit = false;
        // With editing denied, the call returns false and prints nothing, so only one block of
        // output is expected.
        assertFalse(ModItems.debugger.func_77648_a(stack, player, world, 1, 2, 3, 0, 0, 0, 0));
        System.setOut(console);
        // The tab has no toString of its own, so the expected text concatenates the same instance
        // to get the matching Object text.
        assertEquals("[Debug]Unlocalized Name: tile.stone\n[Debug]Localized Name: tile.stone.name\n[Debug]Creative Tab: "
                + CreativeTabs.field_78040_i + "\n", out.toString());
    }

    @Test
    public void paxelDigsAndHarvestsByBlockMaterialAndLevel() {
        // Obsidian gets the material efficiency of 6.2, while bedrock falls back to 1.0.
        assertEquals(6.2F, paxel.getDigSpeed(stack, Blocks.field_150343_Z, 0), 0);
        assertEquals(1.0F, paxel.getDigSpeed(stack, Blocks.field_150357_h, 0), 0);
        assertTrue(paxel.canHarvestBlock(Blocks.field_150343_Z, stack));
        // Same efficiency but harvest level 2, and that fails on obsidian, so level 3 is what lets
        // the paxel harvest it.
        assertFalse(new ItemManaPaxel(new Item.ToolMaterial(2, 6.2F)).canHarvestBlock(Blocks.field_150343_Z, stack));
        assertTrue(paxel.canHarvestBlock(Blocks.field_150433_aE, stack));
        assertTrue(paxel.canHarvestBlock(stone, stack));
        assertTrue(paxel.canHarvestBlock(new Block("iron", Material.field_151573_f, 5, null), stack));
        // A fresh Material equals none of the materials the paxel accepts, so this block is
        // refused.
        assertFalse(paxel.canHarvestBlock(new Block("dirt", new Material(), 0.5F, null), stack));
    }

    @Test
    public void hitsAndHardBlocksTakeManaElseDurability() {
        paxel.func_77644_a(stack, null, player);
        paxel.func_150894_a(stack, world, stone, 0, 0, 0, player);
        paxel.func_150894_a(stack, world, new Block("flower", new Material(), 0, null), 0, 0, 0, player);
        // The first hit and both breaks leave damage at 0, so mana paid for them: the tablet falls
        // from 130 to 10.
        assertEquals(0, stack.func_77960_j());
        paxel.func_77644_a(stack, null, player);
        // The second hit finds 10 mana too few, so it costs one point of durability instead.
        assertEquals(1, stack.func_77960_j());
        assertEquals(10, tablet.mana);
    }

    @Test
    public void damagedPaxelMendsOnServerForMana() {
        stack.func_77964_b(2);
        // Setting field_72995_K to true makes this a client world, where no mending happens, so
        // damage stays at 2.
        world.field_72995_K = true;
        paxel.func_77663_a(stack, world, player, 0, false);
        assertEquals(2, stack.func_77960_j());
        world.field_72995_K = false;
        paxel.func_77663_a(stack, world, player, 0, false);
        paxel.func_77663_a(stack, world, player, 0, false);
        // Two server ticks mend only one point. The tablet drops from 130 to 10, leaving too
        // little for a second repair.
        assertEquals(1, stack.func_77960_j());
        assertEquals(10, tablet.mana);
    }
}
