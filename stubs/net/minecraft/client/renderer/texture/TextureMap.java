// Stand-in of the game's item texture map: it resolves "domain:name" to
// assets/domain/textures/items/name.png on the class path and notes the names whose file is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
    public final List<String> missing = new ArrayList<String>();

    public IIcon func_94245_a(final String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "/assets/" + domain + "/textures/items/" + name.substring(colon + 1) + ".png";
        if (TextureMap.class.getResource(path) == null) {
            missing.add(name);
            System.err.println("Missing icon " + name + ": no " + path);
        }
        IIcon icon = new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
        icons.put(name, icon);
        return icon;
    }
}
