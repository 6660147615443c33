/*
 * Queues every item of the mod on Forge's deferred item register under the "colorfularmor"
 * namespace: two plain items and a large set of colored armor pieces. Each field hands ITEMS a
 * name and a supplier. The suppliers run later, when Forge fires the item registry event, and only
 * if register has hooked ITEMS onto an event bus. Loading the class runs all field initializers in
 * text order, so calling register both queues every entry and subscribes the register. The armor
 * comes in five four-piece tiers of sixteen colors plus sixteen helmet-only turtle variants, and
 * every piece takes its stats from a material in ColorfulArmorMaterials.
 */
package com.teltetra.colorfularmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves as a static holder of registry handles. Every RegistryObject field stays empty until
 * Forge's registry event runs the matching supplier, and after that each handle stays bound to one
 * id for the rest of the session.
 */
public class ColorfulItems {

    /**
     * Creates the item register whose namespace prefixes every name below, so "link" becomes the
     * id colorfularmor:link and its assets are looked up under assets/colorfularmor. It must stay
     * above every field that calls ITEMS.register, because static fields initialize top to bottom
     * and Java rejects that forward reference. Each name may be registered only once. A repeated
     * name makes DeferredRegister throw IllegalArgumentException while the class initializes,
     * which surfaces as an ExceptionInInitializerError and takes every field with it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfularmor");

    /**
     * A plain Item with default properties, so it has no durability and stacks to 64. Forge runs
     * the supplier once, during the item registry event, and the result is the only Item for
     * colorfularmor:link. Other code reaches it through LINK.get(), which throws if called before
     * that event.
     */
    public static final RegistryObject<Item> LINK = ITEMS.register("link", () -> new Item(new Item.Properties()));

    /**
     * The field name and the registry name differ here. Java code uses ICON, while the id, the
     * model and the translation entry use "logo", giving colorfularmor:logo and the key
     * item.colorfularmor.logo. Renaming the string changes saved data; renaming the field does
     * not.
     */
    public static final RegistryObject<Item> ICON = ITEMS.register("logo", () -> new Item(new Item.Properties()));



