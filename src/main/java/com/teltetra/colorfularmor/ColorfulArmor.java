/*
 * Sets up the mod at load time and registers all of its items with the game's item registry. The
 * constructor records the single instance and hooks two setup listeners onto the mod event bus. It
 * also subscribes the instance to the game event bus and runs the crafting ingredient registration
 * straight away. Later, when the item registry event fires, the nested RegistryEvents class builds
 * every item, stores each one in a static field of ItemList and hands them all to the registry in
 * a single call. The armor and armor2 helpers turn a material and a slot into an ArmorItem whose
 * registry path comes from the material's text plus a slot suffix, and item builds plain items.
 * All three share the colorfultab group and the modid namespace through location.
 */
package com.teltetra.colorfularmor;

import com.teltetra.colorfularmor.lists.ArmorMaterialList;
import com.teltetra.colorfularmor.lists.ItemList;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Marks the class for the mod loader, which constructs one instance of it when it loads the mod
 * with this id. Annotation values must be compile-time constants, and modid is a static final
 * String literal, so the id is written once and reused here, for the logger and for every registry
 * key.
 */
@Mod(ColorfulArmor.modid)
public class ColorfulArmor
{
    /**
     * Assigned in the constructor and never reassigned or cleared in this file, so static code can
     * reach the loaded mod object. It stays null until the loader has run the constructor, so
     * anything that reads it earlier, such as a static initialiser, sees null.
     */
    public static ColorfulArmor instance;
    public static final String modid = "colorfularmor";

    // Creates the logger.
    public static final Logger logger = LogManager.getLogger(modid);
    /**
     * One group object, created when this class initialises and shared by every item built through
     * item, armor and armor2, which each pass it to func_200916_a. The logo item is built inline
     * without that call, so it does not receive the group. Because the field is static final, it
     * already exists by the time registerItems reads it: the first read of ColorfulArmor's statics
     * triggers class initialisation.
     */
    public static final ItemGroup colorfultab = new ColorfulTab();

    /**
     * Called by the mod loader when it constructs the mod. Everything here only wires listeners
     * and runs one registration step; the listeners themselves fire later, when the loader posts
     * their events.
     */
    public ColorfulArmor()
    {
        // Stored first, so that any code reached from the calls below can already read instance
        // instead of finding null.
        instance = this;
        // The mod bus chooses which event to deliver from the parameter type of the referenced
        // method, so setup receives only FMLCommonSetupEvent. This line only records the listener;
        // setup runs later, when the loader posts that event.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Same wiring for the client setup event, which the loader posts only on the client side,
        // so clientRegistries never runs on a dedicated server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // Registers this object's @SubscribeEvent instance methods on the game-wide Forge bus.
        // That bus is separate from the mod bus used on the two lines above and by the
        // RegistryEvents class below, so listeners must go on the bus that actually posts their
        // event.
        MinecraftForge.EVENT_BUS.register(this);

        // Runs inside the constructor, so it happens before either setup listener fires and before
        // registerItems assigns the ItemList fields. Anything it needs must already be available
        // at construction time, and moving it into setup would change that order.
        Crafting.Ingredients.register();
    }

