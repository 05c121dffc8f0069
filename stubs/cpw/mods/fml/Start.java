// The start, not part of FML: plays FML's part for the stand-in (loads the mod, injects its proxy and instance, fires its events), prints what it registered and runs a server console.
package cpw.mods.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Start {
    public static Object load(String side) throws Exception {
        Class<?> modClass = Class.forName("com.welvitro.redstoneTut.RedstoneTUT");
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // Only an Instance whose value equals the modid gets the object; FML also fills one
            // left at the empty default with the mod's own instance.
            if (instance != null && instance.value().equals(modid)) {
                field.set(null, mod);
            }
        }
        // Fires only initialization and then server starting, on either side; FML also has pre-
        // and post-initialization events and fires server starting only as a server starts.
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                method.invoke(mod, event);
            }
        }
    }

    public static void console(BufferedReader in, ICommandSender sender) throws IOException {
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
            String[] words = line.trim().replaceFirst("^/", "").split(" +");
            ICommand command = FMLServerStartingEvent.commands.get(words[0]);
            if (command == null) {
                sender.func_145747_a(new ChatComponentTranslation("Unknown command"));
            } else {
                command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "server");
        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        print("tile entities", GameRegistry.tileEntities.keySet());
        print("entities", EntityList.field_75625_b.keySet());
        print("recipes", GameRegistry.recipes.keySet().stream().map(Start::name).collect(Collectors.toList()));
        print("smelting", GameRegistry.smelting.entrySet().stream().map(e -> e.getKey().func_149739_a() + " -> " + name(e.getValue())).collect(Collectors.toList()));
        print("world generators", GameRegistry.worldGenerators.keySet().stream().map(g -> g.getClass().getSimpleName()).collect(Collectors.toList()));
        print("commands", FMLServerStartingEvent.commands.keySet());
        console(new BufferedReader(new InputStreamReader(System.in)), message -> System.out.println(message.func_150260_c()));
    }

    private static String name(ItemStack stack) {
        return stack.field_77994_a + " " + stack.func_77973_b().func_77658_a();
    }

    private static void print(String kind, Collection<?> names) {
        System.out.println(kind + " (" + names.size() + "): " + names);
    }
}
