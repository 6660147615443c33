/*
 * Boots the mod once through the client launcher and checks the state it leaves in the shared
 * registries. It covers item names, classes, materials, slots and tab, renderer prefixes, recipe
 * counts and shapes, texture and icon files, and repair rules. Every test reads the same
 * GameRegistry, RenderingRegistry and Launcher.icons contents built by the single start call, so
 * none of them registers anything itself.
 */
package com.teltetra.colorfularmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import launch.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Starts the mod on the client as the host would, then checks what each job left behind. */
class ClientStartTest {
    /** Colour names by dye damage, as the registry names spell them. */
    static final List<String> COLOURS = Arrays.asList("Black", "Red", "Green", "Brown", "Blue", "Purple", "Turquoise",
            "LightGray", "Gray", "Pink", "LightGreen", "Yellow", "LightBlue", "Magenta", "Orange", "White");
    /**
     * Indexed by armor slot, 0 helmet through 3 boots, so slot 2 is Leggings and the texture test
     * expects _2.png there.
     */
    static final List<String> PIECES = Arrays.asList("Helmet", "Plate", "Leggings", "Boots");
    /**
     * Each material's expected repair item, looked up by index in repairsWithItsOwnMaterialOnly.
     */
    static final List<Item> REPAIR = Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i);

    static Object mod;

    @BeforeAll
    static void start() throws Exception {
        // @BeforeAll runs this once for the class, so every test sees one loaded mod; the method
        // must be static.
        mod = Launcher.start("client");
    }

    /** The registry name an item was registered under. */
    static String name(Item item) {
        // Linear scan comparing by reference; it returns null for items outside the registry,
        // which the reset test relies on for plain outputs.
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Iron, Gold, Diamond or Chain, as the registry names spell the material. */
    static String material(ItemArmor armor) {
        String m = armor.func_82812_d().name();
        return m.charAt(0) + m.substring(1).toLowerCase();
    }

    static boolean has(Recipe recipe, Item item) {
        for (ItemStack stack : recipe.inputs) {
            // Null inputs are skipped rather than matched.
            if (stack != null && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    static Item otherInput(Recipe recipe, Item besides) {
        for (ItemStack stack : recipe.inputs) {
            // Returns the first input whose item differs from besides; used on shapeless recipes
            // to get the piece beside the dye or sponge.
            if (stack.func_77973_b() != besides) {
                return stack.func_77973_b();
            }
        }
        return null;
    }

    static boolean exists(String path) {
        // The leading slash resolves the path from the classpath root.
        return ClientStartTest.class.getResource(path) != null;
    }

    @Test
    void loadsTheModWithTheClientProxy() {
        assertTrue(mod instanceof Dyable);
        assertSame(ClientProxyDyable.class, Dyable.proxy.getClass());
        // 256 is 16 colours by 4 materials by 4 pieces.
        assertEquals(256, GameRegistry.items.size());
    }

    @Test
    void registersEachPieceUnderItsNameInItsClassMaterialSlotAndTab() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/colorfularmor/lang/en_US.lang")) {
            lang.load(in);
        }
        Set<String> expected = new HashSet<String>();
        for (String colour : COLOURS) {
            for (String material : Arrays.asList("Iron", "Gold", "Diamond", "Chain")) {
                for (String piece : PIECES) {
                    expected.add(colour + material + piece);
                }
            }
        }
        // Comparing key sets checks both that every combination exists and that nothing else is
        // registered.
        assertEquals(expected, GameRegistry.items.keySet());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            String name = entry.getKey();
            ItemArmor armor = (ItemArmor) entry.getValue();
            String piece = PIECES.get(armor.field_77881_a);
            assertTrue(name.endsWith(material(armor) + piece), name);
            // E.g. PinkChainHelmet less Helmet leaves PinkChain, the simple name of the class that
            // must own the item.
            assertEquals(name.substring(0, name.length() - piece.length()), armor.getClass().getSimpleName());
            assertEquals("item." + name, armor.func_77658_a());
            assertNotNull(lang.getProperty(armor.func_77658_a() + ".name"), name);
            assertSame(Dyable.tabDyed, armor.func_77640_w());
        }
        assertNotNull(lang.getProperty(Dyable.tabDyed.func_78013_b()));
    }

    @Test
    void givesEachPieceItsOwnRendererPrefix() {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            int index = ((ItemArmor) entry.getValue()).field_77880_c;
            // Each index must map back to this item's own name, so no two pieces can share a
            // renderer index.
            assertTrue(index >= 5);
            assertEquals(entry.getKey(), RenderingRegistry.armourPrefixes.get(index));
        }
    }

    @Test
    void showsTheRedIronHelmetOnTheTab() {
        assertSame(Dyable.redhelm, Dyable.tabDyed.func_78016_d());
    }

    @Test
    void registersTheDyeResetChainAndSpongeRecipes() {
        // 519 is 256 dye recipes, 256 sponge resets, and the six shaped recipes and one recipe
        // whose output is the sponge item counted below.
        assertEquals(519, GameRegistry.recipes.size());
        // Paired by index with pinkHelmets; each pink helmet must have a dye recipe from its plain
        // one and a sponge recipe back.
        Item[] plainHelmets = {Items.field_151169_ag, Items.field_151161_ac, Items.field_151020_U};
        Item[] pinkHelmets = {Dyable.goldpinkhelm, Dyable.pinkdiamondhelm, Dyable.pinkchainhelm};
        int shaped = 0;
        int sponge = 0;
        for (Recipe recipe : GameRegistry.recipes) {
            // A non-empty pattern marks a shaped recipe; all six must use both field_151042_j and
            // field_151007_F.
            if (!recipe.pattern.isEmpty()) {
                shaped++;
                assertTrue(has(recipe, Items.field_151042_j) && has(recipe, Items.field_151007_F));
            }
            if (recipe.output.func_77973_b() == Item.func_150898_a(Blocks.field_150360_v)) {
                sponge++;
                assertTrue(has(recipe, Item.func_150898_a(Blocks.field_150325_L)) && has(recipe, Items.field_151131_as));
            }
        }
        assertEquals(6, shaped);
        assertEquals(1, sponge);
        for (int i = 0; i < 3; i++) {
            boolean dyed = false;
            boolean reset = false;
            for (Recipe recipe : GameRegistry.recipes) {
                if (recipe.output.func_77973_b() == pinkHelmets[i]) {
                    dyed = true;
                    assertEquals(Arrays.asList(Items.field_151100_aR, plainHelmets[i]),
                            Arrays.asList(recipe.inputs.get(0).func_77973_b(), recipe.inputs.get(1).func_77973_b()));
                    // Damage 9 is Pink in COLOURS, tying the dye's damage to the colour name.
                    assertEquals(9, recipe.inputs.get(0).func_77960_j());
                }
                if (recipe.output.func_77973_b() == plainHelmets[i] && has(recipe, pinkHelmets[i])) {
                    // Overwritten on each match, so the last recipe turning this pink helmet into
                    // the plain one decides.
                    reset = has(recipe, Item.func_150898_a(Blocks.field_150360_v));
                }
            }
            assertTrue(dyed && reset, name(pinkHelmets[i]));
        }
    }

    @Test
    void everyDyeGivesItsColourOfTheSameMaterialAndSlot() {
        Set<Item> dyed = new HashSet<Item>();
        for (Recipe recipe : GameRegistry.recipes) {
            // Requiring a registered output keeps only recipes that produce one of the coloured
            // pieces.
            if (recipe.pattern.isEmpty() && has(recipe, Items.field_151100_aR) && name(recipe.output.func_77973_b()) != null) {
                ItemArmor plain = (ItemArmor) otherInput(recipe, Items.field_151100_aR);
                ItemArmor coloured = (ItemArmor) recipe.output.func_77973_b();
                // The dye is whichever of the first two inputs is not the plain piece, and its
                // damage indexes COLOURS, e.g. damage 13 gives Magenta.
                int dye = recipe.inputs.get(recipe.inputs.get(0).func_77973_b() == plain ? 1 : 0).func_77960_j();
                assertEquals(COLOURS.get(dye) + material(plain) + PIECES.get(plain.field_77881_a), name(coloured));
                // Set.add returns false on a repeat, so no coloured piece may be made by two dye
                // recipes.
                assertTrue(dyed.add(coloured), name(coloured));
            }
        }
        assertEquals(256, dyed.size());
    }

    @Test
    void everySpongeResetGivesThePlainPieceOfTheSameMaterialAndSlot() {
        Item sponge = Item.func_150898_a(Blocks.field_150360_v);
        Set<Item> reset = new HashSet<Item>();
        for (Recipe recipe : GameRegistry.recipes) {
            if (recipe.pattern.isEmpty() && has(recipe, sponge)) {
                ItemArmor coloured = (ItemArmor) otherInput(recipe, sponge);
                ItemArmor plain = (ItemArmor) recipe.output.func_77973_b();
                // The plain output must be outside GameRegistry.items yet match the coloured
                // input's material and slot.
                assertEquals(null, name(plain));
                assertEquals(coloured.func_82812_d(), plain.func_82812_d(), name(coloured));
                assertEquals(coloured.field_77881_a, plain.field_77881_a, name(coloured));
                assertTrue(reset.add(coloured), name(coloured));
            }
        }
        assertEquals(256, reset.size());
    }

    @Test
    void namesLayerOneForHelmPlateAndBootsLayerTwoForLegsAndNoneForOtherItems() {
        for (Item item : GameRegistry.items.values()) {
            int slot = ((ItemArmor) item).field_77881_a;
            // Entity and layer are passed as null, which the implementations ignore.
            String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
            assertTrue(texture.startsWith("colorfularmor:textures/models/armor/"), texture);
            assertTrue(texture.endsWith(slot == 2 ? "_2.png" : "_1.png"), texture);
            assertTrue(exists("/assets/colorfularmor/" + texture.substring("colorfularmor:".length())), texture);
            assertNull(item.getArmorTexture(new ItemStack(Items.field_151028_Y), null, slot, null));
            // Another family's helmet must also give null; RedIron items are given bluehelm
            // instead, so the probe is never their own piece.
            assertNull(item.getArmorTexture(new ItemStack(item instanceof RedIron ? Dyable.bluehelm : Dyable.redhelm), null, slot, null));
        }
    }

    @Test
    void registersTheIconNamedAfterEachField() throws Exception {
        for (Field field : Dyable.class.getFields()) {
            // Only public static fields typed exactly Item are checked, and each icon name must be
            // the mod prefix plus the field name.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
                Item item = (Item) field.get(null);
                assertEquals("colorfularmor:" + field.getName(), item.func_77617_a(0).func_94215_i());
                assertTrue(exists("/assets/colorfularmor/textures/items/" + field.getName() + ".png"), field.getName());
            }
        }
        assertEquals(256, Launcher.icons.icons.size());
        // The launcher's icon record must hold 256 entries and an empty missing list.
        assertTrue(Launcher.icons.missing.isEmpty(), Launcher.icons.missing.toString());
    }

    @Test
    void repairsWithItsOwnMaterialOnly() {
        for (Item item : GameRegistry.items.values()) {
            ItemArmor armor = (ItemArmor) item;
            // E.g. CHAIN is index 3, and 3 % 3 = 0, so chain pieces expect the first REPAIR item,
            // like iron.
            int own = Arrays.asList("IRON", "GOLD", "DIAMOND", "CHAIN").indexOf(armor.func_82812_d().name()) % 3;
            for (int i = 0; i < REPAIR.size(); i++) {
                assertEquals(i == own, armor.func_82789_a(new ItemStack(armor), new ItemStack(REPAIR.get(i))), name(item));
            }
            // field_151007_F, also an ingredient of the shaped recipes, must repair nothing.
            assertTrue(!armor.func_82789_a(new ItemStack(armor), new ItemStack(Items.field_151007_F)));
        }
    }
}
