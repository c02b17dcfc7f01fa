// Stand-in for the game's start: loads one mod as the game and Forge would, and no more.
package net.minecraftforge.fml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

    /** Checks modClass against META-INF/mods.toml, constructs it, then posts the loading events. */
    public static Object load(Class<?> modClass) throws Exception {
        String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(toml);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Reads only the first modId in the file; Forge handles several mods per file.
        if (!modId.find() || mod == null || !mod.value().equals(modId.group(1))) {
            throw new IllegalStateException(modClass.getName() + " is not the @Mod of META-INF/mods.toml");
        }
        Object instance = modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        // Forge posts client setup only on a physical client; here it always follows common setup.
        bus.post(new FMLClientSetupEvent());
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
    }
}
