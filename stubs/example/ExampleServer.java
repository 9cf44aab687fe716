// Example: plays Forge's part on a dedicated server, then runs the commands typed at its console.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import com.fenlerel.weallplaypackcore.WeAllPlayPackCore;
import com.fenlerel.weallplaypackcore.proxy.CommonProxy;
import com.fenlerel.weallplaypackcore.reference.Reference;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.ICommand;

public class ExampleServer {

    public static void main(String[] args) throws Exception {
        List<ICommand> commands = start(new WeAllPlayPackCore()).commands;
        System.out.println("Loaded " + Reference.MOD_NAME + " " + Reference.VERSION + " with items " + GameRegistry.items.keySet());
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
            ICommand command = commands.stream().filter(registered -> registered.func_71517_b().equals(words[0])
                    || registered.func_71514_a().contains(words[0])).findFirst().orElse(null);
            if (command == null) {
                System.out.println("Unknown command");
            } else {
                command.func_71515_b(message -> System.out.println(message.func_150260_c()), Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }

    /**
     * Unlike FML, this fires only pre-initialization and server start, skipping init and
     * post-init, and it always loads the server-side proxy.
     */
    public static FMLServerStartingEvent start(WeAllPlayPackCore mod) throws Exception {
        SidedProxy proxy = WeAllPlayPackCore.class.getField("proxy").getAnnotation(SidedProxy.class);
        WeAllPlayPackCore.proxy = (CommonProxy) Class.forName(proxy.serverSide()).newInstance();
        FMLServerStartingEvent server = new FMLServerStartingEvent();
        mod.preInit(new FMLPreInitializationEvent());
        mod.serverStarting(server);
        return server;
    }
}