    // Iron Armors
    public static final RegistryObject<Item> WHITE_IRON_HELMET = ITEMS.register("ironwhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each color group registers the same four pieces against one shared material, here WHITEIRON.
     * All four read their protection, durability, toughness and knockback resistance from that
     * material, each for its own ArmorItem.Type. The Type also fixes the slot: HELMET is worn on
     * the head, CHESTPLATE on the chest, LEGGINGS on the legs and BOOTS on the feet. This
     * chestplate's id is colorfularmor:ironwhite_plate.
     */
    public static final RegistryObject<Item> WHITE_IRON_PLATE = ITEMS.register("ironwhite_plate", () -> new ArmorItem(ColorfulArmorMaterials.WHITEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * ArmorItem passes the material's durability for this Type into the properties through
     * defaultDurability. That makes the piece damageable and caps its stack at 1, so an empty
     * Item.Properties is enough to get a wearable item that wears out.
     */
    public static final RegistryObject<Item> WHITE_IRON_LEGS = ITEMS.register("ironwhite_legs", () -> new ArmorItem(ColorfulArmorMaterials.WHITEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Registry suffixes do not follow the Type names: helmets end in _helm, chestplates in _plate,
     * leggings in _legs and boots in _boots. Models, language entries, recipes and loot data have
     * to use these exact strings, for example models/item/ironwhite_boots.json under the
     * colorfularmor assets.
     */
    public static final RegistryObject<Item> WHITE_IRON_BOOTS = ITEMS.register("ironwhite_boots", () -> new ArmorItem(ColorfulArmorMaterials.WHITEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * At this point the lambda is only stored. The new ArmorItem and the read of
     * ColorfulArmorMaterials.REDIRON happen only when Forge runs the supplier during the registry
     * event. The material constants therefore have to be ready by that event rather than when this
     * class loads, and initializing this class does not touch ColorfulArmorMaterials.
     */
    public static final RegistryObject<Item> RED_IRON_HELMET = ITEMS.register("ironred_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * To add a color, add its material and four calls shaped like these. Every string must be new
     * within ITEMS. The ids follow the pattern of material prefix, color word, underscore and
     * piece suffix, as in ironred_plate for the red iron chestplate.
     */
    public static final RegistryObject<Item> RED_IRON_PLATE = ITEMS.register("ironred_plate", () -> new ArmorItem(ColorfulArmorMaterials.REDIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Only the string passed to register reaches the game, and the Java field name is stored
     * nowhere. Renaming RED_IRON_LEGS is therefore a code-only change. Changing "ironred_legs"
     * changes the id, and stacks saved under the old id no longer load as this item.
     */
    public static final RegistryObject<Item> RED_IRON_LEGS = ITEMS.register("ironred_legs", () -> new ArmorItem(ColorfulArmorMaterials.REDIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Every supplier creates its own Item.Properties. The builder state that ArmorItem sets, such
     * as the durability, therefore belongs to one item and does not carry over to the next
     * registration.
     */
    public static final RegistryObject<Item> RED_IRON_BOOTS = ITEMS.register("ironred_boots", () -> new ArmorItem(ColorfulArmorMaterials.REDIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Registry names must be valid ResourceLocation paths, using only lowercase letters, digits
     * and the characters _ - . /. irongreen_helm qualifies. A name with an uppercase letter or a
     * space would make register throw while it builds the id, failing class initialization.
     */
    public static final RegistryObject<Item> GREEN_IRON_HELMET = ITEMS.register("irongreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_IRON_PLATE = ITEMS.register("irongreen_plate", () -> new ArmorItem(ColorfulArmorMaterials.GREENIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_IRON_LEGS = ITEMS.register("irongreen_legs", () -> new ArmorItem(ColorfulArmorMaterials.GREENIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_IRON_BOOTS = ITEMS.register("irongreen_boots", () -> new ArmorItem(ColorfulArmorMaterials.GREENIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Slot choice, worked through: BLUE_IRON_HELMET is created with ArmorItem.Type.HELMET, so
     * wearing it fills the head slot. Swapping the Type here would move the piece to another slot
     * while its id still ends in _helm.
     */
    public static final RegistryObject<Item> BLUE_IRON_HELMET = ITEMS.register("ironblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_IRON_PLATE = ITEMS.register("ironblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLUEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_IRON_LEGS = ITEMS.register("ironblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLUEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_IRON_BOOTS = ITEMS.register("ironblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLUEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * These ids do not choose how the armor looks when worn. The body texture is picked from the
     * material's name, and leggings draw from the second armor texture layer while the other three
     * pieces use the first. PURPLEIRON's name, not ironpurple_helm, therefore decides how this set
     * looks on a player.
     */
    public static final RegistryObject<Item> PURPLE_IRON_HELMET = ITEMS.register("ironpurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_IRON_PLATE = ITEMS.register("ironpurple_plate", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_IRON_LEGS = ITEMS.register("ironpurple_legs", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_IRON_BOOTS = ITEMS.register("ironpurple_boots", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Within a group the four lines differ only in their Type and their id suffix. Passing HELMET
     * twice would still register two distinct ids, and both would be worn on the head.
     */
    public static final RegistryObject<Item> ORANGE_IRON_HELMET = ITEMS.register("ironorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * ArmorItem turns the material's per-Type defense into an armor attribute modifier for its own
     * slot. If ORANGEIRON returned 6 for CHESTPLATE, wearing this piece would add 6 armor points.
     * The helmet above would get ORANGEIRON's HELMET value instead.
     */
    public static final RegistryObject<Item> ORANGE_IRON_PLATE = ITEMS.register("ironorange_plate", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_IRON_LEGS = ITEMS.register("ironorange_legs", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_IRON_BOOTS = ITEMS.register("ironorange_boots", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Anvil repair also follows the material. ArmorItem.isValidRepairItem asks the material for
     * its repair ingredient, so all four yellow iron pieces accept whatever YELLOWIRON names, and
     * nothing set on these lines changes that.
     */
    public static final RegistryObject<Item> YELLOW_IRON_HELMET = ITEMS.register("ironyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_IRON_PLATE = ITEMS.register("ironyellow_plate", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_IRON_LEGS = ITEMS.register("ironyellow_legs", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_IRON_BOOTS = ITEMS.register("ironyellow_boots", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Enchantability and the equip sound come from BROWNIRON through ArmorItem. Two pieces with
     * the same Type but different materials can therefore differ in both.
     */
    public static final RegistryObject<Item> BROWN_IRON_HELMET = ITEMS.register("ironbrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_IRON_PLATE = ITEMS.register("ironbrown_plate", () -> new ArmorItem(ColorfulArmorMaterials.BROWNIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_IRON_LEGS = ITEMS.register("ironbrown_legs", () -> new ArmorItem(ColorfulArmorMaterials.BROWNIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_IRON_BOOTS = ITEMS.register("ironbrown_boots", () -> new ArmorItem(ColorfulArmorMaterials.BROWNIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * GRAY and LIGHTGRAY are separate groups with separate materials and ids: irongray_helm here,
     * ironlightgray_helm further down. Putting GRAYIRON in the lightgray group by mistake would
     * still compile, but those pieces would get the stats and worn look of the gray set.
     */
    public static final RegistryObject<Item> GRAY_IRON_HELMET = ITEMS.register("irongray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_IRON_PLATE = ITEMS.register("irongray_plate", () -> new ArmorItem(ColorfulArmorMaterials.GRAYIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_IRON_LEGS = ITEMS.register("irongray_legs", () -> new ArmorItem(ColorfulArmorMaterials.GRAYIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_IRON_BOOTS = ITEMS.register("irongray_boots", () -> new ArmorItem(ColorfulArmorMaterials.GRAYIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * LIME_IRON_HELMET.get() throws until the registry event has filled the handle, so code that
     * may run earlier can check isPresent() first. After the event, the handle returns the same
     * ArmorItem instance every time.
     */
    public static final RegistryObject<Item> LIME_IRON_HELMET = ITEMS.register("ironlime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIME_IRON_PLATE = ITEMS.register("ironlime_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIMEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIME_IRON_LEGS = ITEMS.register("ironlime_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIMEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIME_IRON_BOOTS = ITEMS.register("ironlime_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIMEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Code elsewhere can test a stack against a piece with
     * ItemStack.is(MAGENTA_IRON_HELMET.get()). That compares the single registered instance, so
     * there is no need to compare id strings.
     */
    public static final RegistryObject<Item> MAGENTA_IRON_HELMET = ITEMS.register("ironmagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_IRON_PLATE = ITEMS.register("ironmagenta_plate", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_IRON_LEGS = ITEMS.register("ironmagenta_legs", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_IRON_BOOTS = ITEMS.register("ironmagenta_boots", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The colors run in the same order in every tier and in the turtle list: white, red, green,
     * blue, purple, orange, yellow, brown, gray, lime, magenta, pink, lightblue, lightgray, black,
     * cyan. Pink is the twelfth.
     */
    public static final RegistryObject<Item> PINK_IRON_HELMET = ITEMS.register("ironpink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_IRON_PLATE = ITEMS.register("ironpink_plate", () -> new ArmorItem(ColorfulArmorMaterials.PINKIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_IRON_LEGS = ITEMS.register("ironpink_legs", () -> new ArmorItem(ColorfulArmorMaterials.PINKIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_IRON_BOOTS = ITEMS.register("ironpink_boots", () -> new ArmorItem(ColorfulArmorMaterials.PINKIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Two-word colors are written as one word everywhere: the field LIGHTBLUE_IRON_HELMET, the id
     * ironlightblue_helm and the material LIGHTBLUEIRON. Any asset or data file for these pieces
     * has to use the same joined spelling.
     */
    public static final RegistryObject<Item> LIGHTBLUE_IRON_HELMET = ITEMS.register("ironlightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_IRON_PLATE = ITEMS.register("ironlightblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_IRON_LEGS = ITEMS.register("ironlightblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_IRON_BOOTS = ITEMS.register("ironlightblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Translation keys come from the id. This helmet shows the text stored under
     * item.colorfularmor.ironlightgray_helm, and if that entry is missing the game shows the raw
     * key in place of a name.
     */
    public static final RegistryObject<Item> LIGHTGRAY_IRON_HELMET = ITEMS.register("ironlightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_IRON_PLATE = ITEMS.register("ironlightgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_IRON_LEGS = ITEMS.register("ironlightgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_IRON_BOOTS = ITEMS.register("ironlightgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each piece's inventory model is loaded by its id, so BLACK_IRON_HELMET needs
     * models/item/ironblack_helm.json in the colorfularmor assets. Without that file the item is
     * still registered and usable, but it shows the missing-model texture.
     */
    public static final RegistryObject<Item> BLACK_IRON_HELMET = ITEMS.register("ironblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_IRON_PLATE = ITEMS.register("ironblack_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLACKIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_IRON_LEGS = ITEMS.register("ironblack_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLACKIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_IRON_BOOTS = ITEMS.register("ironblack_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLACKIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Cyan is the last of the sixteen iron colors. At four pieces each, the iron tier registers 64
     * items, and each later four-piece tier repeats the same sixteen colors.
     */
    public static final RegistryObject<Item> CYAN_IRON_HELMET = ITEMS.register("ironcyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANIRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_IRON_PLATE = ITEMS.register("ironcyan_plate", () -> new ArmorItem(ColorfulArmorMaterials.CYANIRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_IRON_LEGS = ITEMS.register("ironcyan_legs", () -> new ArmorItem(ColorfulArmorMaterials.CYANIRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_IRON_BOOTS = ITEMS.register("ironcyan_boots", () -> new ArmorItem(ColorfulArmorMaterials.CYANIRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Chain Armors
    public static final RegistryObject<Item> WHITE_CHAIN_HELMET = ITEMS.register("chainmailwhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Chain pieces register under the prefix chainmail, while the fields and materials say CHAIN,
     * so WHITE_CHAIN_PLATE becomes colorfularmor:chainmailwhite_plate. Any asset or data file has
     * to use the chainmail spelling.
     */
    public static final RegistryObject<Item> WHITE_CHAIN_PLATE = ITEMS.register("chainmailwhite_plate", () -> new ArmorItem(ColorfulArmorMaterials.WHITECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_CHAIN_LEGS = ITEMS.register("chainmailwhite_legs", () -> new ArmorItem(ColorfulArmorMaterials.WHITECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_CHAIN_BOOTS = ITEMS.register("chainmailwhite_boots", () -> new ArmorItem(ColorfulArmorMaterials.WHITECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * REDCHAIN is a different material from REDIRON. The red chain set gets its own defense,
     * durability, repair ingredient and worn look even though both sets use the color word red.
     */
    public static final RegistryObject<Item> RED_CHAIN_HELMET = ITEMS.register("chainmailred_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RED_CHAIN_PLATE = ITEMS.register("chainmailred_plate", () -> new ArmorItem(ColorfulArmorMaterials.REDCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_CHAIN_LEGS = ITEMS.register("chainmailred_legs", () -> new ArmorItem(ColorfulArmorMaterials.REDCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_CHAIN_BOOTS = ITEMS.register("chainmailred_boots", () -> new ArmorItem(ColorfulArmorMaterials.REDCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * GREENCHAIN is the only link between these four lines. A change to one piece's stats
     * therefore comes either from that material's value for its Type or from the Type passed on
     * that line.
     */
    public static final RegistryObject<Item> GREEN_CHAIN_HELMET = ITEMS.register("chainmailgreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CHAIN_PLATE = ITEMS.register("chainmailgreen_plate", () -> new ArmorItem(ColorfulArmorMaterials.GREENCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CHAIN_LEGS = ITEMS.register("chainmailgreen_legs", () -> new ArmorItem(ColorfulArmorMaterials.GREENCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CHAIN_BOOTS = ITEMS.register("chainmailgreen_boots", () -> new ArmorItem(ColorfulArmorMaterials.GREENCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * For the blue chain helmet, the id is colorfularmor:chainmailblue_helm, the translation key
     * is item.colorfularmor.chainmailblue_helm and the model is
     * models/item/chainmailblue_helm.json.
     */
    public static final RegistryObject<Item> BLUE_CHAIN_HELMET = ITEMS.register("chainmailblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CHAIN_PLATE = ITEMS.register("chainmailblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLUECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CHAIN_LEGS = ITEMS.register("chainmailblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLUECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CHAIN_BOOTS = ITEMS.register("chainmailblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLUECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Forge calls each supplier once, so after registration PURPLE_CHAIN_HELMET.get() keeps
     * returning the one ArmorItem that call built, and every purple chain helmet stack refers to
     * it.
     */
    public static final RegistryObject<Item> PURPLE_CHAIN_HELMET = ITEMS.register("chainmailpurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CHAIN_PLATE = ITEMS.register("chainmailpurple_plate", () -> new ArmorItem(ColorfulArmorMaterials.PURPLECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CHAIN_LEGS = ITEMS.register("chainmailpurple_legs", () -> new ArmorItem(ColorfulArmorMaterials.PURPLECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CHAIN_BOOTS = ITEMS.register("chainmailpurple_boots", () -> new ArmorItem(ColorfulArmorMaterials.PURPLECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The id string and the material are set independently on each line. Writing a different
     * constant in place of ORANGECHAIN still compiles and registers, and the mismatch shows only
     * in game as wrong stats or a wrong look.
     */
    public static final RegistryObject<Item> ORANGE_CHAIN_HELMET = ITEMS.register("chainmailorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CHAIN_PLATE = ITEMS.register("chainmailorange_plate", () -> new ArmorItem(ColorfulArmorMaterials.ORANGECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CHAIN_LEGS = ITEMS.register("chainmailorange_legs", () -> new ArmorItem(ColorfulArmorMaterials.ORANGECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CHAIN_BOOTS = ITEMS.register("chainmailorange_boots", () -> new ArmorItem(ColorfulArmorMaterials.ORANGECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * chainmailyellow_plate is worn in the chest slot because it is built with
     * ArmorItem.Type.CHESTPLATE. The word plate in its name has no effect on that.
     */
    public static final RegistryObject<Item> YELLOW_CHAIN_HELMET = ITEMS.register("chainmailyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CHAIN_PLATE = ITEMS.register("chainmailyellow_plate", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CHAIN_LEGS = ITEMS.register("chainmailyellow_legs", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CHAIN_BOOTS = ITEMS.register("chainmailyellow_boots", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Durability, worked through: if BROWNCHAIN gave 200 for BOOTS, BROWN_CHAIN_BOOTS would have a
     * maximum damage of 200 and break once that much wear has built up. The helmet, chestplate and
     * leggings would each use BROWNCHAIN's own value for their Type.
     */
    public static final RegistryObject<Item> BROWN_CHAIN_HELMET = ITEMS.register("chainmailbrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CHAIN_PLATE = ITEMS.register("chainmailbrown_plate", () -> new ArmorItem(ColorfulArmorMaterials.BROWNCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CHAIN_LEGS = ITEMS.register("chainmailbrown_legs", () -> new ArmorItem(ColorfulArmorMaterials.BROWNCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CHAIN_BOOTS = ITEMS.register("chainmailbrown_boots", () -> new ArmorItem(ColorfulArmorMaterials.BROWNCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Every call here reads GRAYCHAIN. The field prefix GRAY_CHAIN, the id prefix chainmailgray
     * and the material name are kept in step by hand, and nothing checks that they agree.
     */
    public static final RegistryObject<Item> GRAY_CHAIN_HELMET = ITEMS.register("chainmailgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CHAIN_PLATE = ITEMS.register("chainmailgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.GRAYCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CHAIN_LEGS = ITEMS.register("chainmailgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.GRAYCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CHAIN_BOOTS = ITEMS.register("chainmailgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.GRAYCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ITEMS.register only records the name and supplier and hands back the handle. When this line
     * runs, no ArmorItem for chainmaillime_helm exists yet.
     */
    public static final RegistryObject<Item> LIME_CHAIN_HELMET = ITEMS.register("chainmaillime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIME_CHAIN_PLATE = ITEMS.register("chainmaillime_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIMECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIME_CHAIN_LEGS = ITEMS.register("chainmaillime_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIMECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIME_CHAIN_BOOTS = ITEMS.register("chainmaillime_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIMECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Magenta chain ids run from chainmailmagenta_helm to chainmailmagenta_boots and are all tied
     * to MAGENTACHAIN, so a change to that material changes all four pieces at once.
     */
    public static final RegistryObject<Item> MAGENTA_CHAIN_HELMET = ITEMS.register("chainmailmagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTACHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CHAIN_PLATE = ITEMS.register("chainmailmagenta_plate", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTACHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CHAIN_LEGS = ITEMS.register("chainmailmagenta_legs", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTACHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CHAIN_BOOTS = ITEMS.register("chainmailmagenta_boots", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTACHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> PINK_CHAIN_HELMET = ITEMS.register("chainmailpink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_CHAIN_PLATE = ITEMS.register("chainmailpink_plate", () -> new ArmorItem(ColorfulArmorMaterials.PINKCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_CHAIN_LEGS = ITEMS.register("chainmailpink_legs", () -> new ArmorItem(ColorfulArmorMaterials.PINKCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_CHAIN_BOOTS = ITEMS.register("chainmailpink_boots", () -> new ArmorItem(ColorfulArmorMaterials.PINKCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The id puts the material prefix and the joined color word together with no separator, as in
     * chainmaillightblue_helm. The only underscore marks the start of the piece suffix.
     */
    public static final RegistryObject<Item> LIGHTBLUE_CHAIN_HELMET = ITEMS.register("chainmaillightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUECHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_CHAIN_PLATE = ITEMS.register("chainmaillightblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUECHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_CHAIN_LEGS = ITEMS.register("chainmaillightblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUECHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_CHAIN_BOOTS = ITEMS.register("chainmaillightblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUECHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * chainmaillightgray_* and chainmailgray_* differ only by the word light. The materials
     * LIGHTGRAYCHAIN and GRAYCHAIN keep the two sets apart in stats and looks.
     */
    public static final RegistryObject<Item> LIGHTGRAY_CHAIN_HELMET = ITEMS.register("chainmaillightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_CHAIN_PLATE = ITEMS.register("chainmaillightgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_CHAIN_LEGS = ITEMS.register("chainmaillightgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_CHAIN_BOOTS = ITEMS.register("chainmaillightgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * BLACK_CHAIN_* pieces take BLACKCHAIN, whose name decides the worn texture and which also
     * supplies the equip sound. Both are shared by all four black chain pieces.
     */
    public static final RegistryObject<Item> BLACK_CHAIN_HELMET = ITEMS.register("chainmailblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_CHAIN_PLATE = ITEMS.register("chainmailblack_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLACKCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_CHAIN_LEGS = ITEMS.register("chainmailblack_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLACKCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_CHAIN_BOOTS = ITEMS.register("chainmailblack_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLACKCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Cyan closes the chain tier at 64 items. The gold tier that follows uses the same sixteen
     * colors and four suffixes, with the prefix gold.
     */
    public static final RegistryObject<Item> CYAN_CHAIN_HELMET = ITEMS.register("chainmailcyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANCHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CHAIN_PLATE = ITEMS.register("chainmailcyan_plate", () -> new ArmorItem(ColorfulArmorMaterials.CYANCHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CHAIN_LEGS = ITEMS.register("chainmailcyan_legs", () -> new ArmorItem(ColorfulArmorMaterials.CYANCHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CHAIN_BOOTS = ITEMS.register("chainmailcyan_boots", () -> new ArmorItem(ColorfulArmorMaterials.CYANCHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Gold Armors
    public static final RegistryObject<Item> WHITE_GOLD_HELMET = ITEMS.register("goldwhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Gold ids use the prefix gold, giving colorfularmor:goldwhite_plate for this chestplate. The
     * field says GOLD and the material is WHITEGOLD.
     */
    public static final RegistryObject<Item> WHITE_GOLD_PLATE = ITEMS.register("goldwhite_plate", () -> new ArmorItem(ColorfulArmorMaterials.WHITEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_GOLD_LEGS = ITEMS.register("goldwhite_legs", () -> new ArmorItem(ColorfulArmorMaterials.WHITEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_GOLD_BOOTS = ITEMS.register("goldwhite_boots", () -> new ArmorItem(ColorfulArmorMaterials.WHITEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * REDGOLD drives all four red gold pieces. Changing only its HELMET durability would alter
     * goldred_helm alone, because each piece asks the material for its own Type.
     */
    public static final RegistryObject<Item> RED_GOLD_HELMET = ITEMS.register("goldred_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RED_GOLD_PLATE = ITEMS.register("goldred_plate", () -> new ArmorItem(ColorfulArmorMaterials.REDGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_GOLD_LEGS = ITEMS.register("goldred_legs", () -> new ArmorItem(ColorfulArmorMaterials.REDGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_GOLD_BOOTS = ITEMS.register("goldred_boots", () -> new ArmorItem(ColorfulArmorMaterials.REDGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * goldgreen_legs is built with LEGGINGS, so it sits on the legs and its worn look comes from
     * the material's second texture layer. The helmet, chestplate and boots of this group use the
     * first layer.
     */
    public static final RegistryObject<Item> GREEN_GOLD_HELMET = ITEMS.register("goldgreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GOLD_PLATE = ITEMS.register("goldgreen_plate", () -> new ArmorItem(ColorfulArmorMaterials.GREENGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GOLD_LEGS = ITEMS.register("goldgreen_legs", () -> new ArmorItem(ColorfulArmorMaterials.GREENGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GOLD_BOOTS = ITEMS.register("goldgreen_boots", () -> new ArmorItem(ColorfulArmorMaterials.GREENGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each line stands on its own. Removing BLUE_GOLD_BOOTS would remove only goldblue_boots from
     * the game, although any recipe, tag or code that names that id would then fail to find it.
     */
    public static final RegistryObject<Item> BLUE_GOLD_HELMET = ITEMS.register("goldblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GOLD_PLATE = ITEMS.register("goldblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLUEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GOLD_LEGS = ITEMS.register("goldblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLUEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GOLD_BOOTS = ITEMS.register("goldblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLUEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Purple gold registers goldpurple_helm, goldpurple_plate, goldpurple_legs and
     * goldpurple_boots. RegistryObject implements Supplier, so these handles can be passed
     * wherever a Supplier of Item is accepted.
     */
    public static final RegistryObject<Item> PURPLE_GOLD_HELMET = ITEMS.register("goldpurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_GOLD_PLATE = ITEMS.register("goldpurple_plate", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_GOLD_LEGS = ITEMS.register("goldpurple_legs", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_GOLD_BOOTS = ITEMS.register("goldpurple_boots", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ORANGEGOLD appears on four lines, and the set matches only if the same constant is written
     * on all four. ITEMS.register does not check this.
     */
    public static final RegistryObject<Item> ORANGE_GOLD_HELMET = ITEMS.register("goldorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_GOLD_PLATE = ITEMS.register("goldorange_plate", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_GOLD_LEGS = ITEMS.register("goldorange_legs", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_GOLD_BOOTS = ITEMS.register("goldorange_boots", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * These pieces register under the colorfularmor namespace, not minecraft. They therefore sit
     * beside the game's own golden armor rather than replacing it.
     */
    public static final RegistryObject<Item> YELLOW_GOLD_HELMET = ITEMS.register("goldyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_GOLD_PLATE = ITEMS.register("goldyellow_plate", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_GOLD_LEGS = ITEMS.register("goldyellow_legs", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_GOLD_BOOTS = ITEMS.register("goldyellow_boots", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The armor tooltip on goldbrown_helm comes from the attribute modifiers that ArmorItem builds
     * from BROWNGOLD for the head slot. Nothing here adds tooltip text.
     */
    public static final RegistryObject<Item> BROWN_GOLD_HELMET = ITEMS.register("goldbrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_GOLD_PLATE = ITEMS.register("goldbrown_plate", () -> new ArmorItem(ColorfulArmorMaterials.BROWNGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_GOLD_LEGS = ITEMS.register("goldbrown_legs", () -> new ArmorItem(ColorfulArmorMaterials.BROWNGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_GOLD_BOOTS = ITEMS.register("goldbrown_boots", () -> new ArmorItem(ColorfulArmorMaterials.BROWNGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * goldgray_* is a different group from goldlightgray_*, which comes five groups later, after
     * lime, magenta, pink and lightblue.
     */
    public static final RegistryObject<Item> GRAY_GOLD_HELMET = ITEMS.register("goldgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_GOLD_PLATE = ITEMS.register("goldgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.GRAYGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_GOLD_LEGS = ITEMS.register("goldgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.GRAYGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_GOLD_BOOTS = ITEMS.register("goldgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.GRAYGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The same ArmorItem class serves all four pieces. Type HELMET or BOOTS only selects the slot
     * and which per-Type values the material returns.
     */
    public static final RegistryObject<Item> LIME_GOLD_HELMET = ITEMS.register("goldlime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIME_GOLD_PLATE = ITEMS.register("goldlime_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIMEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIME_GOLD_LEGS = ITEMS.register("goldlime_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIMEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIME_GOLD_BOOTS = ITEMS.register("goldlime_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIMEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * All registration happens in the one registry event, and ITEMS rejects new names once that
     * event has fired. Every piece therefore has to be declared ahead of time as a static field
     * like these.
     */
    public static final RegistryObject<Item> MAGENTA_GOLD_HELMET = ITEMS.register("goldmagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_GOLD_PLATE = ITEMS.register("goldmagenta_plate", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_GOLD_LEGS = ITEMS.register("goldmagenta_legs", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_GOLD_BOOTS = ITEMS.register("goldmagenta_boots", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTAGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The armor toughness each goldpink_* piece adds is read from PINKGOLD, as is any knockback
     * resistance. How strong the set is depends on that material, not on the word gold in the id.
     */
    public static final RegistryObject<Item> PINK_GOLD_HELMET = ITEMS.register("goldpink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GOLD_PLATE = ITEMS.register("goldpink_plate", () -> new ArmorItem(ColorfulArmorMaterials.PINKGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GOLD_LEGS = ITEMS.register("goldpink_legs", () -> new ArmorItem(ColorfulArmorMaterials.PINKGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_GOLD_BOOTS = ITEMS.register("goldpink_boots", () -> new ArmorItem(ColorfulArmorMaterials.PINKGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * goldlightblue_helm joins the two-word color with no separator, as do the field
     * LIGHTBLUE_GOLD_HELMET and the material LIGHTBLUEGOLD.
     */
    public static final RegistryObject<Item> LIGHTBLUE_GOLD_HELMET = ITEMS.register("goldlightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_GOLD_PLATE = ITEMS.register("goldlightblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_GOLD_LEGS = ITEMS.register("goldlightblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_GOLD_BOOTS = ITEMS.register("goldlightblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The translation key for these leggings is item.colorfularmor.goldlightgray_legs, and each of
     * the other three pieces has its own key built the same way.
     */
    public static final RegistryObject<Item> LIGHTGRAY_GOLD_HELMET = ITEMS.register("goldlightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_GOLD_PLATE = ITEMS.register("goldlightgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_GOLD_LEGS = ITEMS.register("goldlightgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_GOLD_BOOTS = ITEMS.register("goldlightgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Putting on any goldblack_* piece plays the equip sound from BLACKGOLD, which is the same
     * sound for all four.
     */
    public static final RegistryObject<Item> BLACK_GOLD_HELMET = ITEMS.register("goldblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_GOLD_PLATE = ITEMS.register("goldblack_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLACKGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_GOLD_LEGS = ITEMS.register("goldblack_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLACKGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_GOLD_BOOTS = ITEMS.register("goldblack_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLACKGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Cyan ends the gold tier. Sixteen groups of four make 64 items, the same count as iron and
     * chain.
     */
    public static final RegistryObject<Item> CYAN_GOLD_HELMET = ITEMS.register("goldcyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANGOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_GOLD_PLATE = ITEMS.register("goldcyan_plate", () -> new ArmorItem(ColorfulArmorMaterials.CYANGOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_GOLD_LEGS = ITEMS.register("goldcyan_legs", () -> new ArmorItem(ColorfulArmorMaterials.CYANGOLD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_GOLD_BOOTS = ITEMS.register("goldcyan_boots", () -> new ArmorItem(ColorfulArmorMaterials.CYANGOLD, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Diamond Armors
    public static final RegistryObject<Item> WHITE_DIAMOND_HELMET = ITEMS.register("diamondwhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Diamond ids use the prefix diamond, so this chestplate is colorfularmor:diamondwhite_plate,
     * backed by WHITEDIAMOND.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND_PLATE = ITEMS.register("diamondwhite_plate", () -> new ArmorItem(ColorfulArmorMaterials.WHITEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_LEGS = ITEMS.register("diamondwhite_legs", () -> new ArmorItem(ColorfulArmorMaterials.WHITEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_BOOTS = ITEMS.register("diamondwhite_boots", () -> new ArmorItem(ColorfulArmorMaterials.WHITEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * For the reddiamond pieces, ArmorItem always adds an armor and a toughness modifier from
     * REDDIAMOND. It adds a knockback resistance modifier only when the material's value is above
     * zero.
     */
    public static final RegistryObject<Item> RED_DIAMOND_HELMET = ITEMS.register("diamondred_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_PLATE = ITEMS.register("diamondred_plate", () -> new ArmorItem(ColorfulArmorMaterials.REDDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_LEGS = ITEMS.register("diamondred_legs", () -> new ArmorItem(ColorfulArmorMaterials.REDDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_BOOTS = ITEMS.register("diamondred_boots", () -> new ArmorItem(ColorfulArmorMaterials.REDDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * diamondgreen_boots is worn on the feet because of the BOOTS Type. The id and the Type have
     * to agree for the name to describe the slot, and nothing here checks that.
     */
    public static final RegistryObject<Item> GREEN_DIAMOND_HELMET = ITEMS.register("diamondgreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_PLATE = ITEMS.register("diamondgreen_plate", () -> new ArmorItem(ColorfulArmorMaterials.GREENDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_LEGS = ITEMS.register("diamondgreen_legs", () -> new ArmorItem(ColorfulArmorMaterials.GREENDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_BOOTS = ITEMS.register("diamondgreen_boots", () -> new ArmorItem(ColorfulArmorMaterials.GREENDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each worn piece loses durability separately. The blue diamond helmet and boots can break at
     * different times if BLUEDIAMOND gives their Types different durability values.
     */
    public static final RegistryObject<Item> BLUE_DIAMOND_HELMET = ITEMS.register("diamondblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_DIAMOND_PLATE = ITEMS.register("diamondblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLUEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_DIAMOND_LEGS = ITEMS.register("diamondblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLUEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_DIAMOND_BOOTS = ITEMS.register("diamondblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLUEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * These are distinct Item instances under their own ids. A check for a specific vanilla
     * diamond armor item does not match diamondpurple_helm or its siblings.
     */
    public static final RegistryObject<Item> PURPLE_DIAMOND_HELMET = ITEMS.register("diamondpurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_PLATE = ITEMS.register("diamondpurple_plate", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_LEGS = ITEMS.register("diamondpurple_legs", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_BOOTS = ITEMS.register("diamondpurple_boots", () -> new ArmorItem(ColorfulArmorMaterials.PURPLEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ORANGEDIAMOND is read on each of these four lines only when the supplier runs. If the
     * constant were still null at that moment, ArmorItem's constructor would fail while the
     * registry event is in progress.
     */
    public static final RegistryObject<Item> ORANGE_DIAMOND_HELMET = ITEMS.register("diamondorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_PLATE = ITEMS.register("diamondorange_plate", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_LEGS = ITEMS.register("diamondorange_legs", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_BOOTS = ITEMS.register("diamondorange_boots", () -> new ArmorItem(ColorfulArmorMaterials.ORANGEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * This group registers diamondyellow_helm, diamondyellow_plate, diamondyellow_legs and
     * diamondyellow_boots, and each needs a matching file under models/item.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND_HELMET = ITEMS.register("diamondyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_PLATE = ITEMS.register("diamondyellow_plate", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_LEGS = ITEMS.register("diamondyellow_legs", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_BOOTS = ITEMS.register("diamondyellow_boots", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * In every group of every four-piece tier the lines run helmet, chestplate, leggings, boots,
     * which is head to feet.
     */
    public static final RegistryObject<Item> BROWN_DIAMOND_HELMET = ITEMS.register("diamondbrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_DIAMOND_PLATE = ITEMS.register("diamondbrown_plate", () -> new ArmorItem(ColorfulArmorMaterials.BROWNDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_DIAMOND_LEGS = ITEMS.register("diamondbrown_legs", () -> new ArmorItem(ColorfulArmorMaterials.BROWNDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_DIAMOND_BOOTS = ITEMS.register("diamondbrown_boots", () -> new ArmorItem(ColorfulArmorMaterials.BROWNDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * In diamondgray_helm and every id like it, the single underscore separates the color word
     * from the piece suffix. The material prefix and the color are joined with nothing between
     * them.
     */
    public static final RegistryObject<Item> GRAY_DIAMOND_HELMET = ITEMS.register("diamondgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_DIAMOND_PLATE = ITEMS.register("diamondgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.GRAYDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_DIAMOND_LEGS = ITEMS.register("diamondgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.GRAYDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_DIAMOND_BOOTS = ITEMS.register("diamondgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.GRAYDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Like every handle here, LIME_DIAMOND_HELMET is public static final. The RegistryObject
     * itself cannot be replaced, but the item it points to is filled in later by Forge.
     */
    public static final RegistryObject<Item> LIME_DIAMOND_HELMET = ITEMS.register("diamondlime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIME_DIAMOND_PLATE = ITEMS.register("diamondlime_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIMEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIME_DIAMOND_LEGS = ITEMS.register("diamondlime_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIMEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIME_DIAMOND_BOOTS = ITEMS.register("diamondlime_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIMEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Enchantments limited to one armor slot match these pieces through their Type. The check
     * looks at the ArmorItem's equipment slot, so diamondmagenta_boots counts as foot armor
     * whatever its id says.
     */
    public static final RegistryObject<Item> MAGENTA_DIAMOND_HELMET = ITEMS.register("diamondmagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTADIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_DIAMOND_PLATE = ITEMS.register("diamondmagenta_plate", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTADIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_DIAMOND_LEGS = ITEMS.register("diamondmagenta_legs", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTADIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_DIAMOND_BOOTS = ITEMS.register("diamondmagenta_boots", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTADIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Pink diamond pieces take PINKDIAMOND. Pink sits in twelfth place here, as it does in every
     * other tier.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_HELMET = ITEMS.register("diamondpink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_DIAMOND_PLATE = ITEMS.register("diamondpink_plate", () -> new ArmorItem(ColorfulArmorMaterials.PINKDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_DIAMOND_LEGS = ITEMS.register("diamondpink_legs", () -> new ArmorItem(ColorfulArmorMaterials.PINKDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = ITEMS.register("diamondpink_boots", () -> new ArmorItem(ColorfulArmorMaterials.PINKDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The full id of this helmet is colorfularmor:diamondlightblue_helm, with the two-word color
     * joined as in the other tiers.
     */
    public static final RegistryObject<Item> LIGHTBLUE_DIAMOND_HELMET = ITEMS.register("diamondlightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_DIAMOND_PLATE = ITEMS.register("diamondlightblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_DIAMOND_LEGS = ITEMS.register("diamondlightblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_DIAMOND_BOOTS = ITEMS.register("diamondlightblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUEDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * diamondlightgray_boots uses the translation key item.colorfularmor.diamondlightgray_boots
     * and the model models/item/diamondlightgray_boots.json.
     */
    public static final RegistryObject<Item> LIGHTGRAY_DIAMOND_HELMET = ITEMS.register("diamondlightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_DIAMOND_PLATE = ITEMS.register("diamondlightgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_DIAMOND_LEGS = ITEMS.register("diamondlightgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_DIAMOND_BOOTS = ITEMS.register("diamondlightgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * BLACKDIAMOND feeds all four pieces, yet their durability can differ. ArmorItem asks the
     * material separately for the value of HELMET, CHESTPLATE, LEGGINGS or BOOTS.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_HELMET = ITEMS.register("diamondblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_PLATE = ITEMS.register("diamondblack_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLACKDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_LEGS = ITEMS.register("diamondblack_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLACKDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_BOOTS = ITEMS.register("diamondblack_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLACKDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Cyan closes the diamond tier at 64 items, and the netherite tier follows in the same shape.
     */
    public static final RegistryObject<Item> CYAN_DIAMOND_HELMET = ITEMS.register("diamondcyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANDIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_DIAMOND_PLATE = ITEMS.register("diamondcyan_plate", () -> new ArmorItem(ColorfulArmorMaterials.CYANDIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_DIAMOND_LEGS = ITEMS.register("diamondcyan_legs", () -> new ArmorItem(ColorfulArmorMaterials.CYANDIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_DIAMOND_BOOTS = ITEMS.register("diamondcyan_boots", () -> new ArmorItem(ColorfulArmorMaterials.CYANDIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Netherite Armors
    public static final RegistryObject<Item> WHITE_NETHERITE_HELMET = ITEMS.register("netheritewhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Netherite ids use the prefix netherite, so this chestplate is
     * colorfularmor:netheritewhite_plate, backed by WHITENETHERITE. It is built with the same
     * default properties as every other piece.
     */
    public static final RegistryObject<Item> WHITE_NETHERITE_PLATE = ITEMS.register("netheritewhite_plate", () -> new ArmorItem(ColorfulArmorMaterials.WHITENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_NETHERITE_LEGS = ITEMS.register("netheritewhite_legs", () -> new ArmorItem(ColorfulArmorMaterials.WHITENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_NETHERITE_BOOTS = ITEMS.register("netheritewhite_boots", () -> new ArmorItem(ColorfulArmorMaterials.WHITENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Knockback resistance, worked through: if REDNETHERITE gave 0.1, each red netherite piece
     * worn would add 0.1, so a full set of four would add 0.4. A value of zero adds no modifier at
     * all.
     */
    public static final RegistryObject<Item> RED_NETHERITE_HELMET = ITEMS.register("netheritered_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RED_NETHERITE_PLATE = ITEMS.register("netheritered_plate", () -> new ArmorItem(ColorfulArmorMaterials.REDNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_NETHERITE_LEGS = ITEMS.register("netheritered_legs", () -> new ArmorItem(ColorfulArmorMaterials.REDNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_NETHERITE_BOOTS = ITEMS.register("netheritered_boots", () -> new ArmorItem(ColorfulArmorMaterials.REDNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The four netheritegreen_* pieces cover all four armor slots, so together they fill head,
     * chest, legs and feet.
     */
    public static final RegistryObject<Item> GREEN_NETHERITE_HELMET = ITEMS.register("netheritegreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_NETHERITE_PLATE = ITEMS.register("netheritegreen_plate", () -> new ArmorItem(ColorfulArmorMaterials.GREENNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_NETHERITE_LEGS = ITEMS.register("netheritegreen_legs", () -> new ArmorItem(ColorfulArmorMaterials.GREENNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_NETHERITE_BOOTS = ITEMS.register("netheritegreen_boots", () -> new ArmorItem(ColorfulArmorMaterials.GREENNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * BLUE_NETHERITE_LEGS gets a toughness modifier from BLUENETHERITE for the legs slot, added
     * next to its plain armor value.
     */
    public static final RegistryObject<Item> BLUE_NETHERITE_HELMET = ITEMS.register("netheriteblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_NETHERITE_PLATE = ITEMS.register("netheriteblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLUENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_NETHERITE_LEGS = ITEMS.register("netheriteblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLUENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_NETHERITE_BOOTS = ITEMS.register("netheriteblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLUENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The fields and materials put the color first, as in PURPLE_NETHERITE and PURPLENETHERITE,
     * while the ids put the material first, as in netheritepurple. Both orders are used
     * consistently throughout.
     */
    public static final RegistryObject<Item> PURPLE_NETHERITE_HELMET = ITEMS.register("netheritepurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_NETHERITE_PLATE = ITEMS.register("netheritepurple_plate", () -> new ArmorItem(ColorfulArmorMaterials.PURPLENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_NETHERITE_LEGS = ITEMS.register("netheritepurple_legs", () -> new ArmorItem(ColorfulArmorMaterials.PURPLENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_NETHERITE_BOOTS = ITEMS.register("netheritepurple_boots", () -> new ArmorItem(ColorfulArmorMaterials.PURPLENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ArmorItem gives the modifiers it builds a separate UUID for each Type. Pieces worn in
     * different slots therefore add up rather than overwrite each other, as with
     * netheriteorange_helm worn together with netheriteorange_boots.
     */
    public static final RegistryObject<Item> ORANGE_NETHERITE_HELMET = ITEMS.register("netheriteorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_NETHERITE_PLATE = ITEMS.register("netheriteorange_plate", () -> new ArmorItem(ColorfulArmorMaterials.ORANGENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_NETHERITE_LEGS = ITEMS.register("netheriteorange_legs", () -> new ArmorItem(ColorfulArmorMaterials.ORANGENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_NETHERITE_BOOTS = ITEMS.register("netheriteorange_boots", () -> new ArmorItem(ColorfulArmorMaterials.ORANGENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * netheriteyellow_boots is built with BOOTS, so ArmorItem reads YELLOWNETHERITE's defense for
     * boots and applies it to the feet slot.
     */
    public static final RegistryObject<Item> YELLOW_NETHERITE_HELMET = ITEMS.register("netheriteyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_NETHERITE_PLATE = ITEMS.register("netheriteyellow_plate", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_NETHERITE_LEGS = ITEMS.register("netheriteyellow_legs", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_NETHERITE_BOOTS = ITEMS.register("netheriteyellow_boots", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Copying a group means changing the color in the field name, in the id and in the material on
     * each of four lines, which is twelve edits for one new color.
     */
    public static final RegistryObject<Item> BROWN_NETHERITE_HELMET = ITEMS.register("netheritebrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_NETHERITE_PLATE = ITEMS.register("netheritebrown_plate", () -> new ArmorItem(ColorfulArmorMaterials.BROWNNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_NETHERITE_LEGS = ITEMS.register("netheritebrown_legs", () -> new ArmorItem(ColorfulArmorMaterials.BROWNNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_NETHERITE_BOOTS = ITEMS.register("netheritebrown_boots", () -> new ArmorItem(ColorfulArmorMaterials.BROWNNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * A prefix search for netheritegray does not find the netheritelightgray_* ids, because the
     * word light comes before gray in those names.
     */
    public static final RegistryObject<Item> GRAY_NETHERITE_HELMET = ITEMS.register("netheritegray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_NETHERITE_PLATE = ITEMS.register("netheritegray_plate", () -> new ArmorItem(ColorfulArmorMaterials.GRAYNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_NETHERITE_LEGS = ITEMS.register("netheritegray_legs", () -> new ArmorItem(ColorfulArmorMaterials.GRAYNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_NETHERITE_BOOTS = ITEMS.register("netheritegray_boots", () -> new ArmorItem(ColorfulArmorMaterials.GRAYNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ArmorItem's constructor also registers a dispenser behavior for itself. A dispenser can
     * therefore put netheritelime_helm and the other pieces onto an entity in front of it.
     */
    public static final RegistryObject<Item> LIME_NETHERITE_HELMET = ITEMS.register("netheritelime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIME_NETHERITE_PLATE = ITEMS.register("netheritelime_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIMENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIME_NETHERITE_LEGS = ITEMS.register("netheritelime_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIMENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIME_NETHERITE_BOOTS = ITEMS.register("netheritelime_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIMENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Right-clicking with one of these pieces in hand swaps it with whatever is worn in the
     * matching slot, through ArmorItem's use method.
     */
    public static final RegistryObject<Item> MAGENTA_NETHERITE_HELMET = ITEMS.register("netheritemagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTANETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_NETHERITE_PLATE = ITEMS.register("netheritemagenta_plate", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTANETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_NETHERITE_LEGS = ITEMS.register("netheritemagenta_legs", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTANETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_NETHERITE_BOOTS = ITEMS.register("netheritemagenta_boots", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTANETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Anvil repair of netheritepink_* pieces depends on PINKNETHERITE's repair ingredient. As
     * damageable items, two worn copies of the same piece can also be combined in a crafting grid.
     */
    public static final RegistryObject<Item> PINK_NETHERITE_HELMET = ITEMS.register("netheritepink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_NETHERITE_PLATE = ITEMS.register("netheritepink_plate", () -> new ArmorItem(ColorfulArmorMaterials.PINKNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PINK_NETHERITE_LEGS = ITEMS.register("netheritepink_legs", () -> new ArmorItem(ColorfulArmorMaterials.PINKNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PINK_NETHERITE_BOOTS = ITEMS.register("netheritepink_boots", () -> new ArmorItem(ColorfulArmorMaterials.PINKNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The full id of the light blue netherite boots is colorfularmor:netheritelightblue_boots.
     * Item tags and data files refer to the pieces by ids of this form.
     */
    public static final RegistryObject<Item> LIGHTBLUE_NETHERITE_HELMET = ITEMS.register("netheritelightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUENETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_NETHERITE_PLATE = ITEMS.register("netheritelightblue_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUENETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_NETHERITE_LEGS = ITEMS.register("netheritelightblue_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUENETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_NETHERITE_BOOTS = ITEMS.register("netheritelightblue_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUENETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The translation keys here follow the pattern item.colorfularmor.netheritelightgray_helm, and
     * the same pattern holds for the plate, legs and boots.
     */
    public static final RegistryObject<Item> LIGHTGRAY_NETHERITE_HELMET = ITEMS.register("netheritelightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_NETHERITE_PLATE = ITEMS.register("netheritelightgray_plate", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_NETHERITE_LEGS = ITEMS.register("netheritelightgray_legs", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_NETHERITE_BOOTS = ITEMS.register("netheritelightgray_boots", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * BLACKNETHERITE decides the worn texture and the equip sound of the netheriteblack_* pieces.
     */
    public static final RegistryObject<Item> BLACK_NETHERITE_HELMET = ITEMS.register("netheriteblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_NETHERITE_PLATE = ITEMS.register("netheriteblack_plate", () -> new ArmorItem(ColorfulArmorMaterials.BLACKNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_NETHERITE_LEGS = ITEMS.register("netheriteblack_legs", () -> new ArmorItem(ColorfulArmorMaterials.BLACKNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_NETHERITE_BOOTS = ITEMS.register("netheriteblack_boots", () -> new ArmorItem(ColorfulArmorMaterials.BLACKNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Cyan ends the netherite tier. Five four-piece tiers of 64 make 320 armor items in total.
     */
    public static final RegistryObject<Item> CYAN_NETHERITE_HELMET = ITEMS.register("netheritecyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANNETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_NETHERITE_PLATE = ITEMS.register("netheritecyan_plate", () -> new ArmorItem(ColorfulArmorMaterials.CYANNETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_NETHERITE_LEGS = ITEMS.register("netheritecyan_legs", () -> new ArmorItem(ColorfulArmorMaterials.CYANNETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CYAN_NETHERITE_BOOTS = ITEMS.register("netheritecyan_boots", () -> new ArmorItem(ColorfulArmorMaterials.CYANNETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Turtle Helmets
    public static final RegistryObject<Item> WHITE_TURTLE_HELMET = ITEMS.register("turtlewhite_helm", () -> new ArmorItem(ColorfulArmorMaterials.WHITETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The turtle variants register only helmets, one per color, from turtlewhite_helm on the line
     * above to turtlecyan_helm. Each has its own material and always uses ArmorItem.Type.HELMET,
     * so only the helmet values of these materials are read.
     */
    public static final RegistryObject<Item> RED_TURTLE_HELMET = ITEMS.register("turtlered_helm", () -> new ArmorItem(ColorfulArmorMaterials.REDTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_TURTLE_HELMET = ITEMS.register("turtlegreen_helm", () -> new ArmorItem(ColorfulArmorMaterials.GREENTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_TURTLE_HELMET = ITEMS.register("turtleblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLUETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_TURTLE_HELMET = ITEMS.register("turtlepurple_helm", () -> new ArmorItem(ColorfulArmorMaterials.PURPLETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_TURTLE_HELMET = ITEMS.register("turtleorange_helm", () -> new ArmorItem(ColorfulArmorMaterials.ORANGETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_TURTLE_HELMET = ITEMS.register("turtleyellow_helm", () -> new ArmorItem(ColorfulArmorMaterials.YELLOWTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_TURTLE_HELMET = ITEMS.register("turtlebrown_helm", () -> new ArmorItem(ColorfulArmorMaterials.BROWNTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GRAY_TURTLE_HELMET = ITEMS.register("turtlegray_helm", () -> new ArmorItem(ColorfulArmorMaterials.GRAYTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each turtle line is a complete color group by itself. Adding a color here takes one line
     * plus its material, not four.
     */
    public static final RegistryObject<Item> LIME_TURTLE_HELMET = ITEMS.register("turtlelime_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIMETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_TURTLE_HELMET = ITEMS.register("turtlemagenta_helm", () -> new ArmorItem(ColorfulArmorMaterials.MAGENTATURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PINK_TURTLE_HELMET = ITEMS.register("turtlepink_helm", () -> new ArmorItem(ColorfulArmorMaterials.PINKTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTBLUE_TURTLE_HELMET = ITEMS.register("turtlelightblue_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTBLUETURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTGRAY_TURTLE_HELMET = ITEMS.register("turtlelightgray_helm", () -> new ArmorItem(ColorfulArmorMaterials.LIGHTGRAYTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_TURTLE_HELMET = ITEMS.register("turtleblack_helm", () -> new ArmorItem(ColorfulArmorMaterials.BLACKTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * This is the last entry. The 320 four-piece items, 16 turtle helmets and 2 plain items make
     * 338 names queued on ITEMS.
     */
    public static final RegistryObject<Item> CYAN_TURTLE_HELMET = ITEMS.register("turtlecyan_helm", () -> new ArmorItem(ColorfulArmorMaterials.CYANTURTLE, ArmorItem.Type.HELMET, new Item.Properties()));



    /**
     * Calling this static method first initializes the class, which runs every field initializer
     * above and queues all 338 entries. Only then does it subscribe ITEMS to the given bus. The
     * bus must be the mod event bus, and the call must come during mod construction, before Forge
     * fires the item registry event. Otherwise no supplier runs and every handle's get() throws.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the register so that, when the registry event fires, Forge runs each stored
        // supplier in turn and fills the matching RegistryObject.
        ITEMS.register(eventBus);
    }

}
