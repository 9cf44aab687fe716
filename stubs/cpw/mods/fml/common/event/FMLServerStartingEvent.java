// Stand-in for FML's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {

    public final List<ICommand> commands = new ArrayList<>();

    /**
     * Only appends to a list. FML hands the command to the server's command handler.
     */
    public void registerServerCommand(ICommand command) { commands.add(command); }
}