    /**
     * Listener bound to the mod bus in the constructor; it receives the common setup event, which
     * is posted on both client and server.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
    }

    /**
     * Listener bound to the mod bus in the constructor; it receives the client setup event, which
     * is posted only on the client side.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Handles the registry event; the generic Item parameter limits delivery to the item
         * registry, so it runs for items and not for blocks or other registries. It builds 338
         * items in a fixed order: link and logo, then sixteen colours each of chainmail, iron,
         * gold and diamond through armor, with four pieces per colour in helmet, chest, legs,
         * boots order. Netherite follows the same pattern through armor2, and sixteen turtle
         * helmets come last through armor. Each item is also stored in its ItemList field as it is
         * built, so other code can reach it after this method returns.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Short local aliases keep the long list readable. The FEET constant is held in a
            // variable named boots, and armor maps FEET to the _boots suffix.
            EquipmentSlotType head = EquipmentSlotType.HEAD;
            EquipmentSlotType chest = EquipmentSlotType.CHEST;
            EquipmentSlotType legs = EquipmentSlotType.LEGS;
            EquipmentSlotType boots = EquipmentSlotType.FEET;

            // Java evaluates these arguments left to right, so each item is built and its ItemList
            // field assigned before registerAll receives the whole array. If a builder throws, for
            // example when a material is null and toString fails, registerAll is never called, yet
            // the ItemList fields assigned earlier in the list keep their values. Every path must
            // differ from every other, because each becomes the key colorfularmor:<path> in the
            // same registry. Adding a colour means adding a matching ItemList field and
            // ArmorMaterialList entry and choosing armor or armor2.
            event.getRegistry().registerAll(
                    ItemList.link = item("link"),
                    ItemList.logo = new Item(new Item.Properties()).setRegistryName(location("logo")),
                    ItemList.CHAINMAIL_red_HELMET = armor(ArmorMaterialList.Chainmailred, head),
                    ItemList.CHAINMAIL_red_CHEST = armor(ArmorMaterialList.Chainmailred, chest),
                    ItemList.CHAINMAIL_red_LEGS = armor(ArmorMaterialList.Chainmailred, legs),
                    ItemList.CHAINMAIL_red_BOOTS = armor(ArmorMaterialList.Chainmailred, boots),
                    ItemList.CHAINMAIL_green_HELMET = armor(ArmorMaterialList.Chainmailgreen, head),
                    ItemList.CHAINMAIL_green_CHEST = armor(ArmorMaterialList.Chainmailgreen, chest),
                    ItemList.CHAINMAIL_green_LEGS = armor(ArmorMaterialList.Chainmailgreen, legs),
                    ItemList.CHAINMAIL_green_BOOTS = armor(ArmorMaterialList.Chainmailgreen, boots),
                    ItemList.CHAINMAIL_black_HELMET = armor(ArmorMaterialList.Chainmailblack, head),
                    ItemList.CHAINMAIL_black_CHEST = armor(ArmorMaterialList.Chainmailblack, chest),
                    ItemList.CHAINMAIL_black_LEGS = armor(ArmorMaterialList.Chainmailblack, legs),
                    ItemList.CHAINMAIL_black_BOOTS = armor(ArmorMaterialList.Chainmailblack, boots),
                    ItemList.CHAINMAIL_white_HELMET = armor(ArmorMaterialList.Chainmailwhite, head),
                    ItemList.CHAINMAIL_white_CHEST = armor(ArmorMaterialList.Chainmailwhite, chest),
                    ItemList.CHAINMAIL_white_LEGS = armor(ArmorMaterialList.Chainmailwhite, legs),
                    ItemList.CHAINMAIL_white_BOOTS = armor(ArmorMaterialList.Chainmailwhite, boots),
                    ItemList.CHAINMAIL_orange_HELMET = armor(ArmorMaterialList.Chainmailorange, head),
                    ItemList.CHAINMAIL_orange_CHEST = armor(ArmorMaterialList.Chainmailorange, chest),
                    ItemList.CHAINMAIL_orange_LEGS = armor(ArmorMaterialList.Chainmailorange, legs),
                    ItemList.CHAINMAIL_orange_BOOTS = armor(ArmorMaterialList.Chainmailorange, boots),
                    ItemList.CHAINMAIL_pink_HELMET = armor(ArmorMaterialList.Chainmailpink, head),
                    ItemList.CHAINMAIL_pink_CHEST = armor(ArmorMaterialList.Chainmailpink, chest),
                    ItemList.CHAINMAIL_pink_LEGS = armor(ArmorMaterialList.Chainmailpink, legs),
                    ItemList.CHAINMAIL_pink_BOOTS = armor(ArmorMaterialList.Chainmailpink, boots),
                    ItemList.CHAINMAIL_yellow_HELMET = armor(ArmorMaterialList.Chainmailyellow, head),
                    ItemList.CHAINMAIL_yellow_CHEST = armor(ArmorMaterialList.Chainmailyellow, chest),
                    ItemList.CHAINMAIL_yellow_LEGS = armor(ArmorMaterialList.Chainmailyellow, legs),
                    ItemList.CHAINMAIL_yellow_BOOTS = armor(ArmorMaterialList.Chainmailyellow, boots),
                    ItemList.CHAINMAIL_lime_HELMET = armor(ArmorMaterialList.Chainmaillime, head),
                    ItemList.CHAINMAIL_lime_CHEST = armor(ArmorMaterialList.Chainmaillime, chest),
                    ItemList.CHAINMAIL_lime_LEGS = armor(ArmorMaterialList.Chainmaillime, legs),
                    ItemList.CHAINMAIL_lime_BOOTS = armor(ArmorMaterialList.Chainmaillime, boots),
                    ItemList.CHAINMAIL_lightblue_HELMET = armor(ArmorMaterialList.Chainmaillightblue, head),
                    ItemList.CHAINMAIL_lightblue_CHEST = armor(ArmorMaterialList.Chainmaillightblue, chest),
                    ItemList.CHAINMAIL_lightblue_LEGS = armor(ArmorMaterialList.Chainmaillightblue, legs),
                    ItemList.CHAINMAIL_lightblue_BOOTS = armor(ArmorMaterialList.Chainmaillightblue, boots),
                    ItemList.CHAINMAIL_cyan_HELMET = armor(ArmorMaterialList.Chainmailcyan, head),
                    ItemList.CHAINMAIL_cyan_CHEST = armor(ArmorMaterialList.Chainmailcyan, chest),
                    ItemList.CHAINMAIL_cyan_LEGS = armor(ArmorMaterialList.Chainmailcyan, legs),
                    ItemList.CHAINMAIL_cyan_BOOTS = armor(ArmorMaterialList.Chainmailcyan, boots),
                    ItemList.CHAINMAIL_blue_HELMET = armor(ArmorMaterialList.Chainmailblue, head),
                    ItemList.CHAINMAIL_blue_CHEST = armor(ArmorMaterialList.Chainmailblue, chest),
                    ItemList.CHAINMAIL_blue_LEGS = armor(ArmorMaterialList.Chainmailblue, legs),
                    ItemList.CHAINMAIL_blue_BOOTS = armor(ArmorMaterialList.Chainmailblue, boots),
                    ItemList.CHAINMAIL_magenta_HELMET = armor(ArmorMaterialList.Chainmailmagenta, head),
                    ItemList.CHAINMAIL_magenta_CHEST = armor(ArmorMaterialList.Chainmailmagenta, chest),
                    ItemList.CHAINMAIL_magenta_LEGS = armor(ArmorMaterialList.Chainmailmagenta, legs),
                    ItemList.CHAINMAIL_magenta_BOOTS = armor(ArmorMaterialList.Chainmailmagenta, boots),
                    ItemList.CHAINMAIL_purple_HELMET = armor(ArmorMaterialList.Chainmailpurple, head),
                    ItemList.CHAINMAIL_purple_CHEST = armor(ArmorMaterialList.Chainmailpurple, chest),
                    ItemList.CHAINMAIL_purple_LEGS = armor(ArmorMaterialList.Chainmailpurple, legs),
                    ItemList.CHAINMAIL_purple_BOOTS = armor(ArmorMaterialList.Chainmailpurple, boots),
                    ItemList.CHAINMAIL_brown_HELMET = armor(ArmorMaterialList.Chainmailbrown, head),
                    ItemList.CHAINMAIL_brown_CHEST = armor(ArmorMaterialList.Chainmailbrown, chest),
                    ItemList.CHAINMAIL_brown_LEGS = armor(ArmorMaterialList.Chainmailbrown, legs),
                    ItemList.CHAINMAIL_brown_BOOTS = armor(ArmorMaterialList.Chainmailbrown, boots),
                    ItemList.CHAINMAIL_gray_HELMET = armor(ArmorMaterialList.Chainmailgray, head),
                    ItemList.CHAINMAIL_gray_CHEST = armor(ArmorMaterialList.Chainmailgray, chest),
                    ItemList.CHAINMAIL_gray_LEGS = armor(ArmorMaterialList.Chainmailgray, legs),
                    ItemList.CHAINMAIL_gray_BOOTS = armor(ArmorMaterialList.Chainmailgray, boots),
                    ItemList.CHAINMAIL_lightgray_HELMET = armor(ArmorMaterialList.Chainmaillightgray, head),
                    ItemList.CHAINMAIL_lightgray_CHEST = armor(ArmorMaterialList.Chainmaillightgray, chest),
                    ItemList.CHAINMAIL_lightgray_LEGS = armor(ArmorMaterialList.Chainmaillightgray, legs),
                    ItemList.CHAINMAIL_lightgray_BOOTS = armor(ArmorMaterialList.Chainmaillightgray, boots),
                    ItemList.IRON_red_HELMET = armor(ArmorMaterialList.Ironred, head),
                    ItemList.IRON_red_CHEST = armor(ArmorMaterialList.Ironred, chest),
                    ItemList.IRON_red_LEGS = armor(ArmorMaterialList.Ironred, legs),
                    ItemList.IRON_red_BOOTS = armor(ArmorMaterialList.Ironred, boots),
                    ItemList.IRON_green_HELMET = armor(ArmorMaterialList.Irongreen, head),
                    ItemList.IRON_green_CHEST = armor(ArmorMaterialList.Irongreen, chest),
                    ItemList.IRON_green_LEGS = armor(ArmorMaterialList.Irongreen, legs),
                    ItemList.IRON_green_BOOTS = armor(ArmorMaterialList.Irongreen, boots),
                    ItemList.IRON_black_HELMET = armor(ArmorMaterialList.Ironblack, head),
                    ItemList.IRON_black_CHEST = armor(ArmorMaterialList.Ironblack, chest),
                    ItemList.IRON_black_LEGS = armor(ArmorMaterialList.Ironblack, legs),
                    ItemList.IRON_black_BOOTS = armor(ArmorMaterialList.Ironblack, boots),
                    ItemList.IRON_white_HELMET = armor(ArmorMaterialList.Ironwhite, head),
                    ItemList.IRON_white_CHEST = armor(ArmorMaterialList.Ironwhite, chest),
                    ItemList.IRON_white_LEGS = armor(ArmorMaterialList.Ironwhite, legs),
                    ItemList.IRON_white_BOOTS = armor(ArmorMaterialList.Ironwhite, boots),
                    ItemList.IRON_orange_HELMET = armor(ArmorMaterialList.Ironorange, head),
                    ItemList.IRON_orange_CHEST = armor(ArmorMaterialList.Ironorange, chest),
                    ItemList.IRON_orange_LEGS = armor(ArmorMaterialList.Ironorange, legs),
                    ItemList.IRON_orange_BOOTS = armor(ArmorMaterialList.Ironorange, boots),
                    ItemList.IRON_pink_HELMET = armor(ArmorMaterialList.Ironpink, head),
                    ItemList.IRON_pink_CHEST = armor(ArmorMaterialList.Ironpink, chest),
                    ItemList.IRON_pink_LEGS = armor(ArmorMaterialList.Ironpink, legs),
                    ItemList.IRON_pink_BOOTS = armor(ArmorMaterialList.Ironpink, boots),
                    ItemList.IRON_yellow_HELMET = armor(ArmorMaterialList.Ironyellow, head),
                    ItemList.IRON_yellow_CHEST = armor(ArmorMaterialList.Ironyellow, chest),
                    ItemList.IRON_yellow_LEGS = armor(ArmorMaterialList.Ironyellow, legs),
                    ItemList.IRON_yellow_BOOTS = armor(ArmorMaterialList.Ironyellow, boots),
                    ItemList.IRON_lime_HELMET = armor(ArmorMaterialList.Ironlime, head),
                    ItemList.IRON_lime_CHEST = armor(ArmorMaterialList.Ironlime, chest),
                    ItemList.IRON_lime_LEGS = armor(ArmorMaterialList.Ironlime, legs),
                    ItemList.IRON_lime_BOOTS = armor(ArmorMaterialList.Ironlime, boots),
                    ItemList.IRON_lightblue_HELMET = armor(ArmorMaterialList.Ironlightblue, head),
                    ItemList.IRON_lightblue_CHEST = armor(ArmorMaterialList.Ironlightblue, chest),
                    ItemList.IRON_lightblue_LEGS = armor(ArmorMaterialList.Ironlightblue, legs),
                    ItemList.IRON_lightblue_BOOTS = armor(ArmorMaterialList.Ironlightblue, boots),
                    ItemList.IRON_cyan_HELMET = armor(ArmorMaterialList.Ironcyan, head),
                    ItemList.IRON_cyan_CHEST = armor(ArmorMaterialList.Ironcyan, chest),
                    ItemList.IRON_cyan_LEGS = armor(ArmorMaterialList.Ironcyan, legs),
                    ItemList.IRON_cyan_BOOTS = armor(ArmorMaterialList.Ironcyan, boots),
                    ItemList.IRON_blue_HELMET = armor(ArmorMaterialList.Ironblue, head),
                    ItemList.IRON_blue_CHEST = armor(ArmorMaterialList.Ironblue, chest),
                    ItemList.IRON_blue_LEGS = armor(ArmorMaterialList.Ironblue, legs),
                    ItemList.IRON_blue_BOOTS = armor(ArmorMaterialList.Ironblue, boots),
                    ItemList.IRON_magenta_HELMET = armor(ArmorMaterialList.Ironmagenta, head),
                    ItemList.IRON_magenta_CHEST = armor(ArmorMaterialList.Ironmagenta, chest),
                    ItemList.IRON_magenta_LEGS = armor(ArmorMaterialList.Ironmagenta, legs),
                    ItemList.IRON_magenta_BOOTS = armor(ArmorMaterialList.Ironmagenta, boots),
                    ItemList.IRON_purple_HELMET = armor(ArmorMaterialList.Ironpurple, head),
                    ItemList.IRON_purple_CHEST = armor(ArmorMaterialList.Ironpurple, chest),
                    ItemList.IRON_purple_LEGS = armor(ArmorMaterialList.Ironpurple, legs),
                    ItemList.IRON_purple_BOOTS = armor(ArmorMaterialList.Ironpurple, boots),
                    ItemList.IRON_brown_HELMET = armor(ArmorMaterialList.Ironbrown, head),
                    ItemList.IRON_brown_CHEST = armor(ArmorMaterialList.Ironbrown, chest),
                    ItemList.IRON_brown_LEGS = armor(ArmorMaterialList.Ironbrown, legs),
                    ItemList.IRON_brown_BOOTS = armor(ArmorMaterialList.Ironbrown, boots),
                    ItemList.IRON_gray_HELMET = armor(ArmorMaterialList.Irongray, head),
                    ItemList.IRON_gray_CHEST = armor(ArmorMaterialList.Irongray, chest),
                    ItemList.IRON_gray_LEGS = armor(ArmorMaterialList.Irongray, legs),
                    ItemList.IRON_gray_BOOTS = armor(ArmorMaterialList.Irongray, boots),
                    ItemList.IRON_lightgray_HELMET = armor(ArmorMaterialList.Ironlightgray, head),
                    ItemList.IRON_lightgray_CHEST = armor(ArmorMaterialList.Ironlightgray, chest),
                    ItemList.IRON_lightgray_LEGS = armor(ArmorMaterialList.Ironlightgray, legs),
                    ItemList.IRON_lightgray_BOOTS = armor(ArmorMaterialList.Ironlightgray, boots),
                    ItemList.GOLD_red_HELMET = armor(ArmorMaterialList.Goldred, head),
                    ItemList.GOLD_red_CHEST = armor(ArmorMaterialList.Goldred, chest),
                    ItemList.GOLD_red_LEGS = armor(ArmorMaterialList.Goldred, legs),
                    ItemList.GOLD_red_BOOTS = armor(ArmorMaterialList.Goldred, boots),
                    ItemList.GOLD_green_HELMET = armor(ArmorMaterialList.Goldgreen, head),
                    ItemList.GOLD_green_CHEST = armor(ArmorMaterialList.Goldgreen, chest),
                    ItemList.GOLD_green_LEGS = armor(ArmorMaterialList.Goldgreen, legs),
                    ItemList.GOLD_green_BOOTS = armor(ArmorMaterialList.Goldgreen, boots),
                    ItemList.GOLD_black_HELMET = armor(ArmorMaterialList.Goldblack, head),
                    ItemList.GOLD_black_CHEST = armor(ArmorMaterialList.Goldblack, chest),
                    ItemList.GOLD_black_LEGS = armor(ArmorMaterialList.Goldblack, legs),
                    ItemList.GOLD_black_BOOTS = armor(ArmorMaterialList.Goldblack, boots),
                    ItemList.GOLD_white_HELMET = armor(ArmorMaterialList.Goldwhite, head),
                    ItemList.GOLD_white_CHEST = armor(ArmorMaterialList.Goldwhite, chest),
                    ItemList.GOLD_white_LEGS = armor(ArmorMaterialList.Goldwhite, legs),
                    ItemList.GOLD_white_BOOTS = armor(ArmorMaterialList.Goldwhite, boots),
                    ItemList.GOLD_orange_HELMET = armor(ArmorMaterialList.Goldorange, head),
                    ItemList.GOLD_orange_CHEST = armor(ArmorMaterialList.Goldorange, chest),
                    ItemList.GOLD_orange_LEGS = armor(ArmorMaterialList.Goldorange, legs),
                    ItemList.GOLD_orange_BOOTS = armor(ArmorMaterialList.Goldorange, boots),
                    ItemList.GOLD_pink_HELMET = armor(ArmorMaterialList.Goldpink, head),
                    ItemList.GOLD_pink_CHEST = armor(ArmorMaterialList.Goldpink, chest),
                    ItemList.GOLD_pink_LEGS = armor(ArmorMaterialList.Goldpink, legs),
                    ItemList.GOLD_pink_BOOTS = armor(ArmorMaterialList.Goldpink, boots),
                    ItemList.GOLD_yellow_HELMET = armor(ArmorMaterialList.Goldyellow, head),
                    ItemList.GOLD_yellow_CHEST = armor(ArmorMaterialList.Goldyellow, chest),
                    ItemList.GOLD_yellow_LEGS = armor(ArmorMaterialList.Goldyellow, legs),
                    ItemList.GOLD_yellow_BOOTS = armor(ArmorMaterialList.Goldyellow, boots),
                    ItemList.GOLD_lime_HELMET = armor(ArmorMaterialList.Goldlime, head),
                    ItemList.GOLD_lime_CHEST = armor(ArmorMaterialList.Goldlime, chest),
                    ItemList.GOLD_lime_LEGS = armor(ArmorMaterialList.Goldlime, legs),
                    ItemList.GOLD_lime_BOOTS = armor(ArmorMaterialList.Goldlime, boots),
                    ItemList.GOLD_lightblue_HELMET = armor(ArmorMaterialList.Goldlightblue, head),
                    ItemList.GOLD_lightblue_CHEST = armor(ArmorMaterialList.Goldlightblue, chest),
                    ItemList.GOLD_lightblue_LEGS = armor(ArmorMaterialList.Goldlightblue, legs),
                    ItemList.GOLD_lightblue_BOOTS = armor(ArmorMaterialList.Goldlightblue, boots),
                    ItemList.GOLD_cyan_HELMET = armor(ArmorMaterialList.Goldcyan, head),
                    ItemList.GOLD_cyan_CHEST = armor(ArmorMaterialList.Goldcyan, chest),
                    ItemList.GOLD_cyan_LEGS = armor(ArmorMaterialList.Goldcyan, legs),
                    ItemList.GOLD_cyan_BOOTS = armor(ArmorMaterialList.Goldcyan, boots),
                    ItemList.GOLD_blue_HELMET = armor(ArmorMaterialList.Goldblue, head),
                    ItemList.GOLD_blue_CHEST = armor(ArmorMaterialList.Goldblue, chest),
                    ItemList.GOLD_blue_LEGS = armor(ArmorMaterialList.Goldblue, legs),
                    ItemList.GOLD_blue_BOOTS = armor(ArmorMaterialList.Goldblue, boots),
                    ItemList.GOLD_magenta_HELMET = armor(ArmorMaterialList.Goldmagenta, head),
                    ItemList.GOLD_magenta_CHEST = armor(ArmorMaterialList.Goldmagenta, chest),
                    ItemList.GOLD_magenta_LEGS = armor(ArmorMaterialList.Goldmagenta, legs),
                    ItemList.GOLD_magenta_BOOTS = armor(ArmorMaterialList.Goldmagenta, boots),
                    ItemList.GOLD_purple_HELMET = armor(ArmorMaterialList.Goldpurple, head),
                    ItemList.GOLD_purple_CHEST = armor(ArmorMaterialList.Goldpurple, chest),
                    ItemList.GOLD_purple_LEGS = armor(ArmorMaterialList.Goldpurple, legs),
                    ItemList.GOLD_purple_BOOTS = armor(ArmorMaterialList.Goldpurple, boots),
                    ItemList.GOLD_brown_HELMET = armor(ArmorMaterialList.Goldbrown, head),
                    ItemList.GOLD_brown_CHEST = armor(ArmorMaterialList.Goldbrown, chest),
                    ItemList.GOLD_brown_LEGS = armor(ArmorMaterialList.Goldbrown, legs),
                    ItemList.GOLD_brown_BOOTS = armor(ArmorMaterialList.Goldbrown, boots),
                    ItemList.GOLD_gray_HELMET = armor(ArmorMaterialList.Goldgray, head),
                    ItemList.GOLD_gray_CHEST = armor(ArmorMaterialList.Goldgray, chest),
                    ItemList.GOLD_gray_LEGS = armor(ArmorMaterialList.Goldgray, legs),
                    ItemList.GOLD_gray_BOOTS = armor(ArmorMaterialList.Goldgray, boots),
                    ItemList.GOLD_lightgray_HELMET = armor(ArmorMaterialList.Goldlightgray, head),
                    ItemList.GOLD_lightgray_CHEST = armor(ArmorMaterialList.Goldlightgray, chest),
                    ItemList.GOLD_lightgray_LEGS = armor(ArmorMaterialList.Goldlightgray, legs),
                    ItemList.GOLD_lightgray_BOOTS = armor(ArmorMaterialList.Goldlightgray, boots),
                    ItemList.DIAMOND_red_HELMET = armor(ArmorMaterialList.Diamondred, head),
                    ItemList.DIAMOND_red_CHEST = armor(ArmorMaterialList.Diamondred, chest),
                    ItemList.DIAMOND_red_LEGS = armor(ArmorMaterialList.Diamondred, legs),
                    ItemList.DIAMOND_red_BOOTS = armor(ArmorMaterialList.Diamondred, boots),
                    ItemList.DIAMOND_green_HELMET = armor(ArmorMaterialList.Diamondgreen, head),
                    ItemList.DIAMOND_green_CHEST = armor(ArmorMaterialList.Diamondgreen, chest),
                    ItemList.DIAMOND_green_LEGS = armor(ArmorMaterialList.Diamondgreen, legs),
                    ItemList.DIAMOND_green_BOOTS = armor(ArmorMaterialList.Diamondgreen, boots),
                    ItemList.DIAMOND_black_HELMET = armor(ArmorMaterialList.Diamondblack, head),
                    ItemList.DIAMOND_black_CHEST = armor(ArmorMaterialList.Diamondblack, chest),
                    ItemList.DIAMOND_black_LEGS = armor(ArmorMaterialList.Diamondblack, legs),
                    ItemList.DIAMOND_black_BOOTS = armor(ArmorMaterialList.Diamondblack, boots),
                    ItemList.DIAMOND_white_HELMET = armor(ArmorMaterialList.Diamondwhite, head),
                    ItemList.DIAMOND_white_CHEST = armor(ArmorMaterialList.Diamondwhite, chest),
                    ItemList.DIAMOND_white_LEGS = armor(ArmorMaterialList.Diamondwhite, legs),
                    ItemList.DIAMOND_white_BOOTS = armor(ArmorMaterialList.Diamondwhite, boots),
                    ItemList.DIAMOND_orange_HELMET = armor(ArmorMaterialList.Diamondorange, head),
                    ItemList.DIAMOND_orange_CHEST = armor(ArmorMaterialList.Diamondorange, chest),
                    ItemList.DIAMOND_orange_LEGS = armor(ArmorMaterialList.Diamondorange, legs),
                    ItemList.DIAMOND_orange_BOOTS = armor(ArmorMaterialList.Diamondorange, boots),
                    ItemList.DIAMOND_pink_HELMET = armor(ArmorMaterialList.Diamondpink, head),
                    ItemList.DIAMOND_pink_CHEST = armor(ArmorMaterialList.Diamondpink, chest),
                    ItemList.DIAMOND_pink_LEGS = armor(ArmorMaterialList.Diamondpink, legs),
                    ItemList.DIAMOND_pink_BOOTS = armor(ArmorMaterialList.Diamondpink, boots),
                    ItemList.DIAMOND_yellow_HELMET = armor(ArmorMaterialList.Diamondyellow, head),
                    ItemList.DIAMOND_yellow_CHEST = armor(ArmorMaterialList.Diamondyellow, chest),
                    ItemList.DIAMOND_yellow_LEGS = armor(ArmorMaterialList.Diamondyellow, legs),
                    ItemList.DIAMOND_yellow_BOOTS = armor(ArmorMaterialList.Diamondyellow, boots),
                    ItemList.DIAMOND_lime_HELMET = armor(ArmorMaterialList.Diamondlime, head),
                    ItemList.DIAMOND_lime_CHEST = armor(ArmorMaterialList.Diamondlime, chest),
                    ItemList.DIAMOND_lime_LEGS = armor(ArmorMaterialList.Diamondlime, legs),
                    ItemList.DIAMOND_lime_BOOTS = armor(ArmorMaterialList.Diamondlime, boots),
                    ItemList.DIAMOND_lightblue_HELMET = armor(ArmorMaterialList.Diamondlightblue, head),
                    ItemList.DIAMOND_lightblue_CHEST = armor(ArmorMaterialList.Diamondlightblue, chest),
                    ItemList.DIAMOND_lightblue_LEGS = armor(ArmorMaterialList.Diamondlightblue, legs),
                    ItemList.DIAMOND_lightblue_BOOTS = armor(ArmorMaterialList.Diamondlightblue, boots),
                    ItemList.DIAMOND_cyan_HELMET = armor(ArmorMaterialList.Diamondcyan, head),
                    ItemList.DIAMOND_cyan_CHEST = armor(ArmorMaterialList.Diamondcyan, chest),
                    ItemList.DIAMOND_cyan_LEGS = armor(ArmorMaterialList.Diamondcyan, legs),
                    ItemList.DIAMOND_cyan_BOOTS = armor(ArmorMaterialList.Diamondcyan, boots),
                    ItemList.DIAMOND_blue_HELMET = armor(ArmorMaterialList.Diamondblue, head),
                    ItemList.DIAMOND_blue_CHEST = armor(ArmorMaterialList.Diamondblue, chest),
                    ItemList.DIAMOND_blue_LEGS = armor(ArmorMaterialList.Diamondblue, legs),
                    ItemList.DIAMOND_blue_BOOTS = armor(ArmorMaterialList.Diamondblue, boots),
                    ItemList.DIAMOND_magenta_HELMET = armor(ArmorMaterialList.Diamondmagenta, head),
                    ItemList.DIAMOND_magenta_CHEST = armor(ArmorMaterialList.Diamondmagenta, chest),
                    ItemList.DIAMOND_magenta_LEGS = armor(ArmorMaterialList.Diamondmagenta, legs),
                    ItemList.DIAMOND_magenta_BOOTS = armor(ArmorMaterialList.Diamondmagenta, boots),
                    ItemList.DIAMOND_purple_HELMET = armor(ArmorMaterialList.Diamondpurple, head),
                    ItemList.DIAMOND_purple_CHEST = armor(ArmorMaterialList.Diamondpurple, chest),
                    ItemList.DIAMOND_purple_LEGS = armor(ArmorMaterialList.Diamondpurple, legs),
                    ItemList.DIAMOND_purple_BOOTS = armor(ArmorMaterialList.Diamondpurple, boots),
                    ItemList.DIAMOND_brown_HELMET = armor(ArmorMaterialList.Diamondbrown, head),
                    ItemList.DIAMOND_brown_CHEST = armor(ArmorMaterialList.Diamondbrown, chest),
                    ItemList.DIAMOND_brown_LEGS = armor(ArmorMaterialList.Diamondbrown, legs),
                    ItemList.DIAMOND_brown_BOOTS = armor(ArmorMaterialList.Diamondbrown, boots),
                    ItemList.DIAMOND_gray_HELMET = armor(ArmorMaterialList.Diamondgray, head),
                    ItemList.DIAMOND_gray_CHEST = armor(ArmorMaterialList.Diamondgray, chest),
                    ItemList.DIAMOND_gray_LEGS = armor(ArmorMaterialList.Diamondgray, legs),
                    ItemList.DIAMOND_gray_BOOTS = armor(ArmorMaterialList.Diamondgray, boots),
                    ItemList.DIAMOND_lightgray_HELMET = armor(ArmorMaterialList.Diamondlightgray, head),
                    ItemList.DIAMOND_lightgray_CHEST = armor(ArmorMaterialList.Diamondlightgray, chest),
                    ItemList.DIAMOND_lightgray_LEGS = armor(ArmorMaterialList.Diamondlightgray, legs),
                    ItemList.DIAMOND_lightgray_BOOTS = armor(ArmorMaterialList.Diamondlightgray, boots),
                    ItemList.NETHERITE_red_HELMET = armor2(ArmorMaterialList.Netheritered, head),
                    ItemList.NETHERITE_red_CHEST = armor2(ArmorMaterialList.Netheritered, chest),
                    ItemList.NETHERITE_red_LEGS = armor2(ArmorMaterialList.Netheritered, legs),
                    ItemList.NETHERITE_red_BOOTS = armor2(ArmorMaterialList.Netheritered, boots),
                    ItemList.NETHERITE_green_HELMET = armor2(ArmorMaterialList.Netheritegreen, head),
                    ItemList.NETHERITE_green_CHEST = armor2(ArmorMaterialList.Netheritegreen, chest),
                    ItemList.NETHERITE_green_LEGS = armor2(ArmorMaterialList.Netheritegreen, legs),
                    ItemList.NETHERITE_green_BOOTS = armor2(ArmorMaterialList.Netheritegreen, boots),
                    ItemList.NETHERITE_black_HELMET = armor2(ArmorMaterialList.Netheriteblack, head),
                    ItemList.NETHERITE_black_CHEST = armor2(ArmorMaterialList.Netheriteblack, chest),
                    ItemList.NETHERITE_black_LEGS = armor2(ArmorMaterialList.Netheriteblack, legs),
                    ItemList.NETHERITE_black_BOOTS = armor2(ArmorMaterialList.Netheriteblack, boots),
                    ItemList.NETHERITE_white_HELMET = armor2(ArmorMaterialList.Netheritewhite, head),
                    ItemList.NETHERITE_white_CHEST = armor2(ArmorMaterialList.Netheritewhite, chest),
                    ItemList.NETHERITE_white_LEGS = armor2(ArmorMaterialList.Netheritewhite, legs),
                    ItemList.NETHERITE_white_BOOTS = armor2(ArmorMaterialList.Netheritewhite, boots),
                    ItemList.NETHERITE_orange_HELMET = armor2(ArmorMaterialList.Netheriteorange, head),
                    ItemList.NETHERITE_orange_CHEST = armor2(ArmorMaterialList.Netheriteorange, chest),
                    ItemList.NETHERITE_orange_LEGS = armor2(ArmorMaterialList.Netheriteorange, legs),
                    ItemList.NETHERITE_orange_BOOTS = armor2(ArmorMaterialList.Netheriteorange, boots),
                    ItemList.NETHERITE_pink_HELMET = armor2(ArmorMaterialList.Netheritepink, head),
                    ItemList.NETHERITE_pink_CHEST = armor2(ArmorMaterialList.Netheritepink, chest),
                    ItemList.NETHERITE_pink_LEGS = armor2(ArmorMaterialList.Netheritepink, legs),
                    ItemList.NETHERITE_pink_BOOTS = armor2(ArmorMaterialList.Netheritepink, boots),
                    ItemList.NETHERITE_yellow_HELMET = armor2(ArmorMaterialList.Netheriteyellow, head),
                    ItemList.NETHERITE_yellow_CHEST = armor2(ArmorMaterialList.Netheriteyellow, chest),
                    ItemList.NETHERITE_yellow_LEGS = armor2(ArmorMaterialList.Netheriteyellow, legs),
                    ItemList.NETHERITE_yellow_BOOTS = armor2(ArmorMaterialList.Netheriteyellow, boots),
                    ItemList.NETHERITE_lime_HELMET = armor2(ArmorMaterialList.Netheritelime, head),
                    ItemList.NETHERITE_lime_CHEST = armor2(ArmorMaterialList.Netheritelime, chest),
                    ItemList.NETHERITE_lime_LEGS = armor2(ArmorMaterialList.Netheritelime, legs),
                    ItemList.NETHERITE_lime_BOOTS = armor2(ArmorMaterialList.Netheritelime, boots),
                    ItemList.NETHERITE_lightblue_HELMET = armor2(ArmorMaterialList.Netheritelightblue, head),
                    ItemList.NETHERITE_lightblue_CHEST = armor2(ArmorMaterialList.Netheritelightblue, chest),
                    ItemList.NETHERITE_lightblue_LEGS = armor2(ArmorMaterialList.Netheritelightblue, legs),
                    ItemList.NETHERITE_lightblue_BOOTS = armor2(ArmorMaterialList.Netheritelightblue, boots),
                    ItemList.NETHERITE_cyan_HELMET = armor2(ArmorMaterialList.Netheritecyan, head),
                    ItemList.NETHERITE_cyan_CHEST = armor2(ArmorMaterialList.Netheritecyan, chest),
                    ItemList.NETHERITE_cyan_LEGS = armor2(ArmorMaterialList.Netheritecyan, legs),
                    ItemList.NETHERITE_cyan_BOOTS = armor2(ArmorMaterialList.Netheritecyan, boots),
                    ItemList.NETHERITE_blue_HELMET = armor2(ArmorMaterialList.Netheriteblue, head),
                    ItemList.NETHERITE_blue_CHEST = armor2(ArmorMaterialList.Netheriteblue, chest),
                    ItemList.NETHERITE_blue_LEGS = armor2(ArmorMaterialList.Netheriteblue, legs),
                    ItemList.NETHERITE_blue_BOOTS = armor2(ArmorMaterialList.Netheriteblue, boots),
                    ItemList.NETHERITE_magenta_HELMET = armor2(ArmorMaterialList.Netheritemagenta, head),
                    ItemList.NETHERITE_magenta_CHEST = armor2(ArmorMaterialList.Netheritemagenta, chest),
                    ItemList.NETHERITE_magenta_LEGS = armor2(ArmorMaterialList.Netheritemagenta, legs),
                    ItemList.NETHERITE_magenta_BOOTS = armor2(ArmorMaterialList.Netheritemagenta, boots),
                    ItemList.NETHERITE_purple_HELMET = armor2(ArmorMaterialList.Netheritepurple, head),
                    ItemList.NETHERITE_purple_CHEST = armor2(ArmorMaterialList.Netheritepurple, chest),
                    ItemList.NETHERITE_purple_LEGS = armor2(ArmorMaterialList.Netheritepurple, legs),
                    ItemList.NETHERITE_purple_BOOTS = armor2(ArmorMaterialList.Netheritepurple, boots),
                    ItemList.NETHERITE_brown_HELMET = armor2(ArmorMaterialList.Netheritebrown, head),
                    ItemList.NETHERITE_brown_CHEST = armor2(ArmorMaterialList.Netheritebrown, chest),
                    ItemList.NETHERITE_brown_LEGS = armor2(ArmorMaterialList.Netheritebrown, legs),
                    ItemList.NETHERITE_brown_BOOTS = armor2(ArmorMaterialList.Netheritebrown, boots),
                    ItemList.NETHERITE_gray_HELMET = armor2(ArmorMaterialList.Netheritegray, head),
                    ItemList.NETHERITE_gray_CHEST = armor2(ArmorMaterialList.Netheritegray, chest),
                    ItemList.NETHERITE_gray_LEGS = armor2(ArmorMaterialList.Netheritegray, legs),
                    ItemList.NETHERITE_gray_BOOTS = armor2(ArmorMaterialList.Netheritegray, boots),
                    ItemList.NETHERITE_lightgray_HELMET = armor2(ArmorMaterialList.Netheritelightgray, head),
                    ItemList.NETHERITE_lightgray_CHEST = armor2(ArmorMaterialList.Netheritelightgray, chest),
                    ItemList.NETHERITE_lightgray_LEGS = armor2(ArmorMaterialList.Netheritelightgray, legs),
                    ItemList.NETHERITE_lightgray_BOOTS = armor2(ArmorMaterialList.Netheritelightgray, boots),
                    ItemList.TURTLE_red_HELMET = armor(ArmorMaterialList.Turtlered, head),
                    ItemList.TURTLE_black_HELMET = armor(ArmorMaterialList.Turtleblack, head),
                    ItemList.TURTLE_green_HELMET = armor(ArmorMaterialList.Turtlegreen, head),
                    ItemList.TURTLE_blue_HELMET = armor(ArmorMaterialList.Turtleblue, head),
                    ItemList.TURTLE_lightblue_HELMET = armor(ArmorMaterialList.Turtlelightblue, head),
                    ItemList.TURTLE_cyan_HELMET = armor(ArmorMaterialList.Turtlecyan, head),
                    ItemList.TURTLE_yellow_HELMET = armor(ArmorMaterialList.Turtleyellow, head),
                    ItemList.TURTLE_orange_HELMET = armor(ArmorMaterialList.Turtleorange, head),
                    ItemList.TURTLE_brown_HELMET = armor(ArmorMaterialList.Turtlebrown, head),
                    ItemList.TURTLE_pink_HELMET = armor(ArmorMaterialList.Turtlepink, head),
                    ItemList.TURTLE_magenta_HELMET = armor(ArmorMaterialList.Turtlemagenta, head),
                    ItemList.TURTLE_purple_HELMET = armor(ArmorMaterialList.Turtlepurple, head),
                    ItemList.TURTLE_gray_HELMET = armor(ArmorMaterialList.Turtlegray, head),
                    ItemList.TURTLE_lightgray_HELMET = armor(ArmorMaterialList.Turtlelightgray, head),
                    ItemList.TURTLE_lime_HELMET = armor(ArmorMaterialList.Turtlelime, head),
                    ItemList.TURTLE_white_HELMET = armor(ArmorMaterialList.Turtlewhite, head)
            );
            // Reached only when registerAll returns without throwing, so this line in the log
            // shows the whole list was handed over. It is written under the modid logger name.
            logger.info("items registered");
        }

        /**
         * Builds the namespaced key used by every registry name here: modid as namespace and the
         * given text as path. For example, location("link") gives colorfularmor:link. The path
         * passes through unchanged, so callers must supply text that ResourceLocation accepts.
         * That is why armor and armor2 lower-case their text first: ResourceLocation rejects
         * upper-case characters in paths.
         */
        private static ResourceLocation location(String name)
        {
            // A new key object is made on each call; nothing is cached, so calling it twice with
            // the same name gives two equal but separate keys.
            return new ResourceLocation(modid, name);
        }

