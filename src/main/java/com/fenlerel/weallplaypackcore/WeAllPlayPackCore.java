/*
 * Entry point for the mod loader. Pre-initialization creates the mod's items, applies their
 * harvest levels and then registers them, in that order. Server start adds the version command.
 * The proxy field receives an instance of one of the two named classes, depending on the side.
 */
package com.fenlerel.weallplaypackcore;

import com.fenlerel.weallplaypackcore.command.CommandVersion;
import com.fenlerel.weallplaypackcore.init.ModItems;
import com.fenlerel.weallplaypackcore.proxy.CommonProxy;
import com.fenlerel.weallplaypackcore.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class WeAllPlayPackCore {

    /**
     * The loader instantiates whichever class matches the running side and assigns it here before
     * the event handlers run.
     */
    @SidedProxy(clientSide = "com.fenlerel.weallplaypackcore.proxy.ClientProxy", serverSide = "com.fenlerel.weallplaypackcore.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ModItems.initializeItems();
        ModItems.setHarvestLevels();
        ModItems.register();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event){
        event.registerServerCommand(new CommandVersion());
    }
}
