// Stand-in of FML's loader, for starting the mod without the game: it creates the @Mod class,
// puts the side's @SidedProxy in place, fires the initialization event and, on the client, has
// every registered item register its icons, as the game's texture map would.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Launcher {
    public static final String MOD_CLASS = "com.teltetra.colorfularmor.Dyable";
    public static final TextureMap icons = new TextureMap();

    /** Loads the mod on the side "client" or "server" and returns the mod object. */
    public static Object start(String side) throws Exception {
        boolean client = "client".equals(side);
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            // FML also sends pre- and post-initialization events; this stub invokes only handlers
            // whose first parameter is FMLInitializationEvent.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        // The game registers item icons when it builds its texture map; this stub does it once
        // here, only for items in GameRegistry.
        if (client) {
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(icons);
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        Object mod = start(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + ", " + info.name() + " " + info.version() + ", side " + side);
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes");
        if ("client".equals(side)) {
            for (Field field : mod.getClass().getFields()) {
                if (field.getType() == CreativeTabs.class) {
                    Item icon = ((CreativeTabs) field.get(null)).func_78016_d();
                    for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                        if (entry.getValue() == icon) {
                            System.out.println("tab " + field.getName() + " icon " + entry.getKey());
                        }
                    }
                }
            }
            System.out.println(icons.icons.size() + " icons, " + icons.missing.size() + " missing");
        }
    }
}