        /**
         * Builds one armor piece for a material and slot, with a registry path of the material's
         * toString in lower case followed by a slot suffix. For example, if a material's toString
         * returned Chainmailred and the slot were CHEST, the path would be chainmailred_plate and
         * the key colorfularmor:chainmailred_plate. The name depends wholly on that toString text.
         * Two materials with equal text would produce the same path for a slot, and changing the
         * text renames the items.
         */
        private static Item armor(IArmorMaterial mat, EquipmentSlotType slot)
        {
            // Starts null and is overwritten by exactly one of the four checks below, because a
            // slot equals only one constant. Every call in registerItems passes one of these four
            // slots: HEAD, CHEST, LEGS or FEET.
            String name = null;
            // Enum constants are single instances, so comparing with == matches the slot
            // correctly. The head piece takes _helm, while its ItemList field name ends in HELMET.
            if (slot == EquipmentSlotType.HEAD) name = "_helm";
            // The chest slot takes _plate rather than _chest, so chest paths end differently from
            // the CHEST in their ItemList field names.
            if (slot == EquipmentSlotType.CHEST) name = "_plate";
            // Leg pieces take _legs, the same word their ItemList field names use.
            if (slot == EquipmentSlotType.LEGS) name = "_legs";
            // FEET maps to _boots, matching both the local alias and the BOOTS in the field names.
            if (slot == EquipmentSlotType.FEET) name = "_boots";
            // A fresh properties object is made for each item and given colorfultab through
            // func_200916_a before the ArmorItem constructor reads it. The ArmorItem is built with
            // the same material and slot used to form the path, so the name and the item always
            // agree. setRegistryName returns the item itself, so the result can be passed straight
            // back into registerAll.
            return new ArmorItem(mat, slot, new Item.Properties().func_200916_a(ColorfulArmor.colorfultab)).setRegistryName(location(mat.toString().toLowerCase() + name));
        }

