// Stand-in for FML's FMLServerStartingEvent, not the real one: it keeps the server's commands by name.
package cpw.mods.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public static final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public void registerServerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
    }
}
