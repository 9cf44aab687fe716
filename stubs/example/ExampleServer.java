// Example: plays Forge's part on a dedicated server to start the mod, then runs the commands typed at its console.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import com.fenlerel.weallplaypackcore.WeAllPlayPackCore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ExampleServer {

    public static void main(String[] args) throws Exception {
        List<ICommand> commands = start(new WeAllPlayPackCore()).commands;
        Mod mod = WeAllPlayPackCore.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " with items " + GameRegistry.items.keySet());
        ICommandSender console = message -> System.out.println(message.func_150260_c());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().replaceFirst("^/", "").split(" +");
            ICommand command = find(commands, words[0]);
            if (command == null) {
                System.out.println("Unknown command");
            } else {
                command.func_71515_b(console, Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }

    /** Sets the proxy to its server side, then calls the pre-init and server-starting handlers. */
    public static FMLServerStartingEvent start(Object mod) throws Exception {
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
            }
        }
        FMLServerStartingEvent server = new FMLServerStartingEvent();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), server}) {
            for (Method handler : mod.getClass().getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return server;
    }

    public static ICommand find(List<ICommand> commands, String name) {
        for (ICommand command : commands) {
            if (command.func_71517_b().equals(name) || command.func_71514_a().contains(name)) {
                return command;
            }
        }
        return null;
    }
}
