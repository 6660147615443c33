/*
 * Builds the mod's item catalogue through one Forge DeferredRegister in the "colorfularmor"
 * namespace: two plain Item entries and 336 ArmorItem pieces. Chainmail, iron, gold, diamond and
 * netherite each get 16 colour sets of helmet, chest, legs and boots, and turtle gets 16 helmets
 * only; every armour piece pairs a Materials constant with an EquipmentSlot. The field
 * initializers only queue suppliers, so no item object is built when the class loads. Forge runs
 * the queued suppliers during the item registry event, but only once register(IEventBus) has
 * attached ITEMS to the bus that receives that event; until then the RegistryObject fields hold no
 * item.
 */
package com.teltetra.colorfularmor.item;

import com.teltetra.colorfularmor.ColorfulArmor;
import com.teltetra.colorfularmor.Materials;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every field
 * initializer from top to bottom, which queues the suppliers into ITEMS in declaration order. The
 * first use of any member, including a call to register, triggers that load, so every entry is
 * queued before the register method body runs.
 */
public class Items {
    /**
     * Shared sink for every entry below. Each path passed to it becomes an ID of the form
     * colorfularmor:<path>, so "ironred_plate" resolves to colorfularmor:ironred_plate.
     * DeferredRegister throws on a path it already holds and refuses new entries once the item
     * registry event has been handled, so entries belong here as static fields and cannot be added
     * later.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfularmor");
    /**
     * Built from a bare Item.Properties with no m_41491_ call, unlike every other entry in this
     * class. Its ID is colorfularmor:logo, which is also the name Minecraft uses for its item
     * model, models/item/logo.json, and its translation key, item.colorfularmor.logo.
     */
    public static final RegistryObject<Item> LOGO = ITEMS.register("logo", () -> new Item(new Item.Properties()));
    /**
     * ColorfulArmor.colorfultab is read inside the lambda, so its value is taken when the registry
     * event runs this supplier, not when this class loads; the same holds for every entry below
     * that passes the tab to m_41491_.
     */
    public static final RegistryObject<Item> LINK = ITEMS.register("link", () -> new Item(new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    //////////////////////////////////////////ARMORS START//////////////////////////////////////////
    ////////////ChainmailWhite////////////
    public static final RegistryObject<ArmorItem> WHITECHAINMAILHELMET = ITEMS.register(
            "chainmailwhite_helm", () -> new ArmorItem(Materials.Chainmailwhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece of the white chainmail set. It shares Materials.Chainmailwhite with the helmet
     * above but uses EquipmentSlot.CHEST, so ArmorItem takes its defense and durability from that
     * material's chest values. Unlike WHITECHAINMAILHELMET, this field is typed
     * RegistryObject<Item>, so get() returns an Item and callers need a cast to reach ArmorItem
     * methods.
     */
    public static final RegistryObject<Item> WHITECHAINMAILPLATE = ITEMS.register(
            "chainmailwhite_plate", () -> new ArmorItem(Materials.Chainmailwhite, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * For a plain ArmorItem the worn texture comes from the material's name; vanilla rendering
     * draws leggings from the second armour layer and the helmet, chest and boots from the first,
     * so this piece's look comes from Chainmailwhite's layer two.
     */
    public static final RegistryObject<Item> WHITECHAINMAILLEGS = ITEMS.register(
            "chainmailwhite_legs", () -> new ArmorItem(Materials.Chainmailwhite, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The path "chainmailwhite_boots" is the key that saved worlds and resources use: item model
     * models/item/chainmailwhite_boots.json and translation key
     * item.colorfularmor.chainmailwhite_boots. Renaming the string orphans stacks saved under the
     * old ID, while renaming the Java field only affects Java references.
     */
    public static final RegistryObject<Item> WHITECHAINMAILBOOTS = ITEMS.register(
            "chainmailwhite_boots", () -> new ArmorItem(Materials.Chainmailwhite, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYCHAINMAILHELMET = ITEMS.register(
            "chainmaillightgray_helm", () -> new ArmorItem(Materials.Chainmaillightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A new Item.Properties is built inside each lambda. ArmorItem gives the Properties it
     * receives a durability from the material's value for its slot, and a Properties that already
     * has a durability keeps it, so one shared instance would leave every later piece with the
     * first piece's durability.
     */
    public static final RegistryObject<Item> LIGHTGRAYCHAINMAILPLATE = ITEMS.register(
            "chainmaillightgray_plate", () -> new ArmorItem(Materials.Chainmaillightgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ArmorItem answers repair checks with its material's repair ingredient, so keeping
     * Materials.Chainmaillightgray on all four pieces keeps them repairable with one ingredient;
     * switching this line to another constant changes only the leggings.
     */
    public static final RegistryObject<Item> LIGHTGRAYCHAINMAILLEGS = ITEMS.register(
            "chainmaillightgray_legs", () -> new ArmorItem(Materials.Chainmaillightgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The supplier is not run here. ITEMS stores it and Forge calls it during the item registry
     * event, so Materials.Chainmaillightgray is read at that moment; calling
     * LIGHTGRAYCHAINMAILBOOTS.get() before then fails because no item is present yet.
     */
    public static final RegistryObject<Item> LIGHTGRAYCHAINMAILBOOTS = ITEMS.register(
            "chainmaillightgray_boots", () -> new ArmorItem(Materials.Chainmaillightgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailGray////////////
    public static final RegistryObject<Item> GRAYCHAINMAILHELMET = ITEMS.register(
            "chainmailgray_helm", () -> new ArmorItem(Materials.Chainmailgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * EquipmentSlot.CHEST fixes where the item can be worn: the equip logic sends it to the chest
     * slot, and its defense comes from Chainmailgray's chest value. Its ID is
     * colorfularmor:chainmailgray_plate.
     */
    public static final RegistryObject<Item> GRAYCHAINMAILPLATE = ITEMS.register(
            "chainmailgray_plate", () -> new ArmorItem(Materials.Chainmailgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The path ends in _legs and the chest path ends in _plate, while the fields end in LEGS and
     * PLATE; only the quoted path reaches the registry, so a field name can change without any
     * effect in game.
     */
    public static final RegistryObject<Item> GRAYCHAINMAILLEGS = ITEMS.register(
            "chainmailgray_legs", () -> new ArmorItem(Materials.Chainmailgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Registry paths may hold only lower-case letters, digits and the characters _ - . /;
     * "chainmailgray_boots" meets that, while a path with a capital letter would be rejected as
     * soon as this line builds its ID.
     */
    public static final RegistryObject<Item> GRAYCHAINMAILBOOTS = ITEMS.register(
            "chainmailgray_boots", () -> new ArmorItem(Materials.Chainmailgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailBlack////////////
    public static final RegistryObject<Item> BLACKCHAINMAILHELMET = ITEMS.register(
            "chainmailblack_helm", () -> new ArmorItem(Materials.Chainmailblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The type argument is Item although the lambda returns an ArmorItem; that compiles because
     * ArmorItem extends Item, but get() on BLACKCHAINMAILPLATE is statically an Item, and an
     * instanceof ArmorItem check holds at run time.
     */
    public static final RegistryObject<Item> BLACKCHAINMAILPLATE = ITEMS.register(
            "chainmailblack_plate", () -> new ArmorItem(Materials.Chainmailblack, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Materials.Chainmailblack must be an ArmorMaterial for this constructor to compile. Its LEGS
     * defense and durability apply to this piece, while toughness and knockback resistance come
     * from the material regardless of slot.
     */
    public static final RegistryObject<Item> BLACKCHAINMAILLEGS = ITEMS.register(
            "chainmailblack_legs", () -> new ArmorItem(Materials.Chainmailblack, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * No stack size is set, yet giving the Properties a durability, as ArmorItem does, also caps
     * the stack at one, so these boots never stack. Their durability is whatever Chainmailblack
     * reports for FEET.
     */
    public static final RegistryObject<Item> BLACKCHAINMAILBOOTS = ITEMS.register(
            "chainmailblack_boots", () -> new ArmorItem(Materials.Chainmailblack, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailRed////////////
    public static final RegistryObject<Item> REDCHAINMAILHELMET = ITEMS.register(
            "chainmailred_helm", () -> new ArmorItem(Materials.Chainmailred, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID for this line: namespace colorfularmor plus path chainmailred_plate gives
     * colorfularmor:chainmailred_plate, with the model read from
     * assets/colorfularmor/models/item/chainmailred_plate.json and the name from
     * item.colorfularmor.chainmailred_plate.
     */
    public static final RegistryObject<Item> REDCHAINMAILPLATE = ITEMS.register(
            "chainmailred_plate", () -> new ArmorItem(Materials.Chainmailred, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Entries are queued in declaration order, so this one follows REDCHAINMAILPLATE and precedes
     * REDCHAINMAILBOOTS; nothing in this class depends on that order, and moving a field only
     * moves its queue position.
     */
    public static final RegistryObject<Item> REDCHAINMAILLEGS = ITEMS.register(
            "chainmailred_legs", () -> new ArmorItem(Materials.Chainmailred, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * m_41491_(ColorfulArmor.colorfultab) is applied to the new Properties before it reaches
     * ArmorItem, so whatever that call sets is already in place when ArmorItem adds the durability
     * for FEET.
     */
    public static final RegistryObject<Item> REDCHAINMAILBOOTS = ITEMS.register(
            "chainmailred_boots", () -> new ArmorItem(Materials.Chainmailred, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailOrange////////////
    public static final RegistryObject<Item> ORANGECHAINMAILHELMET = ITEMS.register(
            "chainmailorange_helm", () -> new ArmorItem(Materials.Chainmailorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Changing Materials.Chainmailorange here alters only the chest piece. The helmet, leggings
     * and boots name the constant on their own lines, so a material change for the whole set has
     * to be made on all four.
     */
    public static final RegistryObject<Item> ORANGECHAINMAILPLATE = ITEMS.register(
            "chainmailorange_plate", () -> new ArmorItem(Materials.Chainmailorange, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ArmorItem stores EquipmentSlot.LEGS, and vanilla equip logic uses that slot when the item is
     * used from the hand or shift-clicked in an inventory, putting it straight into the legs slot.
     */
    public static final RegistryObject<Item> ORANGECHAINMAILLEGS = ITEMS.register(
            "chainmailorange_legs", () -> new ArmorItem(Materials.Chainmailorange, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * If a register call threw while the class loads, for example on a duplicate path,
     * initialisation of Items would fail, and every field below it, plus register(IEventBus),
     * would then be unusable.
     */
    public static final RegistryObject<Item> ORANGECHAINMAILBOOTS = ITEMS.register(
            "chainmailorange_boots", () -> new ArmorItem(Materials.Chainmailorange, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailYellow////////////
    public static final RegistryObject<Item> YELLOWCHAINMAILHELMET = ITEMS.register(
            "chainmailyellow_helm", () -> new ArmorItem(Materials.Chainmailyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Pairs with YELLOWCHAINMAILHELMET above: both read Materials.Chainmailyellow and differ only
     * in slot, so their defense and durability differ only by that material's per-slot values.
     */
    public static final RegistryObject<Item> YELLOWCHAINMAILPLATE = ITEMS.register(
            "chainmailyellow_plate", () -> new ArmorItem(Materials.Chainmailyellow, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The lambda captures no local state; it reads two static fields and builds new objects.
     * Running it twice would give two separate ArmorItem instances, and RegistryObject.get()
     * returns only the one Forge registered.
     */
    public static final RegistryObject<Item> YELLOWCHAINMAILLEGS = ITEMS.register(
            "chainmailyellow_legs", () -> new ArmorItem(Materials.Chainmailyellow, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Being public static final, YELLOWCHAINMAILBOOTS is read directly by other classes; the
     * RegistryObject is assigned once during class load and cannot be replaced, while the item it
     * points to resolves only after registration.
     */
    public static final RegistryObject<Item> YELLOWCHAINMAILBOOTS = ITEMS.register(
            "chainmailyellow_boots", () -> new ArmorItem(Materials.Chainmailyellow, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailLime////////////
    public static final RegistryObject<Item> LIMECHAINMAILHELMET = ITEMS.register(
            "chainmaillime_helm", () -> new ArmorItem(Materials.Chainmaillime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Path and field order the words differently: the field is colour, material, piece
     * (LIMECHAINMAILPLATE) while the path is material, colour, piece (chainmaillime_plate).
     * Resources must follow the path form.
     */
    public static final RegistryObject<Item> LIMECHAINMAILPLATE = ITEMS.register(
            "chainmaillime_plate", () -> new ArmorItem(Materials.Chainmaillime, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chainmaillime's name decides the worn texture of this plain ArmorItem, and because this is
     * the legs slot the texture is taken from the second armour layer, not the first one used by
     * the other three pieces.
     */
    public static final RegistryObject<Item> LIMECHAINMAILLEGS = ITEMS.register(
            "chainmaillime_legs", () -> new ArmorItem(Materials.Chainmaillime, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The boots' defense is Chainmaillime's FEET value; toughness and knockback resistance are the
     * material's single values, so those two match across all four lime chainmail pieces.
     */
    public static final RegistryObject<Item> LIMECHAINMAILBOOTS = ITEMS.register(
            "chainmaillime_boots", () -> new ArmorItem(Materials.Chainmaillime, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailGreen////////////
    public static final RegistryObject<Item> GREENCHAINMAILHELMET = ITEMS.register(
            "chainmailgreen_helm", () -> new ArmorItem(Materials.Chainmailgreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece for Materials.Chainmailgreen. Protection for the body comes from the material's
     * chest entry; a change to only the chest value in that material affects this item and no
     * other.
     */
    public static final RegistryObject<Item> GREENCHAINMAILPLATE = ITEMS.register(
            "chainmailgreen_plate", () -> new ArmorItem(Materials.Chainmailgreen, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The string "chainmailgreen_legs" and the field GREENCHAINMAILLEGS are independent: searching
     * for the string finds the registration and resource names, searching for the field finds Java
     * users.
     */
    public static final RegistryObject<Item> GREENCHAINMAILLEGS = ITEMS.register(
            "chainmailgreen_legs", () -> new ArmorItem(Materials.Chainmailgreen, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * DeferredRegister.register builds colorfularmor:chainmailgreen_boots and checks it for
     * duplicates when this line runs during class load, so a bad or repeated path fails at startup
     * rather than during the registry event.
     */
    public static final RegistryObject<Item> GREENCHAINMAILBOOTS = ITEMS.register(
            "chainmailgreen_boots", () -> new ArmorItem(Materials.Chainmailgreen, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUECHAINMAILHELMET = ITEMS.register(
            "chainmaillightblue_helm", () -> new ArmorItem(Materials.Chainmaillightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "lightblue" is one word in both the path and the Materials constant; writing light_blue in
     * the path would register a different ID, and resources named for one spelling would not match
     * the other.
     */
    public static final RegistryObject<Item> LIGHTBLUECHAINMAILPLATE = ITEMS.register(
            "chainmaillightblue_plate", () -> new ArmorItem(Materials.Chainmaillightblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Swapping EquipmentSlot.LEGS for another slot would change where the piece can be worn and
     * which of Chainmaillightblue's per-slot values it takes, while its ID stayed
     * colorfularmor:chainmaillightblue_legs.
     */
    public static final RegistryObject<Item> LIGHTBLUECHAINMAILLEGS = ITEMS.register(
            "chainmaillightblue_legs", () -> new ArmorItem(Materials.Chainmaillightblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Reading Materials.Chainmaillightblue inside the lambda also means the Materials class is
     * initialised by the first supplier that touches it, unless other code has loaded it earlier.
     */
    public static final RegistryObject<Item> LIGHTBLUECHAINMAILBOOTS = ITEMS.register(
            "chainmaillightblue_boots", () -> new ArmorItem(Materials.Chainmaillightblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailCyan////////////
    public static final RegistryObject<Item> CYANCHAINMAILHELMET = ITEMS.register(
            "chainmailcyan_helm", () -> new ArmorItem(Materials.Chainmailcyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID: colorfularmor:chainmailcyan_plate, with model path
     * models/item/chainmailcyan_plate.json under the colorfularmor assets; the slot is CHEST, so
     * the material's chest values apply.
     */
    public static final RegistryObject<Item> CYANCHAINMAILPLATE = ITEMS.register(
            "chainmailcyan_plate", () -> new ArmorItem(Materials.Chainmailcyan, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Nothing in this class groups the four cyan pieces into a set object; the shared
     * Materials.Chainmailcyan constant and the common path prefix are the only links between them.
     */
    public static final RegistryObject<Item> CYANCHAINMAILLEGS = ITEMS.register(
            "chainmailcyan_legs", () -> new ArmorItem(Materials.Chainmailcyan, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Adding a colour means copying a block of four, changing the colour word in each path, field
     * name and Materials constant, and keeping every path unique, because a repeated path stops
     * class loading.
     */
    public static final RegistryObject<Item> CYANCHAINMAILBOOTS = ITEMS.register(
            "chainmailcyan_boots", () -> new ArmorItem(Materials.Chainmailcyan, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailBlue////////////
    public static final RegistryObject<Item> BLUECHAINMAILHELMET = ITEMS.register(
            "chainmailblue_helm", () -> new ArmorItem(Materials.Chainmailblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * BLUECHAINMAILPLATE.get() is statically an Item; code that needs the slot or material must
     * cast to ArmorItem, which holds because the supplier builds an ArmorItem.
     */
    public static final RegistryObject<Item> BLUECHAINMAILPLATE = ITEMS.register(
            "chainmailblue_plate", () -> new ArmorItem(Materials.Chainmailblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The blue and lightblue sets use separate constants and paths; swapping Chainmailblue for
     * Chainmaillightblue on this line would compile and give these leggings the light blue set's
     * values.
     */
    public static final RegistryObject<Item> BLUECHAINMAILLEGS = ITEMS.register(
            "chainmailblue_legs", () -> new ArmorItem(Materials.Chainmailblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Durability for these boots is Chainmailblue's FEET value, set on the fresh Properties by
     * ArmorItem, which also limits the stack to a single item.
     */
    public static final RegistryObject<Item> BLUECHAINMAILBOOTS = ITEMS.register(
            "chainmailblue_boots", () -> new ArmorItem(Materials.Chainmailblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailPurple////////////
    public static final RegistryObject<Item> PURPLECHAINMAILHELMET = ITEMS.register(
            "chainmailpurple_helm", () -> new ArmorItem(Materials.Chainmailpurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest slot with Materials.Chainmailpurple; the ID is colorfularmor:chainmailpurple_plate and
     * the translation key item.colorfularmor.chainmailpurple_plate.
     */
    public static final RegistryObject<Item> PURPLECHAINMAILPLATE = ITEMS.register(
            "chainmailpurple_plate", () -> new ArmorItem(Materials.Chainmailpurple, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * For these leggings the worn texture is drawn from the second layer named after
     * Chainmailpurple, while the helmet, plate and boots of the set draw from the first.
     */
    public static final RegistryObject<Item> PURPLECHAINMAILLEGS = ITEMS.register(
            "chainmailpurple_legs", () -> new ArmorItem(Materials.Chainmailpurple, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The lambda runs during the registry event, not here, so if Materials.Chainmailpurple were
     * only assigned at some later point this supplier would still read whatever value it held at
     * that moment.
     */
    public static final RegistryObject<Item> PURPLECHAINMAILBOOTS = ITEMS.register(
            "chainmailpurple_boots", () -> new ArmorItem(Materials.Chainmailpurple, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailMagenta////////////
    public static final RegistryObject<Item> MAGENTACHAINMAILHELMET = ITEMS.register(
            "chainmailmagenta_helm", () -> new ArmorItem(Materials.Chainmailmagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Only the slot argument separates this line from the magenta helmet above; ArmorItem derives
     * everything slot-specific from EquipmentSlot.CHEST and Materials.Chainmagenta's per-slot
     * entries.
     */
    public static final RegistryObject<Item> MAGENTACHAINMAILPLATE = ITEMS.register(
            "chainmailmagenta_plate", () -> new ArmorItem(Materials.Chainmailmagenta, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The equip logic reads the stored LEGS slot, so using colorfularmor:chainmailmagenta_legs
     * from the hand moves it into the legs slot and swaps out any leggings already worn there.
     */
    public static final RegistryObject<Item> MAGENTACHAINMAILLEGS = ITEMS.register(
            "chainmailmagenta_legs", () -> new ArmorItem(Materials.Chainmailmagenta, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Declaration order places these boots last among the magenta chainmail entries and right
     * before the pink set; the ID string, not this position, identifies the item.
     */
    public static final RegistryObject<Item> MAGENTACHAINMAILBOOTS = ITEMS.register(
            "chainmailmagenta_boots", () -> new ArmorItem(Materials.Chainmailmagenta, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailPink////////////
    public static final RegistryObject<Item> PINKCHAINMAILHELMET = ITEMS.register(
            "chainmailpink_helm", () -> new ArmorItem(Materials.Chainmailpink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A path repeated anywhere in this class, even with a different field name, would make this
     * register call throw, so "chainmailpink_plate" must stay unique across the whole file.
     */
    public static final RegistryObject<Item> PINKCHAINMAILPLATE = ITEMS.register(
            "chainmailpink_plate", () -> new ArmorItem(Materials.Chainmailpink, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair checks on these leggings use Chainmailpink's repair ingredient, shared by the other
     * three pink chainmail pieces because all four name the same constant.
     */
    public static final RegistryObject<Item> PINKCHAINMAILLEGS = ITEMS.register(
            "chainmailpink_legs", () -> new ArmorItem(Materials.Chainmailpink, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The boots get their own new Properties, so the durability ArmorItem sets from
     * Chainmailpink's FEET value is not carried over from the leggings built on the line above.
     */
    public static final RegistryObject<Item> PINKCHAINMAILBOOTS = ITEMS.register(
            "chainmailpink_boots", () -> new ArmorItem(Materials.Chainmailpink, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////ChainmailBrown////////////
    public static final RegistryObject<Item> BROWNCHAINMAILHELMET = ITEMS.register(
            "chainmailbrown_helm", () -> new ArmorItem(Materials.Chainmailbrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last chainmail colour set; its chest piece is colorfularmor:chainmailbrown_plate with
     * Materials.Chainmailbrown's chest values for defense and durability.
     */
    public static final RegistryObject<Item> BROWNCHAINMAILPLATE = ITEMS.register(
            "chainmailbrown_plate", () -> new ArmorItem(Materials.Chainmailbrown, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The legs path "chainmailbrown_legs" is used as-is for resource lookup: its model file is
     * models/item/chainmailbrown_legs.json in the colorfularmor namespace.
     */
    public static final RegistryObject<Item> BROWNCHAINMAILLEGS = ITEMS.register(
            "chainmailbrown_legs", () -> new ArmorItem(Materials.Chainmailbrown, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * After this line the chainmail family is complete: 16 colour sets of four pieces, 64 entries,
     * all using ColorfulArmor.colorfultab through m_41491_.
     */
    public static final RegistryObject<Item> BROWNCHAINMAILBOOTS = ITEMS.register(
            "chainmailbrown_boots", () -> new ArmorItem(Materials.Chainmailbrown, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronWhite////////////
    public static final RegistryObject<Item> WHITEIRONHELMET = ITEMS.register(
            "ironwhite_helm", () -> new ArmorItem(Materials.Ironwhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Iron sets repeat the chainmail layout with Materials.Iron* constants; WHITEIRONPLATE is
     * colorfularmor:ironwhite_plate, worn on the chest, with values from Ironwhite's chest entry.
     */
    public static final RegistryObject<Item> WHITEIRONPLATE = ITEMS.register(
            "ironwhite_plate", () -> new ArmorItem(Materials.Ironwhite, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Paths in different families differ by their material prefix, so chainmailwhite_legs and
     * ironwhite_legs are distinct IDs and can both be registered.
     */
    public static final RegistryObject<Item> WHITEIRONLEGS = ITEMS.register(
            "ironwhite_legs", () -> new ArmorItem(Materials.Ironwhite, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Boots use EquipmentSlot.FEET; the worn texture for feet comes from the first armour layer
     * named after Ironwhite, the layer also used by the helmet and chest pieces.
     */
    public static final RegistryObject<Item> WHITEIRONBOOTS = ITEMS.register(
            "ironwhite_boots", () -> new ArmorItem(Materials.Ironwhite, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYIRONHELMET = ITEMS.register(
            "ironlightgray_helm", () -> new ArmorItem(Materials.Ironlightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked translation key for this line: item.colorfularmor.ironlightgray_plate, built from the
     * namespace and the path, which is the key language files must define to name this item.
     */
    public static final RegistryObject<Item> LIGHTGRAYIRONPLATE = ITEMS.register(
            "ironlightgray_plate", () -> new ArmorItem(Materials.Ironlightgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Materials.Ironlightgray is a separate constant from Chainmaillightgray, so iron and
     * chainmail pieces of one colour can carry different protection; the colour word alone links
     * nothing.
     */
    public static final RegistryObject<Item> LIGHTGRAYIRONLEGS = ITEMS.register(
            "ironlightgray_legs", () -> new ArmorItem(Materials.Ironlightgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * IRON light gray boots resolve only after the registry event; calling
     * LIGHTGRAYIRONBOOTS.get() during class loading or earlier fails because no item has been
     * registered yet.
     */
    public static final RegistryObject<Item> LIGHTGRAYIRONBOOTS = ITEMS.register(
            "ironlightgray_boots", () -> new ArmorItem(Materials.Ironlightgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronGray////////////
    public static final RegistryObject<Item> GRAYIRONHELMET = ITEMS.register(
            "irongray_helm", () -> new ArmorItem(Materials.Irongray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * GRAYIRONPLATE is typed RegistryObject<Item>, so get() returns an Item even though the
     * supplier builds an ArmorItem with EquipmentSlot.CHEST and Materials.Irongray.
     */
    public static final RegistryObject<Item> GRAYIRONPLATE = ITEMS.register(
            "irongray_plate", () -> new ArmorItem(Materials.Irongray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Because this is the legs slot, a plain ArmorItem takes its worn texture from the second
     * layer named after Irongray; the other three pieces of this set use layer one.
     */
    public static final RegistryObject<Item> GRAYIRONLEGS = ITEMS.register(
            "irongray_legs", () -> new ArmorItem(Materials.Irongray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "irongray_boots" uses only lower-case letters and an underscore, as ResourceLocation paths
     * require; an upper-case letter would make this register call throw while the class loads.
     */
    public static final RegistryObject<Item> GRAYIRONBOOTS = ITEMS.register(
            "irongray_boots", () -> new ArmorItem(Materials.Irongray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronBlack////////////
    public static final RegistryObject<Item> BLACKIRONHELMET = ITEMS.register(
            "ironblack_helm", () -> new ArmorItem(Materials.Ironblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID: colorfularmor:ironblack_plate, with its item model read from
     * models/item/ironblack_plate.json under the colorfularmor assets.
     */
    public static final RegistryObject<Item> BLACKIRONPLATE = ITEMS.register(
            "ironblack_plate", () -> new ArmorItem(Materials.Ironblack, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Defense here is Ironblack's LEGS value, while toughness and knockback resistance come from
     * the material as single values, the same for all four pieces of this set.
     */
    public static final RegistryObject<Item> BLACKIRONLEGS = ITEMS.register(
            "ironblack_legs", () -> new ArmorItem(Materials.Ironblack, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A failure in any register call here would abort initialisation of Items, so BLACKIRONBOOTS
     * and every field after it would be unreachable, and any later use of the class would fail as
     * well.
     */
    public static final RegistryObject<Item> BLACKIRONBOOTS = ITEMS.register(
            "ironblack_boots", () -> new ArmorItem(Materials.Ironblack, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronRed////////////
    public static final RegistryObject<Item> REDIRONHELMET = ITEMS.register(
            "ironred_helm", () -> new ArmorItem(Materials.Ironred, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair for this plate goes through Ironred's repair ingredient, which ArmorItem takes from
     * the material it was given, so all four red iron pieces repair alike.
     */
    public static final RegistryObject<Item> REDIRONPLATE = ITEMS.register(
            "ironred_plate", () -> new ArmorItem(Materials.Ironred, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The stored LEGS slot lets vanilla equip code place these leggings directly into the legs
     * slot when they are used from the hand.
     */
    public static final RegistryObject<Item> REDIRONLEGS = ITEMS.register(
            "ironred_legs", () -> new ArmorItem(Materials.Ironred, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * REDIRONBOOTS can be referenced from any class because it is public static final; the handle
     * is fixed at class load, the item behind it appears at registration.
     */
    public static final RegistryObject<Item> REDIRONBOOTS = ITEMS.register(
            "ironred_boots", () -> new ArmorItem(Materials.Ironred, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronOrange////////////
    public static final RegistryObject<Item> ORANGEIRONHELMET = ITEMS.register(
            "ironorange_helm", () -> new ArmorItem(Materials.Ironorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Changing Materials.Ironorange on this line affects only the chest piece; the other three
     * orange iron pieces name the constant themselves and keep their values.
     */
    public static final RegistryObject<Item> ORANGEIRONPLATE = ITEMS.register(
            "ironorange_plate", () -> new ArmorItem(Materials.Ironorange, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The field ORANGEIRONLEGS and the path "ironorange_legs" are independent; only the path is
     * written into saved worlds and used for resource lookup.
     */
    public static final RegistryObject<Item> ORANGEIRONLEGS = ITEMS.register(
            "ironorange_legs", () -> new ArmorItem(Materials.Ironorange, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ArmorItem gives these boots a durability from Ironorange's FEET value, and that same step
     * caps the stack size at one.
     */
    public static final RegistryObject<Item> ORANGEIRONBOOTS = ITEMS.register(
            "ironorange_boots", () -> new ArmorItem(Materials.Ironorange, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronYellow////////////
    public static final RegistryObject<Item> YELLOWIRONHELMET = ITEMS.register(
            "ironyellow_helm", () -> new ArmorItem(Materials.Ironyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Shares Materials.Ironyellow with the helmet above; the two differ in defense and durability
     * only by that material's per-slot values for CHEST and HEAD.
     */
    public static final RegistryObject<Item> YELLOWIRONPLATE = ITEMS.register(
            "ironyellow_plate", () -> new ArmorItem(Materials.Ironyellow, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Queued after YELLOWIRONPLATE and before YELLOWIRONBOOTS, following declaration order; no
     * code in this class relies on that order.
     */
    public static final RegistryObject<Item> YELLOWIRONLEGS = ITEMS.register(
            "ironyellow_legs", () -> new ArmorItem(Materials.Ironyellow, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Durability for these boots is Ironyellow's FEET value, set by ArmorItem on the new
     * Properties built in this lambda.
     */
    public static final RegistryObject<Item> YELLOWIRONBOOTS = ITEMS.register(
            "ironyellow_boots", () -> new ArmorItem(Materials.Ironyellow, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronLime////////////
    public static final RegistryObject<Item> LIMEIRONHELMET = ITEMS.register(
            "ironlime_helm", () -> new ArmorItem(Materials.Ironlime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Materials.Ironlime and ColorfulArmor.colorfultab are read when the registry event runs this
     * supplier, so their values at that time, not at class load, shape this chest piece.
     */
    public static final RegistryObject<Item> LIMEIRONPLATE = ITEMS.register(
            "ironlime_plate", () -> new ArmorItem(Materials.Ironlime, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * If nothing else has loaded Materials yet, the first supplier that reads one of its
     * constants, such as Materials.Ironlime here, triggers its initialisation.
     */
    public static final RegistryObject<Item> LIMEIRONLEGS = ITEMS.register(
            "ironlime_legs", () -> new ArmorItem(Materials.Ironlime, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The duplicate check for colorfularmor:ironlime_boots happens when this line runs at class
     * load, so a clash is reported at startup, before any supplier runs.
     */
    public static final RegistryObject<Item> LIMEIRONBOOTS = ITEMS.register(
            "ironlime_boots", () -> new ArmorItem(Materials.Ironlime, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronGreen////////////
    public static final RegistryObject<Item> GREENIRONHELMET = ITEMS.register(
            "irongreen_helm", () -> new ArmorItem(Materials.Irongreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece of the green iron set, ID colorfularmor:irongreen_plate; its defense and
     * durability come from Irongreen's chest values.
     */
    public static final RegistryObject<Item> GREENIRONPLATE = ITEMS.register(
            "irongreen_plate", () -> new ArmorItem(Materials.Irongreen, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Only the quoted path "irongreen_legs" becomes the registry ID; renaming it would orphan
     * stacks already saved in worlds under the old ID.
     */
    public static final RegistryObject<Item> GREENIRONLEGS = ITEMS.register(
            "irongreen_legs", () -> new ArmorItem(Materials.Irongreen, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The boots use EquipmentSlot.FEET and Irongreen's texture from the first armour layer,
     * matching the helmet and chest of this set.
     */
    public static final RegistryObject<Item> GREENIRONBOOTS = ITEMS.register(
            "irongreen_boots", () -> new ArmorItem(Materials.Irongreen, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUEIRONHELMET = ITEMS.register(
            "ironlightblue_helm", () -> new ArmorItem(Materials.Ironlightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * lightblue stays one word in "ironlightblue_plate", matching the spelling in the chainmail
     * paths and in Materials.Ironlightblue.
     */
    public static final RegistryObject<Item> LIGHTBLUEIRONPLATE = ITEMS.register(
            "ironlightblue_plate", () -> new ArmorItem(Materials.Ironlightblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Replacing EquipmentSlot.LEGS here would change both where the piece is worn and which
     * per-slot values of Ironlightblue it takes, without touching its ID.
     */
    public static final RegistryObject<Item> LIGHTBLUEIRONLEGS = ITEMS.register(
            "ironlightblue_legs", () -> new ArmorItem(Materials.Ironlightblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The lambda builds a fresh ArmorItem each time it is invoked; the instance Forge registers is
     * the one LIGHTBLUEIRONBOOTS.get() later returns.
     */
    public static final RegistryObject<Item> LIGHTBLUEIRONBOOTS = ITEMS.register(
            "ironlightblue_boots", () -> new ArmorItem(Materials.Ironlightblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronCyan////////////
    public static final RegistryObject<Item> CYANIRONHELMET = ITEMS.register(
            "ironcyan_helm", () -> new ArmorItem(Materials.Ironcyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID: colorfularmor:ironcyan_plate, translation key item.colorfularmor.ironcyan_plate,
     * chest values from Materials.Ironcyan.
     */
    public static final RegistryObject<Item> CYANIRONPLATE = ITEMS.register(
            "ironcyan_plate", () -> new ArmorItem(Materials.Ironcyan, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The four cyan iron pieces are tied together only by the shared Materials.Ironcyan constant
     * and the ironcyan_ path prefix.
     */
    public static final RegistryObject<Item> CYANIRONLEGS = ITEMS.register(
            "ironcyan_legs", () -> new ArmorItem(Materials.Ironcyan, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Like every armour entry, these boots get a new Properties, so the durability ArmorItem sets
     * from Ironcyan's FEET value stays with this item alone.
     */
    public static final RegistryObject<Item> CYANIRONBOOTS = ITEMS.register(
            "ironcyan_boots", () -> new ArmorItem(Materials.Ironcyan, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronBlue////////////
    public static final RegistryObject<Item> BLUEIRONHELMET = ITEMS.register(
            "ironblue_helm", () -> new ArmorItem(Materials.Ironblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * BLUEIRONPLATE.get() is an Item at compile time; a cast to ArmorItem is needed to read its
     * slot or material.
     */
    public static final RegistryObject<Item> BLUEIRONPLATE = ITEMS.register(
            "ironblue_plate", () -> new ArmorItem(Materials.Ironblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Ironblue and Ironlightblue are separate constants; using the wrong one here would compile
     * and give these leggings the other set's values.
     */
    public static final RegistryObject<Item> BLUEIRONLEGS = ITEMS.register(
            "ironblue_legs", () -> new ArmorItem(Materials.Ironblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * These boots can hold only one item per stack, a side effect of the durability ArmorItem sets
     * from Ironblue's FEET value.
     */
    public static final RegistryObject<Item> BLUEIRONBOOTS = ITEMS.register(
            "ironblue_boots", () -> new ArmorItem(Materials.Ironblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronPurple////////////
    public static final RegistryObject<Item> PURPLEIRONHELMET = ITEMS.register(
            "ironpurple_helm", () -> new ArmorItem(Materials.Ironpurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece: colorfularmor:ironpurple_plate, defense and durability from Ironpurple's chest
     * entries.
     */
    public static final RegistryObject<Item> PURPLEIRONPLATE = ITEMS.register(
            "ironpurple_plate", () -> new ArmorItem(Materials.Ironpurple, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The worn legs texture for this plain ArmorItem comes from the second layer named after
     * Ironpurple.
     */
    public static final RegistryObject<Item> PURPLEIRONLEGS = ITEMS.register(
            "ironpurple_legs", () -> new ArmorItem(Materials.Ironpurple, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Ironpurple is read only when the registry event runs this supplier, not while Items is being
     * initialised.
     */
    public static final RegistryObject<Item> PURPLEIRONBOOTS = ITEMS.register(
            "ironpurple_boots", () -> new ArmorItem(Materials.Ironpurple, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronMagenta////////////
    public static final RegistryObject<Item> MAGENTAIRONHELMET = ITEMS.register(
            "ironmagenta_helm", () -> new ArmorItem(Materials.Ironmagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Differs from the magenta iron helmet above only in EquipmentSlot.CHEST; everything else is
     * the same Materials.Ironmagenta constant and tab setup.
     */
    public static final RegistryObject<Item> MAGENTAIRONPLATE = ITEMS.register(
            "ironmagenta_plate", () -> new ArmorItem(Materials.Ironmagenta, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Using these leggings from the hand equips them to the legs slot, because ArmorItem keeps
     * EquipmentSlot.LEGS for the equip logic to read.
     */
    public static final RegistryObject<Item> MAGENTAIRONLEGS = ITEMS.register(
            "ironmagenta_legs", () -> new ArmorItem(Materials.Ironmagenta, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last entry of the magenta iron set in declaration order; the pink iron set follows.
     */
    public static final RegistryObject<Item> MAGENTAIRONBOOTS = ITEMS.register(
            "ironmagenta_boots", () -> new ArmorItem(Materials.Ironmagenta, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronPink////////////
    public static final RegistryObject<Item> PINKIRONHELMET = ITEMS.register(
            "ironpink_helm", () -> new ArmorItem(Materials.Ironpink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "ironpink_plate" must stay unique across the class; reusing it under another field would
     * throw at class load.
     */
    public static final RegistryObject<Item> PINKIRONPLATE = ITEMS.register(
            "ironpink_plate", () -> new ArmorItem(Materials.Ironpink, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair uses Ironpink's repair ingredient, shared by all four pink iron pieces through the
     * common constant.
     */
    public static final RegistryObject<Item> PINKIRONLEGS = ITEMS.register(
            "ironpink_legs", () -> new ArmorItem(Materials.Ironpink, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A fresh Properties per lambda keeps the durability ArmorItem sets from Ironpink's FEET value
     * separate from the leggings above.
     */
    public static final RegistryObject<Item> PINKIRONBOOTS = ITEMS.register(
            "ironpink_boots", () -> new ArmorItem(Materials.Ironpink, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////IronBrown////////////
    public static final RegistryObject<Item> BROWNIRONHELMET = ITEMS.register(
            "ironbrown_helm", () -> new ArmorItem(Materials.Ironbrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last iron colour set; ID colorfularmor:ironbrown_plate with Ironbrown's chest values.
     */
    public static final RegistryObject<Item> BROWNIRONPLATE = ITEMS.register(
            "ironbrown_plate", () -> new ArmorItem(Materials.Ironbrown, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Resource lookup for these leggings uses the path exactly: models/item/ironbrown_legs.json in
     * the colorfularmor namespace.
     */
    public static final RegistryObject<Item> BROWNIRONLEGS = ITEMS.register(
            "ironbrown_legs", () -> new ArmorItem(Materials.Ironbrown, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * With these boots the iron family is complete: 16 colour sets, 64 entries, mirroring the
     * chainmail layout above.
     */
    public static final RegistryObject<Item> BROWNIRONBOOTS = ITEMS.register(
            "ironbrown_boots", () -> new ArmorItem(Materials.Ironbrown, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldWhite////////////
    public static final RegistryObject<Item> WHITEGOLDHELMET = ITEMS.register(
            "goldwhite_helm", () -> new ArmorItem(Materials.Goldwhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Gold sets follow the same four-piece shape with Materials.Gold* constants; nothing here sets
     * gold-specific behaviour, which comes entirely from Materials.Goldwhite and its siblings.
     */
    public static final RegistryObject<Item> WHITEGOLDPLATE = ITEMS.register(
            "goldwhite_plate", () -> new ArmorItem(Materials.Goldwhite, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Paths gain the gold prefix, so "goldwhite_legs" cannot clash with the chainmail or iron
     * white leggings.
     */
    public static final RegistryObject<Item> WHITEGOLDLEGS = ITEMS.register(
            "goldwhite_legs", () -> new ArmorItem(Materials.Goldwhite, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Feet slot with Goldwhite; its worn texture comes from the first armour layer named after
     * that material.
     */
    public static final RegistryObject<Item> WHITEGOLDBOOTS = ITEMS.register(
            "goldwhite_boots", () -> new ArmorItem(Materials.Goldwhite, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYGOLDHELMET = ITEMS.register(
            "goldlightgray_helm", () -> new ArmorItem(Materials.Goldlightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked translation key: item.colorfularmor.goldlightgray_plate, the key language files must
     * define for this chest piece.
     */
    public static final RegistryObject<Item> LIGHTGRAYGOLDPLATE = ITEMS.register(
            "goldlightgray_plate", () -> new ArmorItem(Materials.Goldlightgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Goldlightgray is a separate constant from the iron and chainmail light gray materials, so
     * pieces of one colour may differ in protection across families.
     */
    public static final RegistryObject<Item> LIGHTGRAYGOLDLEGS = ITEMS.register(
            "goldlightgray_legs", () -> new ArmorItem(Materials.Goldlightgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * GOLD light gray boots are only reachable through LIGHTGRAYGOLDBOOTS.get() after the registry
     * event has run this supplier.
     */
    public static final RegistryObject<Item> LIGHTGRAYGOLDBOOTS = ITEMS.register(
            "goldlightgray_boots", () -> new ArmorItem(Materials.Goldlightgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldGray////////////
    public static final RegistryObject<Item> GRAYGOLDHELMET = ITEMS.register(
            "goldgray_helm", () -> new ArmorItem(Materials.Goldgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * GRAYGOLDPLATE is a RegistryObject<Item>; reaching ArmorItem methods needs a cast, which
     * holds because the supplier builds an ArmorItem.
     */
    public static final RegistryObject<Item> GRAYGOLDPLATE = ITEMS.register(
            "goldgray_plate", () -> new ArmorItem(Materials.Goldgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * As a legs piece, its worn texture comes from the second layer named after Goldgray, unlike
     * the first-layer helmet, plate and boots.
     */
    public static final RegistryObject<Item> GRAYGOLDLEGS = ITEMS.register(
            "goldgray_legs", () -> new ArmorItem(Materials.Goldgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Path "goldgray_boots" meets the lower-case ResourceLocation rule; a capital letter would
     * make this call throw during class load.
     */
    public static final RegistryObject<Item> GRAYGOLDBOOTS = ITEMS.register(
            "goldgray_boots", () -> new ArmorItem(Materials.Goldgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldBlack////////////
    public static final RegistryObject<Item> BLACKGOLDHELMET = ITEMS.register(
            "goldblack_helm", () -> new ArmorItem(Materials.Goldblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID: colorfularmor:goldblack_plate, model at models/item/goldblack_plate.json.
     */
    public static final RegistryObject<Item> BLACKGOLDPLATE = ITEMS.register(
            "goldblack_plate", () -> new ArmorItem(Materials.Goldblack, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * LEGS defense comes from Goldblack, while toughness and knockback resistance are single
     * material values shared by all four black gold pieces.
     */
    public static final RegistryObject<Item> BLACKGOLDLEGS = ITEMS.register(
            "goldblack_legs", () -> new ArmorItem(Materials.Goldblack, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A throw from this register call would abort initialisation of Items and make the class
     * unusable for all later callers.
     */
    public static final RegistryObject<Item> BLACKGOLDBOOTS = ITEMS.register(
            "goldblack_boots", () -> new ArmorItem(Materials.Goldblack, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldRed////////////
    public static final RegistryObject<Item> REDGOLDHELMET = ITEMS.register(
            "goldred_helm", () -> new ArmorItem(Materials.Goldred, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair checks use Goldred's repair ingredient, taken from the material given to ArmorItem.
     */
    public static final RegistryObject<Item> REDGOLDPLATE = ITEMS.register(
            "goldred_plate", () -> new ArmorItem(Materials.Goldred, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * EquipmentSlot.LEGS is what lets vanilla equip logic put these leggings straight into the
     * legs slot.
     */
    public static final RegistryObject<Item> REDGOLDLEGS = ITEMS.register(
            "goldred_legs", () -> new ArmorItem(Materials.Goldred, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * REDGOLDBOOTS is fixed at class load; the item it resolves to exists only after registration.
     */
    public static final RegistryObject<Item> REDGOLDBOOTS = ITEMS.register(
            "goldred_boots", () -> new ArmorItem(Materials.Goldred, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldOrange////////////
    public static final RegistryObject<Item> ORANGEGOLDHELMET = ITEMS.register(
            "goldorange_helm", () -> new ArmorItem(Materials.Goldorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Only the chest piece changes if Materials.Goldorange is replaced on this line; the other
     * orange gold pieces keep their own references.
     */
    public static final RegistryObject<Item> ORANGEGOLDPLATE = ITEMS.register(
            "goldorange_plate", () -> new ArmorItem(Materials.Goldorange, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The field name and the path are independent; saved worlds store the path "goldorange_legs",
     * not the field name.
     */
    public static final RegistryObject<Item> ORANGEGOLDLEGS = ITEMS.register(
            "goldorange_legs", () -> new ArmorItem(Materials.Goldorange, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ArmorItem sets durability from Goldorange's FEET value and, through that, a stack limit of
     * one.
     */
    public static final RegistryObject<Item> ORANGEGOLDBOOTS = ITEMS.register(
            "goldorange_boots", () -> new ArmorItem(Materials.Goldorange, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldYellow////////////
    public static final RegistryObject<Item> YELLOWGOLDHELMET = ITEMS.register(
            "goldyellow_helm", () -> new ArmorItem(Materials.Goldyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Same Materials.Goldyellow as the helmet above; only the slot, and so the per-slot values,
     * differ.
     */
    public static final RegistryObject<Item> YELLOWGOLDPLATE = ITEMS.register(
            "goldyellow_plate", () -> new ArmorItem(Materials.Goldyellow, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Queued between YELLOWGOLDPLATE and YELLOWGOLDBOOTS in declaration order, which nothing here
     * depends on.
     */
    public static final RegistryObject<Item> YELLOWGOLDLEGS = ITEMS.register(
            "goldyellow_legs", () -> new ArmorItem(Materials.Goldyellow, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Durability is Goldyellow's FEET value, applied by ArmorItem to the new Properties from this
     * lambda.
     */
    public static final RegistryObject<Item> YELLOWGOLDBOOTS = ITEMS.register(
            "goldyellow_boots", () -> new ArmorItem(Materials.Goldyellow, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldLime////////////
    public static final RegistryObject<Item> LIMEGOLDHELMET = ITEMS.register(
            "goldlime_helm", () -> new ArmorItem(Materials.Goldlime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Goldlime and the tab are read when the registry event runs this supplier, not while the
     * class loads.
     */
    public static final RegistryObject<Item> LIMEGOLDPLATE = ITEMS.register(
            "goldlime_plate", () -> new ArmorItem(Materials.Goldlime, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The first supplier that reads a Materials constant triggers initialisation of Materials if
     * nothing has loaded it yet.
     */
    public static final RegistryObject<Item> LIMEGOLDLEGS = ITEMS.register(
            "goldlime_legs", () -> new ArmorItem(Materials.Goldlime, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The duplicate check for colorfularmor:goldlime_boots runs at class load, before any supplier
     * is called.
     */
    public static final RegistryObject<Item> LIMEGOLDBOOTS = ITEMS.register(
            "goldlime_boots", () -> new ArmorItem(Materials.Goldlime, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldGreen////////////
    public static final RegistryObject<Item> GREENGOLDHELMET = ITEMS.register(
            "goldgreen_helm", () -> new ArmorItem(Materials.Goldgreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ID colorfularmor:goldgreen_plate; defense and durability from Goldgreen's chest values.
     */
    public static final RegistryObject<Item> GREENGOLDPLATE = ITEMS.register(
            "goldgreen_plate", () -> new ArmorItem(Materials.Goldgreen, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Renaming "goldgreen_legs" would orphan existing saved stacks, while renaming GREENGOLDLEGS
     * only affects Java code.
     */
    public static final RegistryObject<Item> GREENGOLDLEGS = ITEMS.register(
            "goldgreen_legs", () -> new ArmorItem(Materials.Goldgreen, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Feet slot: the worn texture uses the first layer named after Goldgreen, like the helmet and
     * chest.
     */
    public static final RegistryObject<Item> GREENGOLDBOOTS = ITEMS.register(
            "goldgreen_boots", () -> new ArmorItem(Materials.Goldgreen, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUEGOLDHELMET = ITEMS.register(
            "goldlightblue_helm", () -> new ArmorItem(Materials.Goldlightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "goldlightblue_plate" keeps lightblue as one word, matching Materials.Goldlightblue and the
     * other families' paths.
     */
    public static final RegistryObject<Item> LIGHTBLUEGOLDPLATE = ITEMS.register(
            "goldlightblue_plate", () -> new ArmorItem(Materials.Goldlightblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Another slot here would move both where the piece is worn and which Goldlightblue per-slot
     * values apply.
     */
    public static final RegistryObject<Item> LIGHTBLUEGOLDLEGS = ITEMS.register(
            "goldlightblue_legs", () -> new ArmorItem(Materials.Goldlightblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Each call of this lambda builds a new ArmorItem; the registered one is what
     * LIGHTBLUEGOLDBOOTS.get() returns.
     */
    public static final RegistryObject<Item> LIGHTBLUEGOLDBOOTS = ITEMS.register(
            "goldlightblue_boots", () -> new ArmorItem(Materials.Goldlightblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldCyan////////////
    public static final RegistryObject<Item> CYANGOLDHELMET = ITEMS.register(
            "goldcyan_helm", () -> new ArmorItem(Materials.Goldcyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID: colorfularmor:goldcyan_plate, translation key item.colorfularmor.goldcyan_plate.
     */
    public static final RegistryObject<Item> CYANGOLDPLATE = ITEMS.register(
            "goldcyan_plate", () -> new ArmorItem(Materials.Goldcyan, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Only Materials.Goldcyan and the goldcyan_ prefix tie this piece to the other three cyan gold
     * pieces.
     */
    public static final RegistryObject<Item> CYANGOLDLEGS = ITEMS.register(
            "goldcyan_legs", () -> new ArmorItem(Materials.Goldcyan, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A new Properties keeps the durability from Goldcyan's FEET value with this item alone.
     */
    public static final RegistryObject<Item> CYANGOLDBOOTS = ITEMS.register(
            "goldcyan_boots", () -> new ArmorItem(Materials.Goldcyan, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldBlue////////////
    public static final RegistryObject<Item> BLUEGOLDHELMET = ITEMS.register(
            "goldblue_helm", () -> new ArmorItem(Materials.Goldblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * BLUEGOLDPLATE.get() is statically an Item; cast to ArmorItem to read its slot or material.
     */
    public static final RegistryObject<Item> BLUEGOLDPLATE = ITEMS.register(
            "goldblue_plate", () -> new ArmorItem(Materials.Goldblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Goldblue and Goldlightblue are distinct constants; a swap here would compile and change
     * these leggings' values.
     */
    public static final RegistryObject<Item> BLUEGOLDLEGS = ITEMS.register(
            "goldblue_legs", () -> new ArmorItem(Materials.Goldblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Single-item stacks follow from the durability ArmorItem sets from Goldblue's FEET value.
     */
    public static final RegistryObject<Item> BLUEGOLDBOOTS = ITEMS.register(
            "goldblue_boots", () -> new ArmorItem(Materials.Goldblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldPurple////////////
    public static final RegistryObject<Item> PURPLEGOLDHELMET = ITEMS.register(
            "goldpurple_helm", () -> new ArmorItem(Materials.Goldpurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece colorfularmor:goldpurple_plate, values from Goldpurple's chest entries.
     */
    public static final RegistryObject<Item> PURPLEGOLDPLATE = ITEMS.register(
            "goldpurple_plate", () -> new ArmorItem(Materials.Goldpurple, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The legs texture comes from the second layer named after Goldpurple.
     */
    public static final RegistryObject<Item> PURPLEGOLDLEGS = ITEMS.register(
            "goldpurple_legs", () -> new ArmorItem(Materials.Goldpurple, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Goldpurple is read when the registry event runs this supplier.
     */
    public static final RegistryObject<Item> PURPLEGOLDBOOTS = ITEMS.register(
            "goldpurple_boots", () -> new ArmorItem(Materials.Goldpurple, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldMagenta////////////
    public static final RegistryObject<Item> MAGENTAGOLDHELMET = ITEMS.register(
            "goldmagenta_helm", () -> new ArmorItem(Materials.Goldmagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Differs from the magenta gold helmet above only by EquipmentSlot.CHEST.
     */
    public static final RegistryObject<Item> MAGENTAGOLDPLATE = ITEMS.register(
            "goldmagenta_plate", () -> new ArmorItem(Materials.Goldmagenta, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The stored LEGS slot routes these leggings to the legs slot when used from the hand.
     */
    public static final RegistryObject<Item> MAGENTAGOLDLEGS = ITEMS.register(
            "goldmagenta_legs", () -> new ArmorItem(Materials.Goldmagenta, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last of the magenta gold set; the pink gold set follows.
     */
    public static final RegistryObject<Item> MAGENTAGOLDBOOTS = ITEMS.register(
            "goldmagenta_boots", () -> new ArmorItem(Materials.Goldmagenta, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldPink////////////
    public static final RegistryObject<Item> PINKGOLDHELMET = ITEMS.register(
            "goldpink_helm", () -> new ArmorItem(Materials.Goldpink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "goldpink_plate" must be unique across the class or this call throws at class load.
     */
    public static final RegistryObject<Item> PINKGOLDPLATE = ITEMS.register(
            "goldpink_plate", () -> new ArmorItem(Materials.Goldpink, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair uses Goldpink's repair ingredient, shared across the pink gold set.
     */
    public static final RegistryObject<Item> PINKGOLDLEGS = ITEMS.register(
            "goldpink_legs", () -> new ArmorItem(Materials.Goldpink, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Fresh Properties keep the FEET durability from Goldpink separate from the leggings above.
     */
    public static final RegistryObject<Item> PINKGOLDBOOTS = ITEMS.register(
            "goldpink_boots", () -> new ArmorItem(Materials.Goldpink, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////GoldBrown////////////
    public static final RegistryObject<Item> BROWNGOLDHELMET = ITEMS.register(
            "goldbrown_helm", () -> new ArmorItem(Materials.Goldbrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last gold colour set: colorfularmor:goldbrown_plate with Goldbrown's chest values.
     */
    public static final RegistryObject<Item> BROWNGOLDPLATE = ITEMS.register(
            "goldbrown_plate", () -> new ArmorItem(Materials.Goldbrown, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Model lookup uses the path exactly: models/item/goldbrown_legs.json.
     */
    public static final RegistryObject<Item> BROWNGOLDLEGS = ITEMS.register(
            "goldbrown_legs", () -> new ArmorItem(Materials.Goldbrown, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * With these boots the gold family reaches 16 colour sets and 64 entries.
     */
    public static final RegistryObject<Item> BROWNGOLDBOOTS = ITEMS.register(
            "goldbrown_boots", () -> new ArmorItem(Materials.Goldbrown, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondWhite////////////
    public static final RegistryObject<Item> WHITEDIAMONDHELMET = ITEMS.register(
            "diamondwhite_helm", () -> new ArmorItem(Materials.Diamondwhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Diamond sets keep the four-piece shape with Materials.Diamond* constants; all
     * diamond-specific values come from Materials.Diamondwhite and its siblings, nothing in this
     * line sets them.
     */
    public static final RegistryObject<Item> WHITEDIAMONDPLATE = ITEMS.register(
            "diamondwhite_plate", () -> new ArmorItem(Materials.Diamondwhite, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The diamond prefix keeps "diamondwhite_legs" distinct from the white leggings of the other
     * families.
     */
    public static final RegistryObject<Item> WHITEDIAMONDLEGS = ITEMS.register(
            "diamondwhite_legs", () -> new ArmorItem(Materials.Diamondwhite, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Feet slot: worn texture from the first layer named after Diamondwhite.
     */
    public static final RegistryObject<Item> WHITEDIAMONDBOOTS = ITEMS.register(
            "diamondwhite_boots", () -> new ArmorItem(Materials.Diamondwhite, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYDIAMONDHELMET = ITEMS.register(
            "diamondlightgray_helm", () -> new ArmorItem(Materials.Diamondlightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Translation key for this chest piece: item.colorfularmor.diamondlightgray_plate.
     */
    public static final RegistryObject<Item> LIGHTGRAYDIAMONDPLATE = ITEMS.register(
            "diamondlightgray_plate", () -> new ArmorItem(Materials.Diamondlightgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Diamondlightgray is its own constant, so light gray diamond pieces can differ from light
     * gray gold or iron ones.
     */
    public static final RegistryObject<Item> LIGHTGRAYDIAMONDLEGS = ITEMS.register(
            "diamondlightgray_legs", () -> new ArmorItem(Materials.Diamondlightgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * LIGHTGRAYDIAMONDBOOTS.get() resolves only after the registry event has run this supplier.
     */
    public static final RegistryObject<Item> LIGHTGRAYDIAMONDBOOTS = ITEMS.register(
            "diamondlightgray_boots", () -> new ArmorItem(Materials.Diamondlightgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondGray////////////
    public static final RegistryObject<Item> GRAYDIAMONDHELMET = ITEMS.register(
            "diamondgray_helm", () -> new ArmorItem(Materials.Diamondgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * GRAYDIAMONDPLATE is typed Item; cast to ArmorItem to use armour methods.
     */
    public static final RegistryObject<Item> GRAYDIAMONDPLATE = ITEMS.register(
            "diamondgray_plate", () -> new ArmorItem(Materials.Diamondgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The legs texture comes from the second layer named after Diamondgray.
     */
    public static final RegistryObject<Item> GRAYDIAMONDLEGS = ITEMS.register(
            "diamondgray_legs", () -> new ArmorItem(Materials.Diamondgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "diamondgray_boots" keeps to the lower-case path rule that ResourceLocation enforces.
     */
    public static final RegistryObject<Item> GRAYDIAMONDBOOTS = ITEMS.register(
            "diamondgray_boots", () -> new ArmorItem(Materials.Diamondgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondBlack////////////
    public static final RegistryObject<Item> BLACKDIAMONDHELMET = ITEMS.register(
            "diamondblack_helm", () -> new ArmorItem(Materials.Diamondblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID colorfularmor:diamondblack_plate, model at models/item/diamondblack_plate.json.
     */
    public static final RegistryObject<Item> BLACKDIAMONDPLATE = ITEMS.register(
            "diamondblack_plate", () -> new ArmorItem(Materials.Diamondblack, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * LEGS defense from Diamondblack; toughness and knockback resistance are the material's single
     * values.
     */
    public static final RegistryObject<Item> BLACKDIAMONDLEGS = ITEMS.register(
            "diamondblack_legs", () -> new ArmorItem(Materials.Diamondblack, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A throw here would abort initialisation of Items for every later caller.
     */
    public static final RegistryObject<Item> BLACKDIAMONDBOOTS = ITEMS.register(
            "diamondblack_boots", () -> new ArmorItem(Materials.Diamondblack, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondRed////////////
    public static final RegistryObject<Item> REDDIAMONDHELMET = ITEMS.register(
            "diamondred_helm", () -> new ArmorItem(Materials.Diamondred, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair uses Diamondred's repair ingredient via ArmorItem's stored material.
     */
    public static final RegistryObject<Item> REDDIAMONDPLATE = ITEMS.register(
            "diamondred_plate", () -> new ArmorItem(Materials.Diamondred, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The stored LEGS slot lets these leggings be equipped straight from the hand.
     */
    public static final RegistryObject<Item> REDDIAMONDLEGS = ITEMS.register(
            "diamondred_legs", () -> new ArmorItem(Materials.Diamondred, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * REDDIAMONDBOOTS is set at class load and resolves to an item only after registration.
     */
    public static final RegistryObject<Item> REDDIAMONDBOOTS = ITEMS.register(
            "diamondred_boots", () -> new ArmorItem(Materials.Diamondred, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondOrange////////////
    public static final RegistryObject<Item> ORANGEDIAMONDHELMET = ITEMS.register(
            "diamondorange_helm", () -> new ArmorItem(Materials.Diamondorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Replacing Materials.Diamondorange here changes only this chest piece.
     */
    public static final RegistryObject<Item> ORANGEDIAMONDPLATE = ITEMS.register(
            "diamondorange_plate", () -> new ArmorItem(Materials.Diamondorange, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Saved worlds store "diamondorange_legs", not the field name ORANGEDIAMONDLEGS.
     */
    public static final RegistryObject<Item> ORANGEDIAMONDLEGS = ITEMS.register(
            "diamondorange_legs", () -> new ArmorItem(Materials.Diamondorange, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Durability from Diamondorange's FEET value also caps the stack at one.
     */
    public static final RegistryObject<Item> ORANGEDIAMONDBOOTS = ITEMS.register(
            "diamondorange_boots", () -> new ArmorItem(Materials.Diamondorange, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondYellow////////////
    public static final RegistryObject<Item> YELLOWDIAMONDHELMET = ITEMS.register(
            "diamondyellow_helm", () -> new ArmorItem(Materials.Diamondyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Same Materials.Diamondyellow as the helmet above; only the slot differs.
     */
    public static final RegistryObject<Item> YELLOWDIAMONDPLATE = ITEMS.register(
            "diamondyellow_plate", () -> new ArmorItem(Materials.Diamondyellow, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Queued after YELLOWDIAMONDPLATE in declaration order, with no dependence on that order here.
     */
    public static final RegistryObject<Item> YELLOWDIAMONDLEGS = ITEMS.register(
            "diamondyellow_legs", () -> new ArmorItem(Materials.Diamondyellow, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Durability is Diamondyellow's FEET value, set by ArmorItem on this lambda's Properties.
     */
    public static final RegistryObject<Item> YELLOWDIAMONDBOOTS = ITEMS.register(
            "diamondyellow_boots", () -> new ArmorItem(Materials.Diamondyellow, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondLime////////////
    public static final RegistryObject<Item> LIMEDIAMONDHELMET = ITEMS.register(
            "diamondlime_helm", () -> new ArmorItem(Materials.Diamondlime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Diamondlime and the tab are read when the registry event runs this supplier.
     */
    public static final RegistryObject<Item> LIMEDIAMONDPLATE = ITEMS.register(
            "diamondlime_plate", () -> new ArmorItem(Materials.Diamondlime, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Reading a Materials constant here may be what first initialises the Materials class.
     */
    public static final RegistryObject<Item> LIMEDIAMONDLEGS = ITEMS.register(
            "diamondlime_legs", () -> new ArmorItem(Materials.Diamondlime, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The duplicate check for colorfularmor:diamondlime_boots happens at class load.
     */
    public static final RegistryObject<Item> LIMEDIAMONDBOOTS = ITEMS.register(
            "diamondlime_boots", () -> new ArmorItem(Materials.Diamondlime, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondGreen////////////
    public static final RegistryObject<Item> GREENDIAMONDHELMET = ITEMS.register(
            "diamondgreen_helm", () -> new ArmorItem(Materials.Diamondgreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * ID colorfularmor:diamondgreen_plate with Diamondgreen's chest values.
     */
    public static final RegistryObject<Item> GREENDIAMONDPLATE = ITEMS.register(
            "diamondgreen_plate", () -> new ArmorItem(Materials.Diamondgreen, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Renaming "diamondgreen_legs" would orphan saved stacks; renaming the field would not.
     */
    public static final RegistryObject<Item> GREENDIAMONDLEGS = ITEMS.register(
            "diamondgreen_legs", () -> new ArmorItem(Materials.Diamondgreen, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Feet slot: texture from the first layer named after Diamondgreen.
     */
    public static final RegistryObject<Item> GREENDIAMONDBOOTS = ITEMS.register(
            "diamondgreen_boots", () -> new ArmorItem(Materials.Diamondgreen, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUEDIAMONDHELMET = ITEMS.register(
            "diamondlightblue_helm", () -> new ArmorItem(Materials.Diamondlightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * lightblue stays one word in "diamondlightblue_plate", matching Materials.Diamondlightblue.
     */
    public static final RegistryObject<Item> LIGHTBLUEDIAMONDPLATE = ITEMS.register(
            "diamondlightblue_plate", () -> new ArmorItem(Materials.Diamondlightblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A different slot would change both wear position and which Diamondlightblue per-slot values
     * apply.
     */
    public static final RegistryObject<Item> LIGHTBLUEDIAMONDLEGS = ITEMS.register(
            "diamondlightblue_legs", () -> new ArmorItem(Materials.Diamondlightblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The registered ArmorItem is the one LIGHTBLUEDIAMONDBOOTS.get() returns; the lambda makes a
     * new one per call.
     */
    public static final RegistryObject<Item> LIGHTBLUEDIAMONDBOOTS = ITEMS.register(
            "diamondlightblue_boots", () -> new ArmorItem(Materials.Diamondlightblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondCyan////////////
    public static final RegistryObject<Item> CYANDIAMONDHELMET = ITEMS.register(
            "diamondcyan_helm", () -> new ArmorItem(Materials.Diamondcyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Worked ID colorfularmor:diamondcyan_plate, translation key
     * item.colorfularmor.diamondcyan_plate.
     */
    public static final RegistryObject<Item> CYANDIAMONDPLATE = ITEMS.register(
            "diamondcyan_plate", () -> new ArmorItem(Materials.Diamondcyan, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Only Materials.Diamondcyan and the diamondcyan_ prefix tie the cyan diamond pieces together.
     */
    public static final RegistryObject<Item> CYANDIAMONDLEGS = ITEMS.register(
            "diamondcyan_legs", () -> new ArmorItem(Materials.Diamondcyan, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * A new Properties keeps Diamondcyan's FEET durability with this item alone.
     */
    public static final RegistryObject<Item> CYANDIAMONDBOOTS = ITEMS.register(
            "diamondcyan_boots", () -> new ArmorItem(Materials.Diamondcyan, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondBlue////////////
    public static final RegistryObject<Item> BLUEDIAMONDHELMET = ITEMS.register(
            "diamondblue_helm", () -> new ArmorItem(Materials.Diamondblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * BLUEDIAMONDPLATE.get() is an Item at compile time; cast to ArmorItem for armour data.
     */
    public static final RegistryObject<Item> BLUEDIAMONDPLATE = ITEMS.register(
            "diamondblue_plate", () -> new ArmorItem(Materials.Diamondblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Diamondblue and Diamondlightblue are distinct; a swap would compile and change these
     * leggings.
     */
    public static final RegistryObject<Item> BLUEDIAMONDLEGS = ITEMS.register(
            "diamondblue_legs", () -> new ArmorItem(Materials.Diamondblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Single-item stacks follow from the durability set from Diamondblue's FEET value.
     */
    public static final RegistryObject<Item> BLUEDIAMONDBOOTS = ITEMS.register(
            "diamondblue_boots", () -> new ArmorItem(Materials.Diamondblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondPurple////////////
    public static final RegistryObject<Item> PURPLEDIAMONDHELMET = ITEMS.register(
            "diamondpurple_helm", () -> new ArmorItem(Materials.Diamondpurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Chest piece colorfularmor:diamondpurple_plate with Diamondpurple's chest values.
     */
    public static final RegistryObject<Item> PURPLEDIAMONDPLATE = ITEMS.register(
            "diamondpurple_plate", () -> new ArmorItem(Materials.Diamondpurple, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The legs texture comes from the second layer named after Diamondpurple.
     */
    public static final RegistryObject<Item> PURPLEDIAMONDLEGS = ITEMS.register(
            "diamondpurple_legs", () -> new ArmorItem(Materials.Diamondpurple, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Diamondpurple is read when the registry event runs this supplier.
     */
    public static final RegistryObject<Item> PURPLEDIAMONDBOOTS = ITEMS.register(
            "diamondpurple_boots", () -> new ArmorItem(Materials.Diamondpurple, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondMagenta////////////
    public static final RegistryObject<Item> MAGENTADIAMONDHELMET = ITEMS.register(
            "diamondmagenta_helm", () -> new ArmorItem(Materials.Diamondmagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Differs from the magenta diamond helmet above only by EquipmentSlot.CHEST.
     */
    public static final RegistryObject<Item> MAGENTADIAMONDPLATE = ITEMS.register(
            "diamondmagenta_plate", () -> new ArmorItem(Materials.Diamondmagenta, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * The stored LEGS slot routes these leggings to the legs slot when used.
     */
    public static final RegistryObject<Item> MAGENTADIAMONDLEGS = ITEMS.register(
            "diamondmagenta_legs", () -> new ArmorItem(Materials.Diamondmagenta, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last magenta diamond entry; the pink diamond set follows.
     */
    public static final RegistryObject<Item> MAGENTADIAMONDBOOTS = ITEMS.register(
            "diamondmagenta_boots", () -> new ArmorItem(Materials.Diamondmagenta, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondPink////////////
    public static final RegistryObject<Item> PINKDIAMONDHELMET = ITEMS.register(
            "diamondpink_helm", () -> new ArmorItem(Materials.Diamondpink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * "diamondpink_plate" must stay unique or this call throws at class load.
     */
    public static final RegistryObject<Item> PINKDIAMONDPLATE = ITEMS.register(
            "diamondpink_plate", () -> new ArmorItem(Materials.Diamondpink, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Repair uses Diamondpink's ingredient, shared across the pink diamond set.
     */
    public static final RegistryObject<Item> PINKDIAMONDLEGS = ITEMS.register(
            "diamondpink_legs", () -> new ArmorItem(Materials.Diamondpink, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Fresh Properties keep Diamondpink's FEET durability separate from the leggings above.
     */
    public static final RegistryObject<Item> PINKDIAMONDBOOTS = ITEMS.register(
            "diamondpink_boots", () -> new ArmorItem(Materials.Diamondpink, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////DiamondBrown////////////
    public static final RegistryObject<Item> BROWNDIAMONDHELMET = ITEMS.register(
            "diamondbrown_helm", () -> new ArmorItem(Materials.Diamondbrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Last diamond colour set: colorfularmor:diamondbrown_plate with Diamondbrown's chest values.
     */
    public static final RegistryObject<Item> BROWNDIAMONDPLATE = ITEMS.register(
            "diamondbrown_plate", () -> new ArmorItem(Materials.Diamondbrown, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * Model lookup uses models/item/diamondbrown_legs.json, matching the path exactly.
     */
    public static final RegistryObject<Item> BROWNDIAMONDLEGS = ITEMS.register(
            "diamondbrown_legs", () -> new ArmorItem(Materials.Diamondbrown, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    /**
     * These boots complete the diamond family: 16 colour sets, 64 entries.
     */
    public static final RegistryObject<Item> BROWNDIAMONDBOOTS = ITEMS.register(
            "diamondbrown_boots", () -> new ArmorItem(Materials.Diamondbrown, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////NetheriteWhite////////////
    public static final RegistryObject<Item> WHITENETHERITEHELMET = ITEMS.register(
            "netheritewhite_helm", () -> new ArmorItem(Materials.Netheritewhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_().m_41486_()));
    /**
     * Netherite pieces chain m_41486_ after m_41491_, a call the chainmail, iron, gold, diamond
     * and turtle entries do not make, so only this family's Properties carry whatever it sets. The
     * ID here is colorfularmor:netheritewhite_plate.
     */
    public static final RegistryObject<Item> WHITENETHERITEPLATE = ITEMS.register(
            "netheritewhite_plate", () -> new ArmorItem(Materials.Netheritewhite, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Leaving m_41486_ off one netherite piece would make its Properties differ from its siblings
     * while keeping the same material and slot pattern.
     */
    public static final RegistryObject<Item> WHITENETHERITELEGS = ITEMS.register(
            "netheritewhite_legs", () -> new ArmorItem(Materials.Netheritewhite, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Feet slot with Netheritewhite; the worn texture comes from the first layer named after that
     * material.
     */
    public static final RegistryObject<Item> WHITENETHERITEBOOTS = ITEMS.register(
            "netheritewhite_boots", () -> new ArmorItem(Materials.Netheritewhite, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYNETHERITEHELMET = ITEMS.register(
            "netheritelightgray_helm", () -> new ArmorItem(Materials.Netheritelightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Worked translation key: item.colorfularmor.netheritelightgray_plate; m_41486_ is chained
     * after the tab call as on the other netherite lines.
     */
    public static final RegistryObject<Item> LIGHTGRAYNETHERITEPLATE = ITEMS.register(
            "netheritelightgray_plate", () -> new ArmorItem(Materials.Netheritelightgray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Netheritelightgray is its own constant, separate from every other light gray material above.
     */
    public static final RegistryObject<Item> LIGHTGRAYNETHERITELEGS = ITEMS.register(
            "netheritelightgray_legs", () -> new ArmorItem(Materials.Netheritelightgray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * LIGHTGRAYNETHERITEBOOTS.get() resolves only after the registry event runs this supplier.
     */
    public static final RegistryObject<Item> LIGHTGRAYNETHERITEBOOTS = ITEMS.register(
            "netheritelightgray_boots", () -> new ArmorItem(Materials.Netheritelightgray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteGray////////////
    public static final RegistryObject<Item> GRAYNETHERITEHELMET = ITEMS.register(
            "netheritegray_helm", () -> new ArmorItem(Materials.Netheritegray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * GRAYNETHERITEPLATE is typed Item; cast to ArmorItem to reach its slot or material.
     */
    public static final RegistryObject<Item> GRAYNETHERITEPLATE = ITEMS.register(
            "netheritegray_plate", () -> new ArmorItem(Materials.Netheritegray, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The legs texture comes from the second layer named after Netheritegray.
     */
    public static final RegistryObject<Item> GRAYNETHERITELEGS = ITEMS.register(
            "netheritegray_legs", () -> new ArmorItem(Materials.Netheritegray, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * "netheritegray_boots" follows the lower-case path rule enforced when the ID is built.
     */
    public static final RegistryObject<Item> GRAYNETHERITEBOOTS = ITEMS.register(
            "netheritegray_boots", () -> new ArmorItem(Materials.Netheritegray, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteBlack////////////
    public static final RegistryObject<Item> BLACKNETHERITEHELMET = ITEMS.register(
            "netheriteblack_helm", () -> new ArmorItem(Materials.Netheriteblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Worked ID colorfularmor:netheriteblack_plate, model at
     * models/item/netheriteblack_plate.json.
     */
    public static final RegistryObject<Item> BLACKNETHERITEPLATE = ITEMS.register(
            "netheriteblack_plate", () -> new ArmorItem(Materials.Netheriteblack, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * LEGS defense from Netheriteblack; toughness and knockback resistance are the material's
     * single values.
     */
    public static final RegistryObject<Item> BLACKNETHERITELEGS = ITEMS.register(
            "netheriteblack_legs", () -> new ArmorItem(Materials.Netheriteblack, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * A throw here would abort initialisation of Items for all later callers.
     */
    public static final RegistryObject<Item> BLACKNETHERITEBOOTS = ITEMS.register(
            "netheriteblack_boots", () -> new ArmorItem(Materials.Netheriteblack, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteRed////////////
    public static final RegistryObject<Item> REDNETHERITEHELMET = ITEMS.register(
            "netheritered_helm", () -> new ArmorItem(Materials.Netheritered, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Repair uses Netheritered's repair ingredient through ArmorItem's stored material.
     */
    public static final RegistryObject<Item> REDNETHERITEPLATE = ITEMS.register(
            "netheritered_plate", () -> new ArmorItem(Materials.Netheritered, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The stored LEGS slot lets these leggings be equipped straight from the hand.
     */
    public static final RegistryObject<Item> REDNETHERITELEGS = ITEMS.register(
            "netheritered_legs", () -> new ArmorItem(Materials.Netheritered, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * REDNETHERITEBOOTS is fixed at class load and resolves only after registration.
     */
    public static final RegistryObject<Item> REDNETHERITEBOOTS = ITEMS.register(
            "netheritered_boots", () -> new ArmorItem(Materials.Netheritered, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteOrange////////////
    public static final RegistryObject<Item> ORANGENETHERITEHELMET = ITEMS.register(
            "netheriteorange_helm", () -> new ArmorItem(Materials.Netheriteorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Replacing Materials.Netheriteorange here changes only this chest piece.
     */
    public static final RegistryObject<Item> ORANGENETHERITEPLATE = ITEMS.register(
            "netheriteorange_plate", () -> new ArmorItem(Materials.Netheriteorange, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Saved worlds keep "netheriteorange_legs", not the field name.
     */
    public static final RegistryObject<Item> ORANGENETHERITELEGS = ITEMS.register(
            "netheriteorange_legs", () -> new ArmorItem(Materials.Netheriteorange, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * ArmorItem's durability from Netheriteorange's FEET value also caps the stack at one;
     * m_41486_ is applied before that.
     */
    public static final RegistryObject<Item> ORANGENETHERITEBOOTS = ITEMS.register(
            "netheriteorange_boots", () -> new ArmorItem(Materials.Netheriteorange, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteYellow////////////
    public static final RegistryObject<Item> YELLOWNETHERITEHELMET = ITEMS.register(
            "netheriteyellow_helm", () -> new ArmorItem(Materials.Netheriteyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Same Materials.Netheriteyellow as the helmet above; only the slot differs.
     */
    public static final RegistryObject<Item> YELLOWNETHERITEPLATE = ITEMS.register(
            "netheriteyellow_plate", () -> new ArmorItem(Materials.Netheriteyellow, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Queued after YELLOWNETHERITEPLATE in declaration order; nothing here relies on it.
     */
    public static final RegistryObject<Item> YELLOWNETHERITELEGS = ITEMS.register(
            "netheriteyellow_legs", () -> new ArmorItem(Materials.Netheriteyellow, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Durability is Netheriteyellow's FEET value, set on this lambda's own Properties.
     */
    public static final RegistryObject<Item> YELLOWNETHERITEBOOTS = ITEMS.register(
            "netheriteyellow_boots", () -> new ArmorItem(Materials.Netheriteyellow, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteLime////////////
    public static final RegistryObject<Item> LIMENETHERITEHELMET = ITEMS.register(
            "netheritelime_helm", () -> new ArmorItem(Materials.Netheritelime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Netheritelime and the tab are read when the registry event runs this supplier.
     */
    public static final RegistryObject<Item> LIMENETHERITEPLATE = ITEMS.register(
            "netheritelime_plate", () -> new ArmorItem(Materials.Netheritelime, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * This read of a Materials constant may be what first initialises Materials.
     */
    public static final RegistryObject<Item> LIMENETHERITELEGS = ITEMS.register(
            "netheritelime_legs", () -> new ArmorItem(Materials.Netheritelime, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The duplicate check for colorfularmor:netheritelime_boots happens at class load.
     */
    public static final RegistryObject<Item> LIMENETHERITEBOOTS = ITEMS.register(
            "netheritelime_boots", () -> new ArmorItem(Materials.Netheritelime, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteGreen////////////
    public static final RegistryObject<Item> GREENNETHERITEHELMET = ITEMS.register(
            "netheritegreen_helm", () -> new ArmorItem(Materials.Netheritegreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * ID colorfularmor:netheritegreen_plate with Netheritegreen's chest values and the m_41486_
     * call.
     */
    public static final RegistryObject<Item> GREENNETHERITEPLATE = ITEMS.register(
            "netheritegreen_plate", () -> new ArmorItem(Materials.Netheritegreen, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Renaming "netheritegreen_legs" would orphan saved stacks; the field name can change freely.
     */
    public static final RegistryObject<Item> GREENNETHERITELEGS = ITEMS.register(
            "netheritegreen_legs", () -> new ArmorItem(Materials.Netheritegreen, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Feet slot: texture from the first layer named after Netheritegreen.
     */
    public static final RegistryObject<Item> GREENNETHERITEBOOTS = ITEMS.register(
            "netheritegreen_boots", () -> new ArmorItem(Materials.Netheritegreen, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUENETHERITEHELMET = ITEMS.register(
            "netheritelightblue_helm", () -> new ArmorItem(Materials.Netheritelightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * "netheritelightblue_plate" keeps lightblue as one word, as in Materials.Netheritelightblue.
     */
    public static final RegistryObject<Item> LIGHTBLUENETHERITEPLATE = ITEMS.register(
            "netheritelightblue_plate", () -> new ArmorItem(Materials.Netheritelightblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * A different slot would change both wear position and which Netheritelightblue per-slot
     * values apply.
     */
    public static final RegistryObject<Item> LIGHTBLUENETHERITELEGS = ITEMS.register(
            "netheritelightblue_legs", () -> new ArmorItem(Materials.Netheritelightblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The registered instance is what LIGHTBLUENETHERITEBOOTS.get() returns; each lambda call
     * would build a new one.
     */
    public static final RegistryObject<Item> LIGHTBLUENETHERITEBOOTS = ITEMS.register(
            "netheritelightblue_boots", () -> new ArmorItem(Materials.Netheritelightblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteCyan////////////
    public static final RegistryObject<Item> CYANNETHERITEHELMET = ITEMS.register(
            "netheritecyan_helm", () -> new ArmorItem(Materials.Netheritecyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Worked ID colorfularmor:netheritecyan_plate, translation key
     * item.colorfularmor.netheritecyan_plate.
     */
    public static final RegistryObject<Item> CYANNETHERITEPLATE = ITEMS.register(
            "netheritecyan_plate", () -> new ArmorItem(Materials.Netheritecyan, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Only Materials.Netheritecyan and the netheritecyan_ prefix link the cyan netherite pieces.
     */
    public static final RegistryObject<Item> CYANNETHERITELEGS = ITEMS.register(
            "netheritecyan_legs", () -> new ArmorItem(Materials.Netheritecyan, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * A new Properties keeps Netheritecyan's FEET durability and the m_41486_ setting with this
     * item alone.
     */
    public static final RegistryObject<Item> CYANNETHERITEBOOTS = ITEMS.register(
            "netheritecyan_boots", () -> new ArmorItem(Materials.Netheritecyan, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteBlue////////////
    public static final RegistryObject<Item> BLUENETHERITEHELMET = ITEMS.register(
            "netheriteblue_helm", () -> new ArmorItem(Materials.Netheriteblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * BLUENETHERITEPLATE.get() is statically an Item; cast to ArmorItem for armour data.
     */
    public static final RegistryObject<Item> BLUENETHERITEPLATE = ITEMS.register(
            "netheriteblue_plate", () -> new ArmorItem(Materials.Netheriteblue, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Netheriteblue and Netheritelightblue are distinct; a swap would compile and change these
     * leggings.
     */
    public static final RegistryObject<Item> BLUENETHERITELEGS = ITEMS.register(
            "netheriteblue_legs", () -> new ArmorItem(Materials.Netheriteblue, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Single-item stacks follow from the durability ArmorItem sets from Netheriteblue's FEET
     * value.
     */
    public static final RegistryObject<Item> BLUENETHERITEBOOTS = ITEMS.register(
            "netheriteblue_boots", () -> new ArmorItem(Materials.Netheriteblue, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheritePurple////////////
    public static final RegistryObject<Item> PURPLENETHERITEHELMET = ITEMS.register(
            "netheritepurple_helm", () -> new ArmorItem(Materials.Netheritepurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Chest piece colorfularmor:netheritepurple_plate with Netheritepurple's chest values.
     */
    public static final RegistryObject<Item> PURPLENETHERITEPLATE = ITEMS.register(
            "netheritepurple_plate", () -> new ArmorItem(Materials.Netheritepurple, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The legs texture comes from the second layer named after Netheritepurple.
     */
    public static final RegistryObject<Item> PURPLENETHERITELEGS = ITEMS.register(
            "netheritepurple_legs", () -> new ArmorItem(Materials.Netheritepurple, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Netheritepurple is read when the registry event runs this supplier.
     */
    public static final RegistryObject<Item> PURPLENETHERITEBOOTS = ITEMS.register(
            "netheritepurple_boots", () -> new ArmorItem(Materials.Netheritepurple, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteMagenta////////////
    public static final RegistryObject<Item> MAGENTANETHERITEHELMET = ITEMS.register(
            "netheritemagenta_helm", () -> new ArmorItem(Materials.Netheritemagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Differs from the magenta netherite helmet above only in its slot argument.
     */
    public static final RegistryObject<Item> MAGENTANETHERITEPLATE = ITEMS.register(
            "netheritemagenta_plate", () -> new ArmorItem(Materials.Netheritemagenta, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * The stored LEGS slot routes these leggings to the legs slot when used.
     */
    public static final RegistryObject<Item> MAGENTANETHERITELEGS = ITEMS.register(
            "netheritemagenta_legs", () -> new ArmorItem(Materials.Netheritemagenta, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Last magenta netherite entry; the pink netherite set follows.
     */
    public static final RegistryObject<Item> MAGENTANETHERITEBOOTS = ITEMS.register(
            "netheritemagenta_boots", () -> new ArmorItem(Materials.Netheritemagenta, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheritePink////////////
    public static final RegistryObject<Item> PINKNETHERITEHELMET = ITEMS.register(
            "netheritepink_helm", () -> new ArmorItem(Materials.Netheritepink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * "netheritepink_plate" must stay unique or this call throws at class load.
     */
    public static final RegistryObject<Item> PINKNETHERITEPLATE = ITEMS.register(
            "netheritepink_plate", () -> new ArmorItem(Materials.Netheritepink, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Repair uses Netheritepink's ingredient, shared across the pink netherite set.
     */
    public static final RegistryObject<Item> PINKNETHERITELEGS = ITEMS.register(
            "netheritepink_legs", () -> new ArmorItem(Materials.Netheritepink, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Fresh Properties keep Netheritepink's FEET durability separate from the leggings above.
     */
    public static final RegistryObject<Item> PINKNETHERITEBOOTS = ITEMS.register(
            "netheritepink_boots", () -> new ArmorItem(Materials.Netheritepink, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////NetheriteBrown////////////
    public static final RegistryObject<Item> BROWNNETHERITEHELMET = ITEMS.register(
            "netheritebrown_helm", () -> new ArmorItem(Materials.Netheritebrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Last netherite colour set: colorfularmor:netheritebrown_plate with Netheritebrown's chest
     * values.
     */
    public static final RegistryObject<Item> BROWNNETHERITEPLATE = ITEMS.register(
            "netheritebrown_plate", () -> new ArmorItem(Materials.Netheritebrown, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * Model lookup uses models/item/netheritebrown_legs.json, matching the path exactly.
     */
    public static final RegistryObject<Item> BROWNNETHERITELEGS = ITEMS.register(
            "netheritebrown_legs", () -> new ArmorItem(Materials.Netheritebrown, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    /**
     * These boots end the four-piece families; the turtle entries after them register helmets
     * only, one per colour.
     */
    public static final RegistryObject<Item> BROWNNETHERITEBOOTS = ITEMS.register(
            "netheritebrown_boots", () -> new ArmorItem(Materials.Netheritebrown, EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmor.colorfultab).m_41486_()));
    ////////////TurtleShellWhite////////////
    public static final RegistryObject<Item> WHITETURTLEHELMET = ITEMS.register(
            "turtlewhite_helm", () -> new ArmorItem(Materials.Turtlewhite, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellLightGray////////////
    public static final RegistryObject<Item> LIGHTGRAYTURTLEHELMET = ITEMS.register(
            "turtlelightgray_helm", () -> new ArmorItem(Materials.Turtlelightgray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellGray////////////
    public static final RegistryObject<Item> GRAYTURTLEHELMET = ITEMS.register(
            "turtlegray_helm", () -> new ArmorItem(Materials.Turtlegray, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellBlack////////////
    public static final RegistryObject<Item> BLACKTURTLEHELMET = ITEMS.register(
            "turtleblack_helm", () -> new ArmorItem(Materials.Turtleblack, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellRed////////////
    public static final RegistryObject<Item> REDTURTLEHELMET = ITEMS.register(
            "turtlered_helm", () -> new ArmorItem(Materials.Turtlered, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellOrange////////////
    public static final RegistryObject<Item> ORANGETURTLEHELMET = ITEMS.register(
            "turtleorange_helm", () -> new ArmorItem(Materials.Turtleorange, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellYellow////////////
    public static final RegistryObject<Item> YELLOWTURTLEHELMET = ITEMS.register(
            "turtleyellow_helm", () -> new ArmorItem(Materials.Turtleyellow, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellLime////////////
    public static final RegistryObject<Item> LIMETURTLEHELMET = ITEMS.register(
            "turtlelime_helm", () -> new ArmorItem(Materials.Turtlelime, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellGreen////////////
    public static final RegistryObject<Item> GREENTURTLEHELMET = ITEMS.register(
            "turtlegreen_helm", () -> new ArmorItem(Materials.Turtlegreen, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellLightBlue////////////
    public static final RegistryObject<Item> LIGHTBLUETURTLEHELMET = ITEMS.register(
            "turtlelightblue_helm", () -> new ArmorItem(Materials.Turtlelightblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellCyan////////////
    public static final RegistryObject<Item> CYANTURTLEHELMET = ITEMS.register(
            "turtlecyan_helm", () -> new ArmorItem(Materials.Turtlecyan, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellBlue////////////
    public static final RegistryObject<Item> BLUETURTLEHELMET = ITEMS.register(
            "turtleblue_helm", () -> new ArmorItem(Materials.Turtleblue, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellPurple////////////
    public static final RegistryObject<Item> PURPLETURTLEHELMET = ITEMS.register(
            "turtlepurple_helm", () -> new ArmorItem(Materials.Turtlepurple, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellMagenta////////////
    public static final RegistryObject<Item> MAGENTATURTLEHELMET = ITEMS.register(
            "turtlemagenta_helm", () -> new ArmorItem(Materials.Turtlemagenta, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellPink////////////
    public static final RegistryObject<Item> PINKTURTLEHELMET = ITEMS.register(
            "turtlepink_helm", () -> new ArmorItem(Materials.Turtlepink, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    ////////////TurtleShellBrown////////////
    public static final RegistryObject<Item> BROWNTURTLEHELMET = ITEMS.register(
            "turtlebrown_helm", () -> new ArmorItem(Materials.Turtlebrown, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmor.colorfultab)));
    //////////////////////////////////////////ARMORS END////////////////////////////////////////////


    public static void register(IEventBus eventbus) {
        // Adds ITEMS' listener to the given bus so Forge runs the queued suppliers during the item
        // registry event. Forge posts that event on the mod event bus, so passing another bus
        // leaves every RegistryObject here empty. Calling this static method loads Items first, so
        // all 338 entries are queued before this line runs.
        ITEMS.register(eventbus);
    }
}