        /**
         * Names items exactly as armor does and puts them in the same group. The only difference
         * in the code is the extra func_234689_a_ call chained onto the properties. registerItems
         * uses it for the sixteen netherite materials only. The suffix checks are duplicated
         * rather than shared, so a change to one slot's suffix has to be made in both helpers to
         * keep netherite names in step with the others.
         */
        private static Item armor2(IArmorMaterial mat, EquipmentSlotType slot)
        {
            // Same rule as in armor: starts null and is set by the single matching slot check
            // below.
            String name = null;
            // Head pieces take _helm, the same as in armor.
            if (slot == EquipmentSlotType.HEAD) name = "_helm";
            // Chest pieces take _plate, the same as in armor.
            if (slot == EquipmentSlotType.CHEST) name = "_plate";
            // Leg pieces take _legs, the same as in armor.
            if (slot == EquipmentSlotType.LEGS) name = "_legs";
            // Feet pieces take _boots, the same as in armor.
            if (slot == EquipmentSlotType.FEET) name = "_boots";
            // The calls run in chain order: func_200916_a receives colorfultab, then
            // func_234689_a_ is applied to the same properties, and only then does the ArmorItem
            // constructor receive them. The registry path is built with the same lower-cased
            // material text and suffix as in armor.
            return new ArmorItem(mat, slot, new Item.Properties().func_200916_a(ColorfulArmor.colorfultab).func_234689_a_()).setRegistryName(location(mat.toString().toLowerCase() + name));
        }

        /**
         * Builds a plain item in colorfultab under the given path; registerItems uses it only for
         * link. logo is built inline instead, so its properties never receive the group call and
         * it is not placed in colorfultab.
         */
        private static Item item(String name)
        {
            // The path is used as given, with no lower-casing, so any caller has to pass a name
            // that ResourceLocation accepts, as the literal link does.
            return new Item(new Item.Properties().func_200916_a(ColorfulArmor.colorfultab)).setRegistryName(location(name));
        }

    }
}
