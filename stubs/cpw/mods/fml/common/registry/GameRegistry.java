// Stand-in of FML's GameRegistry: it keeps the items and recipes it is given, in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A recipe as the game stores it; a shaped one has its pattern rows and nine slots, null where blank. */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> pattern;
        public final List<ItemStack> inputs;

        Recipe(ItemStack output, List<String> pattern, List<ItemStack> inputs) {
            this.output = output;
            this.pattern = pattern;
            this.inputs = inputs;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object o : params) {
            inputs.add(stack(o));
        }
        recipes.add(new Recipe(output, new ArrayList<String>(), inputs));
    }

    /** The pattern rows come first, then pairs of a key char and what it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stack(params[i + 1]));
        }
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                inputs.add(keys.get(c));
            }
        }
        recipes.add(new Recipe(output, rows, inputs));
    }

    /** A bare Item or Block becomes a stack of one at damage 0. */
    private static ItemStack stack(Object o) {
        if (o instanceof Item) {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o);
        }
        return (ItemStack) o;
    }
}
