/*
 * Builds and registers 256 colored armor items when FML delivers its initialization event, and
 * holds each one in its own static field. The items cover 16 colors for each of the iron, gold,
 * diamond and chain materials, with four pieces per color. For every item, Init constructs it from
 * a class specific to its color and material, passing the value the sided proxy's addArmor returns
 * for the item's name. It then runs two chained calls on the item, the second of which attaches
 * the shared tabDyed tab, and registers it with GameRegistry under that same name. The static
 * fields are the state everything shares: tabDyed's overridden method reads redhelm, and
 * ColorfulRecipes.addRecipe runs only after every field has been assigned.
 */
package com.teltetra.colorfularmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * The modid declared here is the namespace FML applies to names passed to
 * GameRegistry.registerItem during this mod's events. So "RedIronHelmet" is keyed as
 * colorfularmor:RedIronHelmet, and every registry name in Init lives under this one id.
 */
@Mod(modid = "colorfularmor", name = "Colorful Armor", version = "1.7.2-2.1")

public class Dyable
{
    /**
     * FML overwrites this field with an instance of the class named for the running side before
     * any event handler runs, so the CommonProxyDyable from the initializer only fills the gap
     * until then. Every addArmor call in Init goes through whichever proxy FML chose: the client
     * class on a client, the common class on a dedicated server. Both class names are plain
     * strings, so a rename or move that misses them fails when FML loads the mod, not at compile
     * time.
     */
    @SidedProxy(clientSide="com.teltetra.colorfularmor.ClientProxyDyable", serverSide="com.teltetra.colorfularmor.CommonProxyDyable")
    public static CommonProxyDyable proxy = new CommonProxyDyable();
    
    public static int ID;
    
    /**
     * Holds an instance built when the class is initialized. Everything Init assigns is static, so
     * items set during the event can be seen through this reference or through any other instance
     * of the class.
     */
    public static Dyable mod = new Dyable();
    
    public static String modid = "colorfularmor";
        
    // Iron item declarations
    // Iron Reds
    public static Item redhelm;
    /**
     * Red iron pieces, declared in the helmet, plate, leggings, boots order Init fills them in.
     * All four come from RedIron with ArmorMaterial.IRON and are registered as RedIronHelmet,
     * RedIronPlate, RedIronLeggings and RedIronBoots. redhelm is also returned by tabDyed's
     * overridden method, so code outside Init reads it too.
     */
    public static Item redplate;
    public static Item redlegs;
    public static Item redboots;
    
    public static int redhelmID;
    public static int redplateID;
    public static int redlegsID;
    public static int redbootsID;

    // Iron Greens
    public static Item greenhelm;
    /**
     * Green iron pieces, built from GreenIron and registered as GreenIron plus the piece suffix,
     * for example GreenIronLeggings for greenlegs. Like every Item field here, they stay null
     * until Init runs.
     */
    public static Item greenplate;
    public static Item greenlegs;
    public static Item greenboots;
    
    public static int greenhelmID;
    public static int greenplateID;
    public static int greenlegsID;
    public static int greenbootsID;
    
    // Iron Blacks
    public static Item blackhelm;
    /**
     * Black iron pieces from BlackIron. The registry name is BlackIron followed by Helmet, Plate,
     * Leggings or Boots, matching the field suffixes helm, plate, legs and boots.
     */
    public static Item blackplate;
    public static Item blacklegs;
    public static Item blackboots;
    
    public static int blackhelmID;
    public static int blackplateID;
    public static int blacklegsID;
    public static int blackbootsID;
    
    // Iron Browns
    public static Item brownhelm;
    /**
     * Brown iron pieces from BrownIron, the fourth of the 16 iron colors. The color groups are
     * declared in the same order Init creates them.
     */
    public static Item brownplate;
    public static Item brownlegs;
    public static Item brownboots;
    
    public static int brownhelmID;
    public static int brownplateID;
    public static int brownlegsID;
    public static int brownbootsID;
    
    // Iron Turquoise
    public static Item turqhelm;
    /**
     * Turquoise iron pieces. The fields use the turq prefix, but the class is TurquoiseIron and
     * the registry names begin with TurquoiseIron, so search for the full word when tracing a
     * registered name back to these fields.
     */
    public static Item turqplate;
    public static Item turqlegs;
    public static Item turqboots;
    
    public static int turqhelmID;
    public static int turqplateID;
    public static int turqlegsID;
    public static int turqbootsID;
    
    // Iron Light Blue
    public static Item lbluehelm;
    /**
     * Light blue iron pieces from LightBlueIron. The lblue group is separate from the blue group
     * further down; the two have different classes and different registry names.
     */
    public static Item lblueplate;
    public static Item lbluelegs;
    public static Item lblueboots;
    
    public static int lbluehelmID;
    public static int lblueplateID;
    public static int lbluelegsID;
    public static int lbluebootsID;
    
    //Iron Pink
    public static Item pinkhelm;
    /**
     * Pink iron pieces, built from PinkIron and registered as PinkIron plus the piece suffix, for
     * example PinkIronBoots for pinkboots.
     */
    public static Item pinkplate;
    public static Item pinklegs;
    public static Item pinkboots;
    
    public static int pinkhelmID;
    public static int pinkplateID;
    public static int pinklegsID;
    public static int pinkbootsID;
    
    //Iron Blue
    public static Item bluehelm;
    /**
     * Blue iron pieces from BlueIron, the eighth of 16 iron colors. Once Init fills these, half of
     * the iron section is assigned.
     */
    public static Item blueplate;
    public static Item bluelegs;
    public static Item blueboots;
    
    public static int bluehelmID;
    public static int blueplateID;
    public static int bluelegsID;
    public static int bluebootsID;
    
    //Iron Light Green
    public static Item lgreenhelm;
    /**
     * Light green iron pieces from LightGreenIron. The lgreen fields match LightGreenIron registry
     * names, not the names of the green group.
     */
    public static Item lgreenplate;
    public static Item lgreenlegs;
    public static Item lgreenboots;
    
    public static int lgreenhelmID;
    public static int lgreenplateID;
    public static int lgreenlegsID;
    public static int lgreenbootsID;
    
    //Iron Yellow
    public static Item yellowhelm;
    /**
     * Yellow iron pieces from YellowIron, registered as YellowIronHelmet through YellowIronBoots.
     */
    public static Item yellowplate;
    public static Item yellowlegs;
    public static Item yellowboots;
    
    public static int yellowhelmID;
    public static int yellowplateID;
    public static int yellowlegsID;
    public static int yellowbootsID;
    
    //Iron Purple
    public static Item purplehelm;
    /**
     * Purple iron pieces from PurpleIron. The chest piece is called plate in the field and Plate
     * in the registry name, PurpleIronPlate.
     */
    public static Item purpleplate;
    public static Item purplelegs;
    public static Item purpleboots;
    
    public static int purplehelmID;
    public static int purpleplateID;
    public static int purplelegsID;
    public static int purplebootsID;
    
    //Iron Orange
    public static Item orangehelm;
    /**
     * Orange iron pieces from OrangeIron, the twelfth iron color, registered with the OrangeIron
     * prefix.
     */
    public static Item orangeplate;
    public static Item orangelegs;
    public static Item orangeboots;
    
    public static int orangehelmID;
    public static int orangeplateID;
    public static int orangelegsID;
    public static int orangebootsID;
    
    //Iron White
    public static Item whitehelm;
    /**
     * White iron pieces from WhiteIron, the thirteenth of the 16 iron colors.
     */
    public static Item whiteplate;
    public static Item whitelegs;
    public static Item whiteboots;
    
    public static int whitehelmID;
    public static int whiteplateID;
    public static int whitelegsID;
    public static int whitebootsID;
    
    //Iron Magenta
    public static Item magentahelm;
    /**
     * Magenta iron pieces from MagentaIron, registered with the MagentaIron prefix and the usual
     * piece suffixes.
     */
    public static Item magentaplate;
    public static Item magentalegs;
    public static Item magentaboots;
    
    public static int magentahelmID;
    public static int magentaplateID;
    public static int magentalegsID;
    public static int magentabootsID;
    
    //Iron Gray
    public static Item grayhelm;
    /**
     * Gray iron pieces from GrayIron. The light gray group that follows differs only by the l
     * prefix in its fields and by Light in its class and registry names.
     */
    public static Item grayplate;
    public static Item graylegs;
    public static Item grayboots;
    
    public static int grayhelmID;
    public static int grayplateID;
    public static int graylegsID;
    public static int graybootsID;
    
    //Iron Light Gray
    public static Item lgrayhelm;
    /**
     * Light gray iron pieces from LightGrayIron, the last iron color. Once Init fills the boots
     * field, all 64 iron items are in place.
     */
    public static Item lgrayplate;
    public static Item lgraylegs;
    public static Item lgrayboots;
    
    public static int lgrayhelmID;
    public static int lgrayplateID;
    public static int lgraylegsID;
    public static int lgraybootsID;
    
    
    
    
    
    // Gold item declarations
    // Gold Reds
    public static Item goldredhelm;
    /**
     * Red gold pieces. Gold fields put gold before the color (goldredhelm), while the class and
     * registry names put the color first (RedGold, RedGoldHelmet). All 64 gold pieces use
     * ArmorMaterial.GOLD and follow the iron color order.
     */
    public static Item goldredplate;
    public static Item goldredlegs;
    public static Item goldredboots;
    
    public static int goldredhelmID;
    public static int goldredplateID;
    public static int goldredlegsID;
    public static int goldredbootsID;

    // Gold Greens
    public static Item goldgreenhelm;
    /**
     * Green gold pieces from GreenGold, registered as GreenGold plus the piece suffix.
     */
    public static Item goldgreenplate;
    public static Item goldgreenlegs;
    public static Item goldgreenboots;
    
    public static int goldgreenhelmID;
    public static int goldgreenplateID;
    public static int goldgreenlegsID;
    public static int goldgreenbootsID;
    
    // Gold Blacks
    public static Item goldblackhelm;
    /**
     * Black gold pieces from BlackGold. The gold prefix at the start of the field name appears
     * second in the registry name BlackGoldHelmet.
     */
    public static Item goldblackplate;
    public static Item goldblacklegs;
    public static Item goldblackboots;
    
    public static int goldblackhelmID;
    public static int goldblackplateID;
    public static int goldblacklegsID;
    public static int goldblackbootsID;
    
    // Gold Browns
    public static Item goldbrownhelm;
    /**
     * Brown gold pieces from BrownGold, registered as BrownGoldHelmet, BrownGoldPlate,
     * BrownGoldLeggings and BrownGoldBoots.
     */
    public static Item goldbrownplate;
    public static Item goldbrownlegs;
    public static Item goldbrownboots;
    
    public static int goldbrownhelmID;
    public static int goldbrownplateID;
    public static int goldbrownlegsID;
    public static int goldbrownbootsID;
    
    // Gold Turquoise
    public static Item goldturqhelm;
    /**
     * Turquoise gold pieces. The goldturq field prefix maps to the class TurquoiseGold and to
     * names such as TurquoiseGoldPlate.
     */
    public static Item goldturqplate;
    public static Item goldturqlegs;
    public static Item goldturqboots;
    
    public static int goldturqhelmID;
    public static int goldturqplateID;
    public static int goldturqlegsID;
    public static int goldturqbootsID;
    
    // Gold Light Blue
    public static Item goldlbluehelm;
    /**
     * Light blue gold pieces from LightBlueGold, registered as LightBlueGoldHelmet through
     * LightBlueGoldBoots.
     */
    public static Item goldlblueplate;
    public static Item goldlbluelegs;
    public static Item goldlblueboots;
    
    public static int goldlbluehelmID;
    public static int goldlblueplateID;
    public static int goldlbluelegsID;
    public static int goldlbluebootsID;
    
    //Gold Pink
    public static Item goldpinkhelm;
    /**
     * Pink gold pieces from PinkGold, the seventh gold color.
     */
    public static Item goldpinkplate;
    public static Item goldpinklegs;
    public static Item goldpinkboots;
    
    public static int goldpinkhelmID;
    public static int goldpinkplateID;
    public static int goldpinklegsID;
    public static int goldpinkbootsID;
    
    //Gold Blue
    public static Item goldbluehelm;
    /**
     * Blue gold pieces from BlueGold, kept separate from the light blue gold group above.
     */
    public static Item goldblueplate;
    public static Item goldbluelegs;
    public static Item goldblueboots;
    
    public static int goldbluehelmID;
    public static int goldblueplateID;
    public static int goldbluelegsID;
    public static int goldbluebootsID;
    
    //Gold Light Green
    public static Item goldlgreenhelm;
    /**
     * Light green gold pieces from LightGreenGold, held in the goldlgreen fields.
     */
    public static Item goldlgreenplate;
    public static Item goldlgreenlegs;
    public static Item goldlgreenboots;
    
    public static int goldlgreenhelmID;
    public static int goldlgreenplateID;
    public static int goldlgreenlegsID;
    public static int goldlgreenbootsID;
    
    //Gold Yellow
    public static Item goldyellowhelm;
    /**
     * Yellow gold pieces from YellowGold, registered with the YellowGold prefix.
     */
    public static Item goldyellowplate;
    public static Item goldyellowlegs;
    public static Item goldyellowboots;
    
    public static int goldyellowhelmID;
    public static int goldyellowplateID;
    public static int goldyellowlegsID;
    public static int goldyellowbootsID;
    
    //Gold Purple
    public static Item goldpurplehelm;
    /**
     * Purple gold pieces from PurpleGold, the eleventh gold color.
     */
    public static Item goldpurpleplate;
    public static Item goldpurplelegs;
    public static Item goldpurpleboots;
    
    public static int goldpurplehelmID;
    public static int goldpurpleplateID;
    public static int goldpurplelegsID;
    public static int goldpurplebootsID;
    
    //Gold Orange
    public static Item goldorangehelm;
    /**
     * Orange gold pieces from OrangeGold, registered as OrangeGold plus the piece suffix.
     */
    public static Item goldorangeplate;
    public static Item goldorangelegs;
    public static Item goldorangeboots;
    
    public static int goldorangehelmID;
    public static int goldorangeplateID;
    public static int goldorangelegsID;
    public static int goldorangebootsID;
    
    //Gold White
    public static Item goldwhitehelm;
    /**
     * White gold pieces from WhiteGold, registered as WhiteGoldHelmet through WhiteGoldBoots.
     */
    public static Item goldwhiteplate;
    public static Item goldwhitelegs;
    public static Item goldwhiteboots;
    
    public static int goldwhitehelmID;
    public static int goldwhiteplateID;
    public static int goldwhitelegsID;
    public static int goldwhitebootsID;
    
    //Gold Magenta
    public static Item goldmagentahelm;
    /**
     * Magenta gold pieces from MagentaGold, the fourteenth gold color.
     */
    public static Item goldmagentaplate;
    public static Item goldmagentalegs;
    public static Item goldmagentaboots;
    
    public static int goldmagentahelmID;
    public static int goldmagentaplateID;
    public static int goldmagentalegsID;
    public static int goldmagentabootsID;
    
    //Gold Gray
    public static Item goldgrayhelm;
    /**
     * Gray gold pieces from GrayGold, immediately before the light gray gold group.
     */
    public static Item goldgrayplate;
    public static Item goldgraylegs;
    public static Item goldgrayboots;
    
    public static int goldgrayhelmID;
    public static int goldgrayplateID;
    public static int goldgraylegsID;
    public static int goldgraybootsID;
    
    //Gold Light Gray
    public static Item goldlgrayhelm;
    /**
     * Light gray gold pieces from LightGrayGold, the last of the 64 gold fields.
     */
    public static Item goldlgrayplate;
    public static Item goldlgraylegs;
    public static Item goldlgrayboots;
    
    public static int goldlgrayhelmID;
    public static int goldlgrayplateID;
    public static int goldlgraylegsID;
    public static int goldlgraybootsID;
    
    
    
    
    
    // Diamond item declarations
    // Diamond Reds
    public static Item reddiamondhelm;
    /**
     * Red diamond pieces. Diamond fields put the color first and diamond before the piece
     * (reddiamondhelm), the same word order as RedDiamondHelmet. All 64 diamond pieces pass
     * ArmorMaterial.DIAMOND.
     */
    public static Item reddiamondplate;
    public static Item reddiamondlegs;
    public static Item reddiamondboots;
    
    public static int reddiamondhelmID;
    public static int reddiamondplateID;
    public static int reddiamondlegsID;
    public static int reddiamondbootsID;

    // Diamond Greens
    public static Item greendiamondhelm;
    /**
     * Green diamond pieces from GreenDiamond, registered as GreenDiamond plus the piece suffix.
     */
    public static Item greendiamondplate;
    public static Item greendiamondlegs;
    public static Item greendiamondboots;
    
    public static int greendiamondhelmID;
    public static int greendiamondplateID;
    public static int greendiamondlegsID;
    public static int greendiamondbootsID;
    
    // Diamond Blacks
    public static Item blackdiamondhelm;
    /**
     * Black diamond pieces from BlackDiamond, the third diamond color.
     */
    public static Item blackdiamondplate;
    public static Item blackdiamondlegs;
    public static Item blackdiamondboots;
    
    public static int blackdiamondhelmID;
    public static int blackdiamondplateID;
    public static int blackdiamondlegsID;
    public static int blackdiamondbootsID;
    
    // Diamond Browns
    public static Item browndiamondhelm;
    /**
     * Brown diamond pieces from BrownDiamond, registered as BrownDiamondHelmet through
     * BrownDiamondBoots.
     */
    public static Item browndiamondplate;
    public static Item browndiamondlegs;
    public static Item browndiamondboots;
    
    public static int browndiamondhelmID;
    public static int browndiamondplateID;
    public static int browndiamondlegsID;
    public static int browndiamondbootsID;
    
    // Diamond Turquoise
    public static Item turqdiamondhelm;
    /**
     * Turquoise diamond pieces. The turqdiamond fields hold TurquoiseDiamond items with names
     * spelled out in full.
     */
    public static Item turqdiamondplate;
    public static Item turqdiamondlegs;
    public static Item turqdiamondboots;
    
    public static int turqdiamondhelmID;
    public static int turqdiamondplateID;
    public static int turqdiamondlegsID;
    public static int turqdiamondbootsID;
    
    // Diamond Light Blue
    public static Item lbluediamondhelm;
    /**
     * Light blue diamond pieces from LightBlueDiamond, the sixth diamond color.
     */
    public static Item lbluediamondplate;
    public static Item lbluediamondlegs;
    public static Item lbluediamondboots;
    
    public static int lbluediamondhelmID;
    public static int lbluediamondplateID;
    public static int lbluediamondlegsID;
    public static int lbluediamondbootsID;
    
    //Diamond Pink
    public static Item pinkdiamondhelm;
    /**
     * Pink diamond pieces from PinkDiamond, registered with the PinkDiamond prefix.
     */
    public static Item pinkdiamondplate;
    public static Item pinkdiamondlegs;
    public static Item pinkdiamondboots;
    
    public static int pinkdiamondhelmID;
    public static int pinkdiamondplateID;
    public static int pinkdiamondlegsID;
    public static int pinkdiamondbootsID;
    
    //Diamond Blue
    public static Item bluediamondhelm;
    /**
     * Blue diamond pieces from BlueDiamond, the eighth diamond color.
     */
    public static Item bluediamondplate;
    public static Item bluediamondlegs;
    public static Item bluediamondboots;
    
    public static int bluediamondhelmID;
    public static int bluediamondplateID;
    public static int bluediamondlegsID;
    public static int bluediamondbootsID;
    
    //Diamond Light Green
    public static Item lgreendiamondhelm;
    /**
     * Light green diamond pieces from LightGreenDiamond, held in the lgreendiamond fields.
     */
    public static Item lgreendiamondplate;
    public static Item lgreendiamondlegs;
    public static Item lgreendiamondboots;
    
    public static int lgreendiamondhelmID;
    public static int lgreendiamondplateID;
    public static int lgreendiamondlegsID;
    public static int lgreendiamondbootsID;
    
    //Diamond Yellow
    public static Item yellowdiamondhelm;
    /**
     * Yellow diamond pieces from YellowDiamond, registered as YellowDiamond plus the piece suffix.
     */
    public static Item yellowdiamondplate;
    public static Item yellowdiamondlegs;
    public static Item yellowdiamondboots;
    
    public static int yellowdiamondhelmID;
    public static int yellowdiamondplateID;
    public static int yellowdiamondlegsID;
    public static int yellowdiamondbootsID;
    
    //Diamond Purple
    public static Item purplediamondhelm;
    /**
     * Purple diamond pieces from PurpleDiamond, the eleventh diamond color.
     */
    public static Item purplediamondplate;
    public static Item purplediamondlegs;
    public static Item purplediamondboots;
    
    public static int purplediamondhelmID;
    public static int purplediamondplateID;
    public static int purplediamondlegsID;
    public static int purplediamondbootsID;
    
    //Diamond Orange
    public static Item orangediamondhelm;
    /**
     * Orange diamond pieces from OrangeDiamond, registered as OrangeDiamondHelmet through
     * OrangeDiamondBoots.
     */
    public static Item orangediamondplate;
    public static Item orangediamondlegs;
    public static Item orangediamondboots;
    
    public static int orangediamondhelmID;
    public static int orangediamondplateID;
    public static int orangediamondlegsID;
    public static int orangediamondbootsID;
    
    //Diamond White
    public static Item whitediamondhelm;
    /**
     * White diamond pieces from WhiteDiamond, the thirteenth diamond color.
     */
    public static Item whitediamondplate;
    public static Item whitediamondlegs;
    public static Item whitediamondboots;
    
    public static int whitediamondhelmID;
    public static int whitediamondplateID;
    public static int whitediamondlegsID;
    public static int whitediamondbootsID;
    
    //Diamond Magenta
    public static Item magentadiamondhelm;
    /**
     * Magenta diamond pieces from MagentaDiamond, registered with the MagentaDiamond prefix.
     */
    public static Item magentadiamondplate;
    public static Item magentadiamondlegs;
    public static Item magentadiamondboots;
    
    public static int magentadiamondhelmID;
    public static int magentadiamondplateID;
    public static int magentadiamondlegsID;
    public static int magentadiamondbootsID;
    
    //Diamond Gray
    public static Item graydiamondhelm;
    /**
     * Gray diamond pieces from GrayDiamond, immediately before the light gray diamond group.
     */
    public static Item graydiamondplate;
    public static Item graydiamondlegs;
    public static Item graydiamondboots;
    
    public static int graydiamondhelmID;
    public static int graydiamondplateID;
    public static int graydiamondlegsID;
    public static int graydiamondbootsID;
    
    //Diamond Light Gray
    public static Item lgraydiamondhelm;
    /**
     * Light gray diamond pieces from LightGrayDiamond, the last of the 64 diamond fields.
     */
    public static Item lgraydiamondplate;
    public static Item lgraydiamondlegs;
    public static Item lgraydiamondboots;
    
    public static int lgraydiamondhelmID;
    public static int lgraydiamondplateID;
    public static int lgraydiamondlegsID;
    public static int lgraydiamondbootsID;
    
    
    
//Chain item declarations
    // Chain Reds
    public static Item redchainhelm;
    /**
     * Red chain pieces. The naming follows the diamond pattern with chain in place of diamond, and
     * all 64 chain pieces pass ArmorMaterial.CHAIN.
     */
    public static Item redchainplate;
    public static Item redchainlegs;
    public static Item redchainboots;
    
    public static int redchainhelmID;
    public static int redchainplateID;
    public static int redchainlegsID;
    public static int redchainbootsID;

    // Chain Greens
    public static Item greenchainhelm;
    /**
     * Green chain pieces from GreenChain, registered as GreenChain plus the piece suffix.
     */
    public static Item greenchainplate;
    public static Item greenchainlegs;
    public static Item greenchainboots;
    
    public static int greenchainhelmID;
    public static int greenchainplateID;
    public static int greenchainlegsID;
    public static int greenchainbootsID;
    
    // Chain Blacks
    public static Item blackchainhelm;
    /**
     * Black chain pieces from BlackChain, the third chain color.
     */
    public static Item blackchainplate;
    public static Item blackchainlegs;
    public static Item blackchainboots;
    
    public static int blackchainhelmID;
    public static int blackchainplateID;
    public static int blackchainlegsID;
    public static int blackchainbootsID;
    
    // Chain Browns
    public static Item brownchainhelm;
    /**
     * Brown chain pieces from BrownChain, registered as BrownChainHelmet through BrownChainBoots.
     */
    public static Item brownchainplate;
    public static Item brownchainlegs;
    public static Item brownchainboots;
    
    public static int brownchainhelmID;
    public static int brownchainplateID;
    public static int brownchainlegsID;
    public static int brownchainbootsID;
    
    // Chain Turquoise
    public static Item turqchainhelm;
    /**
     * Turquoise chain pieces. The turqchain fields hold TurquoiseChain items.
     */
    public static Item turqchainplate;
    public static Item turqchainlegs;
    public static Item turqchainboots;
    
    public static int turqchainhelmID;
    public static int turqchainplateID;
    public static int turqchainlegsID;
    public static int turqchainbootsID;
    
    // Chain Light Blue
    public static Item lbluechainhelm;
    /**
     * Light blue chain pieces from LightBlueChain, the sixth chain color.
     */
    public static Item lbluechainplate;
    public static Item lbluechainlegs;
    public static Item lbluechainboots;
    
    public static int lbluechainhelmID;
    public static int lbluechainplateID;
    public static int lbluechainlegsID;
    public static int lbluechainbootsID;
    
    //Chain Pink
    public static Item pinkchainhelm;
    /**
     * Pink chain pieces from PinkChain, registered with the PinkChain prefix.
     */
    public static Item pinkchainplate;
    public static Item pinkchainlegs;
    public static Item pinkchainboots;
    
    public static int pinkchainhelmID;
    public static int pinkchainplateID;
    public static int pinkchainlegsID;
    public static int pinkchainbootsID;
    
    //Chain Blue
    public static Item bluechainhelm;
    /**
     * Blue chain pieces from BlueChain, the eighth chain color.
     */
    public static Item bluechainplate;
    public static Item bluechainlegs;
    public static Item bluechainboots;
    
    public static int bluechainhelmID;
    public static int bluechainplateID;
    public static int bluechainlegsID;
    public static int bluechainbootsID;
    
    //Chain Light Green
    public static Item lgreenchainhelm;
    /**
     * Light green chain pieces from LightGreenChain, held in the lgreenchain fields.
     */
    public static Item lgreenchainplate;
    public static Item lgreenchainlegs;
    public static Item lgreenchainboots;
    
    public static int lgreenchainhelmID;
    public static int lgreenchainplateID;
    public static int lgreenchainlegsID;
    public static int lgreenchainbootsID;
    
    //Chain Yellow
    public static Item yellowchainhelm;
    /**
     * Yellow chain pieces from YellowChain, registered as YellowChain plus the piece suffix.
     */
    public static Item yellowchainplate;
    public static Item yellowchainlegs;
    public static Item yellowchainboots;
    
    public static int yellowchainhelmID;
    public static int yellowchainplateID;
    public static int yellowchainlegsID;
    public static int yellowchainbootsID;
    
    //Chain Purple
    public static Item purplechainhelm;
    /**
     * Purple chain pieces from PurpleChain, the eleventh chain color.
     */
    public static Item purplechainplate;
    public static Item purplechainlegs;
    public static Item purplechainboots;
    
    public static int purplechainhelmID;
    public static int purplechainplateID;
    public static int purplechainlegsID;
    public static int purplechainbootsID;
    
    //Chain Orange
    public static Item orangechainhelm;
    /**
     * Orange chain pieces from OrangeChain, registered as OrangeChainHelmet through
     * OrangeChainBoots.
     */
    public static Item orangechainplate;
    public static Item orangechainlegs;
    public static Item orangechainboots;
    
    public static int orangechainhelmID;
    public static int orangechainplateID;
    public static int orangechainlegsID;
    public static int orangechainbootsID;
    
    //Chain White
    public static Item whitechainhelm;
    /**
     * White chain pieces from WhiteChain, the thirteenth chain color.
     */
    public static Item whitechainplate;
    public static Item whitechainlegs;
    public static Item whitechainboots;
    
    public static int whitechainhelmID;
    public static int whitechainplateID;
    public static int whitechainlegsID;
    public static int whitechainbootsID;
    
    //Chain Magenta
    public static Item magentachainhelm;
    /**
     * Magenta chain pieces from MagentaChain, registered with the MagentaChain prefix.
     */
    public static Item magentachainplate;
    public static Item magentachainlegs;
    public static Item magentachainboots;
    
    public static int magentachainhelmID;
    public static int magentachainplateID;
    public static int magentachainlegsID;
    public static int magentachainbootsID;
    
    //Chain Gray
    public static Item graychainhelm;
    /**
     * Gray chain pieces from GrayChain, immediately before the light gray chain group.
     */
    public static Item graychainplate;
    public static Item graychainlegs;
    public static Item graychainboots;
    
    public static int graychainhelmID;
    public static int graychainplateID;
    public static int graychainlegsID;
    public static int graychainbootsID;
    
    //Chain Light Gray
    public static Item lgraychainhelm;
    /**
     * Light gray chain pieces from LightGrayChain. These are the last of the 256 Item fields and
     * the last ones Init assigns.
     */
    public static Item lgraychainplate;
    public static Item lgraychainlegs;
    public static Item lgraychainboots;
    
    public static int lgraychainhelmID;
    public static int lgraychainplateID;
    public static int lgraychainlegsID;
    public static int lgraychainbootsID;
    
    /**
     * Created during static initialization, before Init runs, so tabDyed is already non-null when
     * every item chain in Init receives it. Constructing the anonymous subclass with the label
     * "tabDyed" adds the tab to the game's tab list; the subclass overrides one method.
     */
    public static CreativeTabs tabDyed = new CreativeTabs("tabDyed") 
    {
    	// @SideOnly makes FML strip this method from the class on a dedicated server, so server
    	// code must not call it. It reads the redhelm field at the moment of the call rather than
    	// a captured value: it returns null before Init assigns redhelm and the red iron helmet
    	// afterwards.
    	@SideOnly(Side.CLIENT)
    	public Item func_78016_d()
    	{
    		return redhelm;
    	}
    };
    
    /**
     * FML chooses the loading phase from the parameter type, not from the method name. This runs
     * on the initialization event. Everything it does happens in that phase, including the recipe
     * call at the end. Changing the parameter type moves all 256 registrations and the recipes to
     * another phase together.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) 
    {  
    
        // These are registrations 1 to 4 of 256. For color k (0 to 15 in declaration order) and
        // material m (iron 0, gold 1, diamond 2, chain 3), the block starts at 64m + 4k + 1, so
        // red iron gives 1. Each line builds the item from the material, the value proxy.addArmor
        // returns for the item's name, and a piece index. It then runs the two chained calls with
        // the same name and tabDyed and stores the final result. registerItem receives the
        // reference the field now holds.
        redhelm = new RedIron(ArmorMaterial.IRON, proxy.addArmor("RedIronHelmet"), 0).func_77655_b("RedIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(redhelm, "RedIronHelmet");
        
        redplate = new RedIron(ArmorMaterial.IRON, proxy.addArmor("RedIronPlate"), 1).func_77655_b("RedIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(redplate, "RedIronPlate");
        
        redlegs = new RedIron(ArmorMaterial.IRON, proxy.addArmor("RedIronLeggings"), 2).func_77655_b("RedIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(redlegs, "RedIronLeggings");

        redboots = new RedIron(ArmorMaterial.IRON,proxy.addArmor("RedIronBoots"), 3).func_77655_b("RedIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(redboots, "RedIronBoots");
        
        // Registrations 5 to 8. In every block of Init the piece index follows the name suffix: 0
        // with Helmet, 1 with Plate, 2 with Leggings and 3 with Boots. The field suffixes follow
        // the same order: helm, plate, legs, boots.
        greenhelm = new GreenIron(ArmorMaterial.IRON, proxy.addArmor("GreenIronHelmet"), 0).func_77655_b("GreenIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenhelm, "GreenIronHelmet");
        
        greenplate = new GreenIron(ArmorMaterial.IRON, proxy.addArmor("GreenIronPlate"), 1).func_77655_b("GreenIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenplate, "GreenIronPlate");
        
        greenlegs = new GreenIron(ArmorMaterial.IRON, proxy.addArmor("GreenIronLeggings"), 2).func_77655_b("GreenIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenlegs, "GreenIronLeggings");

        greenboots = new GreenIron(ArmorMaterial.IRON,proxy.addArmor("GreenIronBoots"), 3).func_77655_b("GreenIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenboots, "GreenIronBoots");
        
        // Registrations 9 to 12. Java evaluates constructor arguments left to right, so
        // proxy.addArmor runs for each name before the BlackIron constructor starts. That is one
        // call per item: 64 in the iron section and 256 across Init.
        blackhelm = new BlackIron(ArmorMaterial.IRON, proxy.addArmor("BlackIronHelmet"), 0).func_77655_b("BlackIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackhelm, "BlackIronHelmet");
        
        blackplate = new BlackIron(ArmorMaterial.IRON, proxy.addArmor("BlackIronPlate"), 1).func_77655_b("BlackIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackplate, "BlackIronPlate");
        
        blacklegs = new BlackIron(ArmorMaterial.IRON, proxy.addArmor("BlackIronLeggings"), 2).func_77655_b("BlackIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(blacklegs, "BlackIronLeggings");

        blackboots = new BlackIron(ArmorMaterial.IRON,proxy.addArmor("BlackIronBoots"), 3).func_77655_b("BlackIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackboots, "BlackIronBoots");
        
        // Registrations 13 to 16. The chained calls run on the new BrownIron before the
        // assignment, so the field never holds an item that has skipped them. registerItem then
        // gets exactly the reference stored in the field.
        brownhelm = new BrownIron(ArmorMaterial.IRON, proxy.addArmor("BrownIronHelmet"), 0).func_77655_b("BrownIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownhelm, "BrownIronHelmet");
        
        brownplate = new BrownIron(ArmorMaterial.IRON, proxy.addArmor("BrownIronPlate"), 1).func_77655_b("BrownIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownplate, "BrownIronPlate");
        
        brownlegs = new BrownIron(ArmorMaterial.IRON, proxy.addArmor("BrownIronLeggings"), 2).func_77655_b("BrownIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownlegs, "BrownIronLeggings");

        brownboots = new BrownIron(ArmorMaterial.IRON,proxy.addArmor("BrownIronBoots"), 3).func_77655_b("BrownIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownboots, "BrownIronBoots");
        
        // Registrations 17 to 20. The turq fields pair with names spelled TurquoiseIron. Each name
        // literal is repeated in addArmor, the first chained call and registerItem, so a rename
        // must change all three copies to keep them in agreement.
        turqhelm = new TurquoiseIron(ArmorMaterial.IRON, proxy.addArmor("TurquoiseIronHelmet"), 0).func_77655_b("TurquoiseIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqhelm, "TurquoiseIronHelmet");
        
        turqplate = new TurquoiseIron(ArmorMaterial.IRON, proxy.addArmor("TurquoiseIronPlate"), 1).func_77655_b("TurquoiseIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqplate, "TurquoiseIronPlate");
        
        turqlegs = new TurquoiseIron(ArmorMaterial.IRON, proxy.addArmor("TurquoiseIronLeggings"), 2).func_77655_b("TurquoiseIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqlegs, "TurquoiseIronLeggings");

        turqboots = new TurquoiseIron(ArmorMaterial.IRON,proxy.addArmor("TurquoiseIronBoots"), 3).func_77655_b("TurquoiseIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqboots, "TurquoiseIronBoots");
        
        // Registrations 21 to 24. The registry name is the key FML records for the item in saved
        // worlds. If LightBlueIronPlate is renamed here, a world saved earlier no longer finds its
        // stacks under the new name.
        lbluehelm = new LightBlueIron(ArmorMaterial.IRON, proxy.addArmor("LightBlueIronHelmet"), 0).func_77655_b("LightBlueIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluehelm, "LightBlueIronHelmet");
        
        lblueplate = new LightBlueIron(ArmorMaterial.IRON, proxy.addArmor("LightBlueIronPlate"), 1).func_77655_b("LightBlueIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lblueplate, "LightBlueIronPlate");
        
        lbluelegs = new LightBlueIron(ArmorMaterial.IRON, proxy.addArmor("LightBlueIronLeggings"), 2).func_77655_b("LightBlueIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluelegs, "LightBlueIronLeggings");

        lblueboots = new LightBlueIron(ArmorMaterial.IRON,proxy.addArmor("LightBlueIronBoots"), 3).func_77655_b("LightBlueIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lblueboots, "LightBlueIronBoots");
        
        // Registrations 25 to 28. Every iron block passes ArmorMaterial.IRON; across the 16 iron
        // colors, only the class, the field and the name strings change.
        pinkhelm = new PinkIron(ArmorMaterial.IRON, proxy.addArmor("PinkIronHelmet"), 0).func_77655_b("PinkIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkhelm, "PinkIronHelmet");
        
        pinkplate = new PinkIron(ArmorMaterial.IRON, proxy.addArmor("PinkIronPlate"), 1).func_77655_b("PinkIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkplate, "PinkIronPlate");
        
        pinklegs = new PinkIron(ArmorMaterial.IRON, proxy.addArmor("PinkIronLeggings"), 2).func_77655_b("PinkIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinklegs, "PinkIronLeggings");

        pinkboots = new PinkIron(ArmorMaterial.IRON, proxy.addArmor("PinkIronBoots"), 3).func_77655_b("PinkIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkboots, "PinkIronBoots");
        
        // Registrations 29 to 32 finish the first half of the iron colors: 8 colors of 4 pieces
        // give 32 iron items at this point.
        bluehelm = new BlueIron(ArmorMaterial.IRON, proxy.addArmor("BlueIronHelmet"), 0).func_77655_b("BlueIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluehelm, "BlueIronHelmet");
        
        blueplate = new BlueIron(ArmorMaterial.IRON, proxy.addArmor("BlueIronPlate"), 1).func_77655_b("BlueIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(blueplate, "BlueIronPlate");
        
        bluelegs = new BlueIron(ArmorMaterial.IRON, proxy.addArmor("BlueIronLeggings"), 2).func_77655_b("BlueIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluelegs, "BlueIronLeggings");

        blueboots = new BlueIron(ArmorMaterial.IRON, proxy.addArmor("BlueIronBoots"), 3).func_77655_b("BlueIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(blueboots, "BlueIronBoots");
        
        // Registrations 33 to 36. LightGreenIron fills only the lgreen fields. greenhelm and its
        // siblings were filled from GreenIron earlier, so the two groups never share a class.
        lgreenhelm = new LightGreenIron(ArmorMaterial.IRON, proxy.addArmor("LightGreenIronHelmet"), 0).func_77655_b("LightGreenIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenhelm, "LightGreenIronHelmet");
        
        lgreenplate = new LightGreenIron(ArmorMaterial.IRON, proxy.addArmor("LightGreenIronPlate"), 1).func_77655_b("LightGreenIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenplate, "LightGreenIronPlate");
        
        lgreenlegs = new LightGreenIron(ArmorMaterial.IRON, proxy.addArmor("LightGreenIronLeggings"), 2).func_77655_b("LightGreenIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenlegs, "LightGreenIronLeggings");

        lgreenboots = new LightGreenIron(ArmorMaterial.IRON, proxy.addArmor("LightGreenIronBoots"), 3).func_77655_b("LightGreenIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenboots, "LightGreenIronBoots");
        
        // Registrations 37 to 40. Every registry name in Init is distinct, here YellowIronHelmet
        // through YellowIronBoots, because FML looks items up by that name within the mod's
        // namespace.
        yellowhelm = new YellowIron(ArmorMaterial.IRON, proxy.addArmor("YellowIronHelmet"), 0).func_77655_b("YellowIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowhelm, "YellowIronHelmet");
        
        yellowplate = new YellowIron(ArmorMaterial.IRON, proxy.addArmor("YellowIronPlate"), 1).func_77655_b("YellowIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowplate, "YellowIronPlate");
        
        yellowlegs = new YellowIron(ArmorMaterial.IRON, proxy.addArmor("YellowIronLeggings"), 2).func_77655_b("YellowIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowlegs, "YellowIronLeggings");

        yellowboots = new YellowIron(ArmorMaterial.IRON, proxy.addArmor("YellowIronBoots"), 3).func_77655_b("YellowIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowboots, "YellowIronBoots");
        
        // Registrations 41 to 44. Each line finishes its item before the next line starts. If one
        // constructor throws, Init stops at that point, and no later item and no recipe call runs.
        purplehelm = new PurpleIron(ArmorMaterial.IRON, proxy.addArmor("PurpleIronHelmet"), 0).func_77655_b("PurpleIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplehelm, "PurpleIronHelmet");
        
        purpleplate = new PurpleIron(ArmorMaterial.IRON, proxy.addArmor("PurpleIronPlate"), 1).func_77655_b("PurpleIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(purpleplate, "PurpleIronPlate");
        
        purplelegs = new PurpleIron(ArmorMaterial.IRON, proxy.addArmor("PurpleIronLeggings"), 2).func_77655_b("PurpleIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplelegs, "PurpleIronLeggings");

        purpleboots = new PurpleIron(ArmorMaterial.IRON, proxy.addArmor("PurpleIronBoots"), 3).func_77655_b("PurpleIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(purpleboots, "PurpleIronBoots");
        
        // Registrations 45 to 48 for OrangeIron. tabDyed was created during class initialization,
        // so it is non-null for every chained call in Init.
        orangehelm = new OrangeIron(ArmorMaterial.IRON, proxy.addArmor("OrangeIronHelmet"), 0).func_77655_b("OrangeIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangehelm, "OrangeIronHelmet");
        
        orangeplate = new OrangeIron(ArmorMaterial.IRON, proxy.addArmor("OrangeIronPlate"), 1).func_77655_b("OrangeIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangeplate, "OrangeIronPlate");
        
        orangelegs = new OrangeIron(ArmorMaterial.IRON, proxy.addArmor("OrangeIronLeggings"), 2).func_77655_b("OrangeIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangelegs, "OrangeIronLeggings");

        orangeboots = new OrangeIron(ArmorMaterial.IRON, proxy.addArmor("OrangeIronBoots"), 3).func_77655_b("OrangeIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangeboots, "OrangeIronBoots");
        
        // Registrations 49 to 52. The four lines follow the declaration order of the white iron
        // fields, helm first and boots last.
        whitehelm = new WhiteIron(ArmorMaterial.IRON, proxy.addArmor("WhiteIronHelmet"), 0).func_77655_b("WhiteIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitehelm, "WhiteIronHelmet");
        
        whiteplate = new WhiteIron(ArmorMaterial.IRON, proxy.addArmor("WhiteIronPlate"), 1).func_77655_b("WhiteIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(whiteplate, "WhiteIronPlate");
        
        whitelegs = new WhiteIron(ArmorMaterial.IRON, proxy.addArmor("WhiteIronLeggings"), 2).func_77655_b("WhiteIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitelegs, "WhiteIronLeggings");

        whiteboots = new WhiteIron(ArmorMaterial.IRON, proxy.addArmor("WhiteIronBoots"), 3).func_77655_b("WhiteIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(whiteboots, "WhiteIronBoots");
        
        // Registrations 53 to 56 for MagentaIron. After these, 14 of the 16 iron colors are in
        // place.
        magentahelm = new MagentaIron(ArmorMaterial.IRON, proxy.addArmor("MagentaIronHelmet"), 0).func_77655_b("MagentaIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentahelm, "MagentaIronHelmet");
        
        magentaplate = new MagentaIron(ArmorMaterial.IRON, proxy.addArmor("MagentaIronPlate"), 1).func_77655_b("MagentaIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentaplate, "MagentaIronPlate");
        
        magentalegs = new MagentaIron(ArmorMaterial.IRON, proxy.addArmor("MagentaIronLeggings"), 2).func_77655_b("MagentaIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentalegs, "MagentaIronLeggings");

        magentaboots = new MagentaIron(ArmorMaterial.IRON, proxy.addArmor("MagentaIronBoots"), 3).func_77655_b("MagentaIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentaboots, "MagentaIronBoots");
        
        // Registrations 57 to 60. This GrayIron block and the LightGrayIron block that follows
        // differ only by Light in the class and name and by the l prefix in the fields, so the
        // pair is easy to swap when editing.
        grayhelm = new GrayIron(ArmorMaterial.IRON, proxy.addArmor("GrayIronHelmet"), 0).func_77655_b("GrayIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(grayhelm, "GrayIronHelmet");
        
        grayplate = new GrayIron(ArmorMaterial.IRON, proxy.addArmor("GrayIronPlate"), 1).func_77655_b("GrayIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(grayplate, "GrayIronPlate");
        
        graylegs = new GrayIron(ArmorMaterial.IRON, proxy.addArmor("GrayIronLeggings"), 2).func_77655_b("GrayIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(graylegs, "GrayIronLeggings");

        grayboots = new GrayIron(ArmorMaterial.IRON, proxy.addArmor("GrayIronBoots"), 3).func_77655_b("GrayIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(grayboots, "GrayIronBoots");
        
        // Registrations 61 to 64 end the iron section. The gold section repeats the same 16 colors
        // in the same order, so each color's gold block comes 64 registrations after its iron
        // block.
        lgrayhelm = new LightGrayIron(ArmorMaterial.IRON, proxy.addArmor("LightGrayIronHelmet"), 0).func_77655_b("LightGrayIronHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgrayhelm, "LightGrayIronHelmet");
        
        lgrayplate = new LightGrayIron(ArmorMaterial.IRON, proxy.addArmor("LightGrayIronPlate"), 1).func_77655_b("LightGrayIronPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgrayplate, "LightGrayIronPlate");
        
        lgraylegs = new LightGrayIron(ArmorMaterial.IRON, proxy.addArmor("LightGrayIronLeggings"), 2).func_77655_b("LightGrayIronLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraylegs, "LightGrayIronLeggings");

        lgrayboots = new LightGrayIron(ArmorMaterial.IRON, proxy.addArmor("LightGrayIronBoots"), 3).func_77655_b("LightGrayIronBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgrayboots, "LightGrayIronBoots");
        
        
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Gold                                                                                             //
/////////////////////////////////////////////////////////////////////////////////////////////////////  
        
        goldredhelm = new RedGold(ArmorMaterial.GOLD, proxy.addArmor("RedGoldHelmet"), 0).func_77655_b("RedGoldHelmet").func_77637_a(tabDyed);
        // This registration, number 65, is the red gold helmet assigned just before it. Gold
        // blocks swap ArmorMaterial.IRON for ArmorMaterial.GOLD and each Iron class for the
        // matching Gold class, and otherwise keep the iron pattern. Red gold covers registrations
        // 65 to 68.
        GameRegistry.registerItem(goldredhelm, "RedGoldHelmet");
        
        goldredplate = new RedGold(ArmorMaterial.GOLD, proxy.addArmor("RedGoldPlate"), 1).func_77655_b("RedGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldredplate, "RedGoldPlate");
        
        goldredlegs = new RedGold(ArmorMaterial.GOLD, proxy.addArmor("RedGoldLeggings"), 2).func_77655_b("RedGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldredlegs, "RedGoldLeggings");

        goldredboots = new RedGold(ArmorMaterial.GOLD,proxy.addArmor("RedGoldBoots"), 3).func_77655_b("RedGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldredboots, "RedGoldBoots");
        
        // Registrations 69 to 72. The goldgreen fields receive GreenGold items named GreenGold
        // plus the piece, so gold comes first in the field name and second in the registry name.
        goldgreenhelm = new GreenGold(ArmorMaterial.GOLD, proxy.addArmor("GreenGoldHelmet"), 0).func_77655_b("GreenGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgreenhelm, "GreenGoldHelmet");
        
        goldgreenplate = new GreenGold(ArmorMaterial.GOLD, proxy.addArmor("GreenGoldPlate"), 1).func_77655_b("GreenGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgreenplate, "GreenGoldPlate");
        
        goldgreenlegs = new GreenGold(ArmorMaterial.GOLD, proxy.addArmor("GreenGoldLeggings"), 2).func_77655_b("GreenGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgreenlegs, "GreenGoldLeggings");

        goldgreenboots = new GreenGold(ArmorMaterial.GOLD,proxy.addArmor("GreenGoldBoots"), 3).func_77655_b("GreenGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgreenboots, "GreenGoldBoots");
        
        // Registrations 73 to 76 for BlackGold. Black iron is exactly 64 registrations earlier, at
        // 9 to 12.
        goldblackhelm = new BlackGold(ArmorMaterial.GOLD, proxy.addArmor("BlackGoldHelmet"), 0).func_77655_b("BlackGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblackhelm, "BlackGoldHelmet");
        
        goldblackplate = new BlackGold(ArmorMaterial.GOLD, proxy.addArmor("BlackGoldPlate"), 1).func_77655_b("BlackGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblackplate, "BlackGoldPlate");
        
        goldblacklegs = new BlackGold(ArmorMaterial.GOLD, proxy.addArmor("BlackGoldLeggings"), 2).func_77655_b("BlackGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblacklegs, "BlackGoldLeggings");

        goldblackboots = new BlackGold(ArmorMaterial.GOLD,proxy.addArmor("BlackGoldBoots"), 3).func_77655_b("BlackGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblackboots, "BlackGoldBoots");
        
        // Registrations 77 to 80. No item in this block reads another item's field, so reordering
        // the four pieces only changes the order in which these four register.
        goldbrownhelm = new BrownGold(ArmorMaterial.GOLD, proxy.addArmor("BrownGoldHelmet"), 0).func_77655_b("BrownGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbrownhelm, "BrownGoldHelmet");
        
        goldbrownplate = new BrownGold(ArmorMaterial.GOLD, proxy.addArmor("BrownGoldPlate"), 1).func_77655_b("BrownGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbrownplate, "BrownGoldPlate");
        
        goldbrownlegs = new BrownGold(ArmorMaterial.GOLD, proxy.addArmor("BrownGoldLeggings"), 2).func_77655_b("BrownGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbrownlegs, "BrownGoldLeggings");

        goldbrownboots = new BrownGold(ArmorMaterial.GOLD,proxy.addArmor("BrownGoldBoots"), 3).func_77655_b("BrownGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbrownboots, "BrownGoldBoots");
        
        // Registrations 81 to 84. The goldturq fields take TurquoiseGold items whose names spell
        // out TurquoiseGold.
        goldturqhelm = new TurquoiseGold(ArmorMaterial.GOLD, proxy.addArmor("TurquoiseGoldHelmet"), 0).func_77655_b("TurquoiseGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldturqhelm, "TurquoiseGoldHelmet");
        
        goldturqplate = new TurquoiseGold(ArmorMaterial.GOLD, proxy.addArmor("TurquoiseGoldPlate"), 1).func_77655_b("TurquoiseGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldturqplate, "TurquoiseGoldPlate");
        
        goldturqlegs = new TurquoiseGold(ArmorMaterial.GOLD, proxy.addArmor("TurquoiseGoldLeggings"), 2).func_77655_b("TurquoiseGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldturqlegs, "TurquoiseGoldLeggings");

        goldturqboots = new TurquoiseGold(ArmorMaterial.GOLD,proxy.addArmor("TurquoiseGoldBoots"), 3).func_77655_b("TurquoiseGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldturqboots, "TurquoiseGoldBoots");
        
        // Registrations 85 to 88 for LightBlueGold. Each name goes to proxy.addArmor first, so the
        // proxy receives the same string the registry later uses.
        goldlbluehelm = new LightBlueGold(ArmorMaterial.GOLD, proxy.addArmor("LightBlueGoldHelmet"), 0).func_77655_b("LightBlueGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlbluehelm, "LightBlueGoldHelmet");
        
        goldlblueplate = new LightBlueGold(ArmorMaterial.GOLD, proxy.addArmor("LightBlueGoldPlate"), 1).func_77655_b("LightBlueGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlblueplate, "LightBlueGoldPlate");
        
        goldlbluelegs = new LightBlueGold(ArmorMaterial.GOLD, proxy.addArmor("LightBlueGoldLeggings"), 2).func_77655_b("LightBlueGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlbluelegs, "LightBlueGoldLeggings");

        goldlblueboots = new LightBlueGold(ArmorMaterial.GOLD,proxy.addArmor("LightBlueGoldBoots"), 3).func_77655_b("LightBlueGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlblueboots, "LightBlueGoldBoots");
        
        // Registrations 89 to 92. Apart from the name strings, this block differs from pink iron
        // only by its material, ArmorMaterial.GOLD, and its class, PinkGold.
        goldpinkhelm = new PinkGold(ArmorMaterial.GOLD, proxy.addArmor("PinkGoldHelmet"), 0).func_77655_b("PinkGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpinkhelm, "PinkGoldHelmet");
        
        goldpinkplate = new PinkGold(ArmorMaterial.GOLD, proxy.addArmor("PinkGoldPlate"), 1).func_77655_b("PinkGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpinkplate, "PinkGoldPlate");
        
        goldpinklegs = new PinkGold(ArmorMaterial.GOLD, proxy.addArmor("PinkGoldLeggings"), 2).func_77655_b("PinkGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpinklegs, "PinkGoldLeggings");

        goldpinkboots = new PinkGold(ArmorMaterial.GOLD,proxy.addArmor("PinkGoldBoots"), 3).func_77655_b("PinkGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpinkboots, "PinkGoldBoots");
        
        // Registrations 93 to 96. After BlueGold, 8 of the 16 gold colors are done and 96 of the
        // 256 items exist.
        goldbluehelm = new BlueGold(ArmorMaterial.GOLD, proxy.addArmor("BlueGoldHelmet"), 0).func_77655_b("BlueGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbluehelm, "BlueGoldHelmet");
        
        goldblueplate = new BlueGold(ArmorMaterial.GOLD, proxy.addArmor("BlueGoldPlate"), 1).func_77655_b("BlueGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblueplate, "BlueGoldPlate");
        
        goldbluelegs = new BlueGold(ArmorMaterial.GOLD, proxy.addArmor("BlueGoldLeggings"), 2).func_77655_b("BlueGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldbluelegs, "BlueGoldLeggings");

        goldblueboots = new BlueGold(ArmorMaterial.GOLD,proxy.addArmor("BlueGoldBoots"), 3).func_77655_b("BlueGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldblueboots, "BlueGoldBoots");
        
        // Registrations 97 to 100 for LightGreenGold, stored in the goldlgreen fields.
        goldlgreenhelm = new LightGreenGold(ArmorMaterial.GOLD, proxy.addArmor("LightGreenGoldHelmet"), 0).func_77655_b("LightGreenGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgreenhelm, "LightGreenGoldHelmet");
        
        goldlgreenplate = new LightGreenGold(ArmorMaterial.GOLD, proxy.addArmor("LightGreenGoldPlate"), 1).func_77655_b("LightGreenGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgreenplate, "LightGreenGoldPlate");
        
        goldlgreenlegs = new LightGreenGold(ArmorMaterial.GOLD, proxy.addArmor("LightGreenGoldLeggings"), 2).func_77655_b("LightGreenGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgreenlegs, "LightGreenGoldLeggings");

        goldlgreenboots = new LightGreenGold(ArmorMaterial.GOLD,proxy.addArmor("LightGreenGoldBoots"), 3).func_77655_b("LightGreenGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgreenboots, "LightGreenGoldBoots");
        
        // Registrations 101 to 104. A name repeated in the wrong place, such as YellowGoldPlate
        // passed for the leggings, would still compile. The suffix in each string has to be
        // checked by eye against the field and index on the same line.
        goldyellowhelm = new YellowGold(ArmorMaterial.GOLD, proxy.addArmor("YellowGoldHelmet"), 0).func_77655_b("YellowGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldyellowhelm, "YellowGoldHelmet");
        
        goldyellowplate = new YellowGold(ArmorMaterial.GOLD, proxy.addArmor("YellowGoldPlate"), 1).func_77655_b("YellowGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldyellowplate, "YellowGoldPlate");
        
        goldyellowlegs = new YellowGold(ArmorMaterial.GOLD, proxy.addArmor("YellowGoldLeggings"), 2).func_77655_b("YellowGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldyellowlegs, "YellowGoldLeggings");

        goldyellowboots = new YellowGold(ArmorMaterial.GOLD,proxy.addArmor("YellowGoldBoots"), 3).func_77655_b("YellowGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldyellowboots, "YellowGoldBoots");
        
        // Registrations 105 to 108 for PurpleGold. The piece index is a plain literal on each
        // line, so the order helm 0 through boots 3 is kept by hand in every block.
        goldpurplehelm = new PurpleGold(ArmorMaterial.GOLD, proxy.addArmor("PurpleGoldHelmet"), 0).func_77655_b("PurpleGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpurplehelm, "PurpleGoldHelmet");
        
        goldpurpleplate = new PurpleGold(ArmorMaterial.GOLD, proxy.addArmor("PurpleGoldPlate"), 1).func_77655_b("PurpleGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpurpleplate, "PurpleGoldPlate");
        
        goldpurplelegs = new PurpleGold(ArmorMaterial.GOLD, proxy.addArmor("PurpleGoldLeggings"), 2).func_77655_b("PurpleGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpurplelegs, "PurpleGoldLeggings");

        goldpurpleboots = new PurpleGold(ArmorMaterial.GOLD,proxy.addArmor("PurpleGoldBoots"), 3).func_77655_b("PurpleGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldpurpleboots, "PurpleGoldBoots");
        
        // Registrations 109 to 112 for OrangeGold, 64 after orange iron at 45 to 48.
        goldorangehelm = new OrangeGold(ArmorMaterial.GOLD, proxy.addArmor("OrangeGoldHelmet"), 0).func_77655_b("OrangeGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldorangehelm, "OrangeGoldHelmet");
        
        goldorangeplate = new OrangeGold(ArmorMaterial.GOLD, proxy.addArmor("OrangeGoldPlate"), 1).func_77655_b("OrangeGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldorangeplate, "OrangeGoldPlate");
        
        goldorangelegs = new OrangeGold(ArmorMaterial.GOLD, proxy.addArmor("OrangeGoldLeggings"), 2).func_77655_b("OrangeGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldorangelegs, "OrangeGoldLeggings");

        goldorangeboots = new OrangeGold(ArmorMaterial.GOLD,proxy.addArmor("OrangeGoldBoots"), 3).func_77655_b("OrangeGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldorangeboots, "OrangeGoldBoots");
        
        // Registrations 113 to 116 for WhiteGold, the thirteenth gold color: 64 + 4×12 + 1 = 113.
        goldwhitehelm = new WhiteGold(ArmorMaterial.GOLD, proxy.addArmor("WhiteGoldHelmet"), 0).func_77655_b("WhiteGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldwhitehelm, "WhiteGoldHelmet");
        
        goldwhiteplate = new WhiteGold(ArmorMaterial.GOLD, proxy.addArmor("WhiteGoldPlate"), 1).func_77655_b("WhiteGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldwhiteplate, "WhiteGoldPlate");
        
        goldwhitelegs = new WhiteGold(ArmorMaterial.GOLD, proxy.addArmor("WhiteGoldLeggings"), 2).func_77655_b("WhiteGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldwhitelegs, "WhiteGoldLeggings");

        goldwhiteboots = new WhiteGold(ArmorMaterial.GOLD,proxy.addArmor("WhiteGoldBoots"), 3).func_77655_b("WhiteGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldwhiteboots, "WhiteGoldBoots");
        
        // Registrations 117 to 120 for MagentaGold. GameRegistry.registerItem is called right
        // after each assignment, so the registry gains items one at a time, in the order they
        // appear here.
        goldmagentahelm = new MagentaGold(ArmorMaterial.GOLD, proxy.addArmor("MagentaGoldHelmet"), 0).func_77655_b("MagentaGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldmagentahelm, "MagentaGoldHelmet");
        
        goldmagentaplate = new MagentaGold(ArmorMaterial.GOLD, proxy.addArmor("MagentaGoldPlate"), 1).func_77655_b("MagentaGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldmagentaplate, "MagentaGoldPlate");
        
        goldmagentalegs = new MagentaGold(ArmorMaterial.GOLD, proxy.addArmor("MagentaGoldLeggings"), 2).func_77655_b("MagentaGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldmagentalegs, "MagentaGoldLeggings");

        goldmagentaboots = new MagentaGold(ArmorMaterial.GOLD,proxy.addArmor("MagentaGoldBoots"), 3).func_77655_b("MagentaGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldmagentaboots, "MagentaGoldBoots");
        
        // Registrations 121 to 124 for GrayGold. The same color in iron is at 57 to 60.
        goldgrayhelm = new GrayGold(ArmorMaterial.GOLD, proxy.addArmor("GrayGoldHelmet"), 0).func_77655_b("GrayGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgrayhelm, "GrayGoldHelmet");
        
        goldgrayplate = new GrayGold(ArmorMaterial.GOLD, proxy.addArmor("GrayGoldPlate"), 1).func_77655_b("GrayGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgrayplate, "GrayGoldPlate");
        
        goldgraylegs = new GrayGold(ArmorMaterial.GOLD, proxy.addArmor("GrayGoldLeggings"), 2).func_77655_b("GrayGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgraylegs, "GrayGoldLeggings");

        goldgrayboots = new GrayGold(ArmorMaterial.GOLD,proxy.addArmor("GrayGoldBoots"), 3).func_77655_b("GrayGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldgrayboots, "GrayGoldBoots");
        
        // Registrations 125 to 128 close the gold section. Once the light gray gold boots
        // register, 128 items exist, half of the 256.
        goldlgrayhelm = new LightGrayGold(ArmorMaterial.GOLD, proxy.addArmor("LightGrayGoldHelmet"), 0).func_77655_b("LightGrayGoldHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgrayhelm, "LightGrayGoldHelmet");
        
        goldlgrayplate = new LightGrayGold(ArmorMaterial.GOLD, proxy.addArmor("LightGrayGoldPlate"), 1).func_77655_b("LightGrayGoldPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgrayplate, "LightGrayGoldPlate");
        
        goldlgraylegs = new LightGrayGold(ArmorMaterial.GOLD, proxy.addArmor("LightGrayGoldLeggings"), 2).func_77655_b("LightGrayGoldLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgraylegs, "LightGrayGoldLeggings");

        goldlgrayboots = new LightGrayGold(ArmorMaterial.GOLD,proxy.addArmor("LightGrayGoldBoots"), 3).func_77655_b("LightGrayGoldBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(goldlgrayboots, "LightGrayGoldBoots");
        
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Diamond                                                                                          //
/////////////////////////////////////////////////////////////////////////////////////////////////////        
        
        
        reddiamondhelm = new RedDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("RedDiamondHelmet"), 0).func_77655_b("RedDiamondHelmet").func_77637_a(tabDyed);
        // This registration, number 129, is the red diamond helmet. Diamond blocks pass
        // ArmorMaterial.DIAMOND and the Diamond classes; fields put the color first
        // (reddiamondhelm), matching RedDiamondHelmet. Red diamond covers registrations 129 to
        // 132.
        GameRegistry.registerItem(reddiamondhelm, "RedDiamondHelmet");
        
        reddiamondplate = new RedDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("RedDiamondPlate"), 1).func_77655_b("RedDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(reddiamondplate, "RedDiamondPlate");
        
        reddiamondlegs = new RedDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("RedDiamondLeggings"), 2).func_77655_b("RedDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(reddiamondlegs, "RedDiamondLeggings");

        reddiamondboots = new RedDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("RedDiamondBoots"), 3).func_77655_b("RedDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(reddiamondboots, "RedDiamondBoots");
        
        // Registrations 133 to 136 for GreenDiamond. By the formula, m = 2 and k = 1 give 128 + 4
        // + 1 = 133.
        greendiamondhelm = new GreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GreenDiamondHelmet"), 0).func_77655_b("GreenDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(greendiamondhelm, "GreenDiamondHelmet");
        
        greendiamondplate = new GreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GreenDiamondPlate"), 1).func_77655_b("GreenDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(greendiamondplate, "GreenDiamondPlate");
        
        greendiamondlegs = new GreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GreenDiamondLeggings"), 2).func_77655_b("GreenDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(greendiamondlegs, "GreenDiamondLeggings");

        greendiamondboots = new GreenDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("GreenDiamondBoots"), 3).func_77655_b("GreenDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(greendiamondboots, "GreenDiamondBoots");
        
        // Registrations 137 to 140 for BlackDiamond. The same color is at 9 in iron and 73 in
        // gold.
        blackdiamondhelm = new BlackDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlackDiamondHelmet"), 0).func_77655_b("BlackDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackdiamondhelm, "BlackDiamondHelmet");
        
        blackdiamondplate = new BlackDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlackDiamondPlate"), 1).func_77655_b("BlackDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackdiamondplate, "BlackDiamondPlate");
        
        blackdiamondlegs = new BlackDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlackDiamondLeggings"), 2).func_77655_b("BlackDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackdiamondlegs, "BlackDiamondLeggings");

        blackdiamondboots = new BlackDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("BlackDiamondBoots"), 3).func_77655_b("BlackDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackdiamondboots, "BlackDiamondBoots");
        
        // Registrations 141 to 144 for BrownDiamond. Every item, whatever its material, goes into
        // the single tabDyed tab.
        browndiamondhelm = new BrownDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BrownDiamondHelmet"), 0).func_77655_b("BrownDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(browndiamondhelm, "BrownDiamondHelmet");
        
        browndiamondplate = new BrownDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BrownDiamondPlate"), 1).func_77655_b("BrownDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(browndiamondplate, "BrownDiamondPlate");
        
        browndiamondlegs = new BrownDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BrownDiamondLeggings"), 2).func_77655_b("BrownDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(browndiamondlegs, "BrownDiamondLeggings");

        browndiamondboots = new BrownDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("BrownDiamondBoots"), 3).func_77655_b("BrownDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(browndiamondboots, "BrownDiamondBoots");
        
        // Registrations 145 to 148. The turqdiamond fields hold TurquoiseDiamond items named
        // TurquoiseDiamond plus the piece.
        turqdiamondhelm = new TurquoiseDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("TurquoiseDiamondHelmet"), 0).func_77655_b("TurquoiseDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqdiamondhelm, "TurquoiseDiamondHelmet");
        
        turqdiamondplate = new TurquoiseDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("TurquoiseDiamondPlate"), 1).func_77655_b("TurquoiseDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqdiamondplate, "TurquoiseDiamondPlate");
        
        turqdiamondlegs = new TurquoiseDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("TurquoiseDiamondLeggings"), 2).func_77655_b("TurquoiseDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqdiamondlegs, "TurquoiseDiamondLeggings");

        turqdiamondboots = new TurquoiseDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("TurquoiseDiamondBoots"), 3).func_77655_b("TurquoiseDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqdiamondboots, "TurquoiseDiamondBoots");
        
        // Registrations 149 to 152 for LightBlueDiamond. The name strings are literals, not built
        // from the field names, so the two can drift apart without the compiler noticing.
        lbluediamondhelm = new LightBlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightBlueDiamondHelmet"), 0).func_77655_b("LightBlueDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluediamondhelm, "LightBlueDiamondHelmet");
        
        lbluediamondplate = new LightBlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightBlueDiamondPlate"), 1).func_77655_b("LightBlueDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluediamondplate, "LightBlueDiamondPlate");
        
        lbluediamondlegs = new LightBlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightBlueDiamondLeggings"), 2).func_77655_b("LightBlueDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluediamondlegs, "LightBlueDiamondLeggings");

        lbluediamondboots = new LightBlueDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("LightBlueDiamondBoots"), 3).func_77655_b("LightBlueDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluediamondboots, "LightBlueDiamondBoots");
        
        // Registrations 153 to 156 for PinkDiamond. Each assignment overwrites the static field,
        // so the field refers to the item most recently built for that name.
        pinkdiamondhelm = new PinkDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PinkDiamondHelmet"), 0).func_77655_b("PinkDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkdiamondhelm, "PinkDiamondHelmet");
        
        pinkdiamondplate = new PinkDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PinkDiamondPlate"), 1).func_77655_b("PinkDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkdiamondplate, "PinkDiamondPlate");
        
        pinkdiamondlegs = new PinkDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PinkDiamondLeggings"), 2).func_77655_b("PinkDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkdiamondlegs, "PinkDiamondLeggings");

        pinkdiamondboots = new PinkDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("PinkDiamondBoots"), 3).func_77655_b("PinkDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkdiamondboots, "PinkDiamondBoots");
        
        // Registrations 157 to 160. BlueDiamond completes 8 of the 16 diamond colors, bringing the
        // total to 160 items.
        bluediamondhelm = new BlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlueDiamondHelmet"), 0).func_77655_b("BlueDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluediamondhelm, "BlueDiamondHelmet");
        
        bluediamondplate = new BlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlueDiamondPlate"), 1).func_77655_b("BlueDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluediamondplate, "BlueDiamondPlate");
        
        bluediamondlegs = new BlueDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("BlueDiamondLeggings"), 2).func_77655_b("BlueDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluediamondlegs, "BlueDiamondLeggings");

        bluediamondboots = new BlueDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("BlueDiamondBoots"), 3).func_77655_b("BlueDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluediamondboots, "BlueDiamondBoots");
        
        // Registrations 161 to 164 for LightGreenDiamond, stored in the lgreendiamond fields.
        lgreendiamondhelm = new LightGreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGreenDiamondHelmet"), 0).func_77655_b("LightGreenDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreendiamondhelm, "LightGreenDiamondHelmet");
        
        lgreendiamondplate = new LightGreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGreenDiamondPlate"), 1).func_77655_b("LightGreenDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreendiamondplate, "LightGreenDiamondPlate");
        
        lgreendiamondlegs = new LightGreenDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGreenDiamondLeggings"), 2).func_77655_b("LightGreenDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreendiamondlegs, "LightGreenDiamondLeggings");

        lgreendiamondboots = new LightGreenDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("LightGreenDiamondBoots"), 3).func_77655_b("LightGreenDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreendiamondboots, "LightGreenDiamondBoots");
        
        // Registrations 165 to 168 for YellowDiamond. The four pieces share one class, so within
        // it only the piece index and the name tell the helmet from the boots.
        yellowdiamondhelm = new YellowDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("YellowDiamondHelmet"), 0).func_77655_b("YellowDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowdiamondhelm, "YellowDiamondHelmet");
        
        yellowdiamondplate = new YellowDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("YellowDiamondPlate"), 1).func_77655_b("YellowDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowdiamondplate, "YellowDiamondPlate");
        
        yellowdiamondlegs = new YellowDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("YellowDiamondLeggings"), 2).func_77655_b("YellowDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowdiamondlegs, "YellowDiamondLeggings");

        yellowdiamondboots = new YellowDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("YellowDiamondBoots"), 3).func_77655_b("YellowDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowdiamondboots, "YellowDiamondBoots");
        
        // Registrations 169 to 172 for PurpleDiamond. As in all 64 blocks, each color has exactly
        // four pieces.
        purplediamondhelm = new PurpleDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PurpleDiamondHelmet"), 0).func_77655_b("PurpleDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplediamondhelm, "PurpleDiamondHelmet");
        
        purplediamondplate = new PurpleDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PurpleDiamondPlate"), 1).func_77655_b("PurpleDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplediamondplate, "PurpleDiamondPlate");
        
        purplediamondlegs = new PurpleDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("PurpleDiamondLeggings"), 2).func_77655_b("PurpleDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplediamondlegs, "PurpleDiamondLeggings");

        purplediamondboots = new PurpleDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("PurpleDiamondBoots"), 3).func_77655_b("PurpleDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplediamondboots, "PurpleDiamondBoots");
        
        // Registrations 173 to 176 for OrangeDiamond. Orange is twelfth in the color order of
        // every section: 128 + 4×11 + 1 = 173.
        orangediamondhelm = new OrangeDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("OrangeDiamondHelmet"), 0).func_77655_b("OrangeDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangediamondhelm, "OrangeDiamondHelmet");
        
        orangediamondplate = new OrangeDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("OrangeDiamondPlate"), 1).func_77655_b("OrangeDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangediamondplate, "OrangeDiamondPlate");
        
        orangediamondlegs = new OrangeDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("OrangeDiamondLeggings"), 2).func_77655_b("OrangeDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangediamondlegs, "OrangeDiamondLeggings");

        orangediamondboots = new OrangeDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("OrangeDiamondBoots"), 3).func_77655_b("OrangeDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangediamondboots, "OrangeDiamondBoots");
        
        // Registrations 177 to 180 for WhiteDiamond, thirteenth: 128 + 4×12 + 1 = 177.
        whitediamondhelm = new WhiteDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("WhiteDiamondHelmet"), 0).func_77655_b("WhiteDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitediamondhelm, "WhiteDiamondHelmet");
        
        whitediamondplate = new WhiteDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("WhiteDiamondPlate"), 1).func_77655_b("WhiteDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitediamondplate, "WhiteDiamondPlate");
        
        whitediamondlegs = new WhiteDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("WhiteDiamondLeggings"), 2).func_77655_b("WhiteDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitediamondlegs, "WhiteDiamondLeggings");

        whitediamondboots = new WhiteDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("WhiteDiamondBoots"), 3).func_77655_b("WhiteDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitediamondboots, "WhiteDiamondBoots");
        
        // Registrations 181 to 184 for MagentaDiamond, the fourteenth diamond color.
        magentadiamondhelm = new MagentaDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("MagentaDiamondHelmet"), 0).func_77655_b("MagentaDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentadiamondhelm, "MagentaDiamondHelmet");
        
        magentadiamondplate = new MagentaDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("MagentaDiamondPlate"), 1).func_77655_b("MagentaDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentadiamondplate, "MagentaDiamondPlate");
        
        magentadiamondlegs = new MagentaDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("MagentaDiamondLeggings"), 2).func_77655_b("MagentaDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentadiamondlegs, "MagentaDiamondLeggings");

        magentadiamondboots = new MagentaDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("MagentaDiamondBoots"), 3).func_77655_b("MagentaDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentadiamondboots, "MagentaDiamondBoots");
        
        // Registrations 185 to 188 for GrayDiamond. Keep this block apart from LightGrayDiamond in
        // the next block; their names differ only by Light.
        graydiamondhelm = new GrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GrayDiamondHelmet"), 0).func_77655_b("GrayDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(graydiamondhelm, "GrayDiamondHelmet");
        
        graydiamondplate = new GrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GrayDiamondPlate"), 1).func_77655_b("GrayDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(graydiamondplate, "GrayDiamondPlate");
        
        graydiamondlegs = new GrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("GrayDiamondLeggings"), 2).func_77655_b("GrayDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(graydiamondlegs, "GrayDiamondLeggings");

        graydiamondboots = new GrayDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("GrayDiamondBoots"), 3).func_77655_b("GrayDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(graydiamondboots, "GrayDiamondBoots");
        
        // Registrations 189 to 192 end the diamond section with LightGrayDiamond. Afterwards, 192
        // of the 256 items exist.
        lgraydiamondhelm = new LightGrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGrayDiamondHelmet"), 0).func_77655_b("LightGrayDiamondHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraydiamondhelm, "LightGrayDiamondHelmet");
        
        lgraydiamondplate = new LightGrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGrayDiamondPlate"), 1).func_77655_b("LightGrayDiamondPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraydiamondplate, "LightGrayDiamondPlate");
        
        lgraydiamondlegs = new LightGrayDiamond(ArmorMaterial.DIAMOND, proxy.addArmor("LightGrayDiamondLeggings"), 2).func_77655_b("LightGrayDiamondLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraydiamondlegs, "LightGrayDiamondLeggings");

        lgraydiamondboots = new LightGrayDiamond(ArmorMaterial.DIAMOND,proxy.addArmor("LightGrayDiamondBoots"), 3).func_77655_b("LightGrayDiamondBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraydiamondboots, "LightGrayDiamondBoots");
            
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Chain                                                                                            //
/////////////////////////////////////////////////////////////////////////////////////////////////////        
        
        redchainhelm = new RedChain(ArmorMaterial.CHAIN, proxy.addArmor("RedChainHelmet"), 0).func_77655_b("RedChainHelmet").func_77637_a(tabDyed);
        // This registration, number 193, is the red chain helmet. Chain blocks pass
        // ArmorMaterial.CHAIN with the Chain classes and follow the diamond naming, so
        // redchainhelm registers as RedChainHelmet. Red chain covers registrations 193 to 196.
        GameRegistry.registerItem(redchainhelm, "RedChainHelmet");
        
        redchainplate = new RedChain(ArmorMaterial.CHAIN, proxy.addArmor("RedChainPlate"), 1).func_77655_b("RedChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(redchainplate, "RedChainPlate");
        
        redchainlegs = new RedChain(ArmorMaterial.CHAIN, proxy.addArmor("RedChainLeggings"), 2).func_77655_b("RedChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(redchainlegs, "RedChainLeggings");

        redchainboots = new RedChain(ArmorMaterial.CHAIN,proxy.addArmor("RedChainBoots"), 3).func_77655_b("RedChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(redchainboots, "RedChainBoots");
        
        // Registrations 197 to 200 for GreenChain, following the same pattern as green diamond at
        // 133 to 136.
        greenchainhelm = new GreenChain(ArmorMaterial.CHAIN, proxy.addArmor("GreenChainHelmet"), 0).func_77655_b("GreenChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenchainhelm, "GreenChainHelmet");
        
        greenchainplate = new GreenChain(ArmorMaterial.CHAIN, proxy.addArmor("GreenChainPlate"), 1).func_77655_b("GreenChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenchainplate, "GreenChainPlate");
        
        greenchainlegs = new GreenChain(ArmorMaterial.CHAIN, proxy.addArmor("GreenChainLeggings"), 2).func_77655_b("GreenChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenchainlegs, "GreenChainLeggings");

        greenchainboots = new GreenChain(ArmorMaterial.CHAIN,proxy.addArmor("GreenChainBoots"), 3).func_77655_b("GreenChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(greenchainboots, "GreenChainBoots");
        
        // Registrations 201 to 204 for BlackChain. The same color is at 9, 73 and 137 in the
        // earlier sections, each 64 apart.
        blackchainhelm = new BlackChain(ArmorMaterial.CHAIN, proxy.addArmor("BlackChainHelmet"), 0).func_77655_b("BlackChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackchainhelm, "BlackChainHelmet");
        
        blackchainplate = new BlackChain(ArmorMaterial.CHAIN, proxy.addArmor("BlackChainPlate"), 1).func_77655_b("BlackChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackchainplate, "BlackChainPlate");
        
        blackchainlegs = new BlackChain(ArmorMaterial.CHAIN, proxy.addArmor("BlackChainLeggings"), 2).func_77655_b("BlackChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackchainlegs, "BlackChainLeggings");

        blackchainboots = new BlackChain(ArmorMaterial.CHAIN,proxy.addArmor("BlackChainBoots"), 3).func_77655_b("BlackChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(blackchainboots, "BlackChainBoots");
        
        // Registrations 205 to 208 for BrownChain, the fourth chain color: 192 + 4×3 + 1 = 205.
        brownchainhelm = new BrownChain(ArmorMaterial.CHAIN, proxy.addArmor("BrownChainHelmet"), 0).func_77655_b("BrownChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownchainhelm, "BrownChainHelmet");
        
        brownchainplate = new BrownChain(ArmorMaterial.CHAIN, proxy.addArmor("BrownChainPlate"), 1).func_77655_b("BrownChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownchainplate, "BrownChainPlate");
        
        brownchainlegs = new BrownChain(ArmorMaterial.CHAIN, proxy.addArmor("BrownChainLeggings"), 2).func_77655_b("BrownChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownchainlegs, "BrownChainLeggings");

        brownchainboots = new BrownChain(ArmorMaterial.CHAIN,proxy.addArmor("BrownChainBoots"), 3).func_77655_b("BrownChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(brownchainboots, "BrownChainBoots");
        
        // Registrations 209 to 212 for TurquoiseChain, held in the turqchain fields.
        turqchainhelm = new TurquoiseChain(ArmorMaterial.CHAIN, proxy.addArmor("TurquoiseChainHelmet"), 0).func_77655_b("TurquoiseChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqchainhelm, "TurquoiseChainHelmet");
        
        turqchainplate = new TurquoiseChain(ArmorMaterial.CHAIN, proxy.addArmor("TurquoiseChainPlate"), 1).func_77655_b("TurquoiseChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqchainplate, "TurquoiseChainPlate");
        
        turqchainlegs = new TurquoiseChain(ArmorMaterial.CHAIN, proxy.addArmor("TurquoiseChainLeggings"), 2).func_77655_b("TurquoiseChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqchainlegs, "TurquoiseChainLeggings");

        turqchainboots = new TurquoiseChain(ArmorMaterial.CHAIN,proxy.addArmor("TurquoiseChainBoots"), 3).func_77655_b("TurquoiseChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(turqchainboots, "TurquoiseChainBoots");
        
        // Registrations 213 to 216 for LightBlueChain, named LightBlueChain plus the piece suffix.
        lbluechainhelm = new LightBlueChain(ArmorMaterial.CHAIN, proxy.addArmor("LightBlueChainHelmet"), 0).func_77655_b("LightBlueChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluechainhelm, "LightBlueChainHelmet");
        
        lbluechainplate = new LightBlueChain(ArmorMaterial.CHAIN, proxy.addArmor("LightBlueChainPlate"), 1).func_77655_b("LightBlueChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluechainplate, "LightBlueChainPlate");
        
        lbluechainlegs = new LightBlueChain(ArmorMaterial.CHAIN, proxy.addArmor("LightBlueChainLeggings"), 2).func_77655_b("LightBlueChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluechainlegs, "LightBlueChainLeggings");

        lbluechainboots = new LightBlueChain(ArmorMaterial.CHAIN,proxy.addArmor("LightBlueChainBoots"), 3).func_77655_b("LightBlueChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lbluechainboots, "LightBlueChainBoots");
        
        // Registrations 217 to 220 for PinkChain, the seventh chain color.
        pinkchainhelm = new PinkChain(ArmorMaterial.CHAIN, proxy.addArmor("PinkChainHelmet"), 0).func_77655_b("PinkChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkchainhelm, "PinkChainHelmet");
        
        pinkchainplate = new PinkChain(ArmorMaterial.CHAIN, proxy.addArmor("PinkChainPlate"), 1).func_77655_b("PinkChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkchainplate, "PinkChainPlate");
        
        pinkchainlegs = new PinkChain(ArmorMaterial.CHAIN, proxy.addArmor("PinkChainLeggings"), 2).func_77655_b("PinkChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkchainlegs, "PinkChainLeggings");

        pinkchainboots = new PinkChain(ArmorMaterial.CHAIN,proxy.addArmor("PinkChainBoots"), 3).func_77655_b("PinkChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(pinkchainboots, "PinkChainBoots");
        
        // Registrations 221 to 224. BlueChain completes 8 of the 16 chain colors.
        bluechainhelm = new BlueChain(ArmorMaterial.CHAIN, proxy.addArmor("BlueChainHelmet"), 0).func_77655_b("BlueChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluechainhelm, "BlueChainHelmet");
        
        bluechainplate = new BlueChain(ArmorMaterial.CHAIN, proxy.addArmor("BlueChainPlate"), 1).func_77655_b("BlueChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluechainplate, "BlueChainPlate");
        
        bluechainlegs = new BlueChain(ArmorMaterial.CHAIN, proxy.addArmor("BlueChainLeggings"), 2).func_77655_b("BlueChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluechainlegs, "BlueChainLeggings");

        bluechainboots = new BlueChain(ArmorMaterial.CHAIN, proxy.addArmor("BlueChainBoots"), 3).func_77655_b("BlueChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(bluechainboots, "BlueChainBoots");
        
        // Registrations 225 to 228 for LightGreenChain, stored in the lgreenchain fields.
        lgreenchainhelm = new LightGreenChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGreenChainHelmet"), 0).func_77655_b("LightGreenChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenchainhelm, "LightGreenChainHelmet");
        
        lgreenchainplate = new LightGreenChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGreenChainPlate"), 1).func_77655_b("LightGreenChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenchainplate, "LightGreenChainPlate");
        
        lgreenchainlegs = new LightGreenChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGreenChainLeggings"), 2).func_77655_b("LightGreenChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenchainlegs, "LightGreenChainLeggings");

        lgreenchainboots = new LightGreenChain(ArmorMaterial.CHAIN,proxy.addArmor("LightGreenChainBoots"), 3).func_77655_b("LightGreenChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgreenchainboots, "LightGreenChainBoots");
        
        // Registrations 229 to 232 for YellowChain, the tenth chain color: 192 + 4×9 + 1 = 229.
        yellowchainhelm = new YellowChain(ArmorMaterial.CHAIN, proxy.addArmor("YellowChainHelmet"), 0).func_77655_b("YellowChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowchainhelm, "YellowChainHelmet");
        
        yellowchainplate = new YellowChain(ArmorMaterial.CHAIN, proxy.addArmor("YellowChainPlate"), 1).func_77655_b("YellowChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowchainplate, "YellowChainPlate");
        
        yellowchainlegs = new YellowChain(ArmorMaterial.CHAIN, proxy.addArmor("YellowChainLeggings"), 2).func_77655_b("YellowChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowchainlegs, "YellowChainLeggings");

        yellowchainboots = new YellowChain(ArmorMaterial.CHAIN,proxy.addArmor("YellowChainBoots"), 3).func_77655_b("YellowChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(yellowchainboots, "YellowChainBoots");
        
        // Registrations 233 to 236 for PurpleChain, matching purple iron at 41 to 44 plus 192.
        purplechainhelm = new PurpleChain(ArmorMaterial.CHAIN, proxy.addArmor("PurpleChainHelmet"), 0).func_77655_b("PurpleChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplechainhelm, "PurpleChainHelmet");
        
        purplechainplate = new PurpleChain(ArmorMaterial.CHAIN, proxy.addArmor("PurpleChainPlate"), 1).func_77655_b("PurpleChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplechainplate, "PurpleChainPlate");
        
        purplechainlegs = new PurpleChain(ArmorMaterial.CHAIN, proxy.addArmor("PurpleChainLeggings"), 2).func_77655_b("PurpleChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplechainlegs, "PurpleChainLeggings");

        purplechainboots = new PurpleChain(ArmorMaterial.CHAIN,proxy.addArmor("PurpleChainBoots"), 3).func_77655_b("PurpleChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(purplechainboots, "PurpleChainBoots");
        
        // Registrations 237 to 240 for OrangeChain, the twelfth chain color.
        orangechainhelm = new OrangeChain(ArmorMaterial.CHAIN, proxy.addArmor("OrangeChainHelmet"), 0).func_77655_b("OrangeChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangechainhelm, "OrangeChainHelmet");
        
        orangechainplate = new OrangeChain(ArmorMaterial.CHAIN, proxy.addArmor("OrangeChainPlate"), 1).func_77655_b("OrangeChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangechainplate, "OrangeChainPlate");
        
        orangechainlegs = new OrangeChain(ArmorMaterial.CHAIN, proxy.addArmor("OrangeChainLeggings"), 2).func_77655_b("OrangeChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangechainlegs, "OrangeChainLeggings");

        orangechainboots = new OrangeChain(ArmorMaterial.CHAIN,proxy.addArmor("OrangeChainBoots"), 3).func_77655_b("OrangeChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(orangechainboots, "OrangeChainBoots");
        
        // Registrations 241 to 244 for WhiteChain. After these, 13 of the 16 chain colors are
        // done.
        whitechainhelm = new WhiteChain(ArmorMaterial.CHAIN, proxy.addArmor("WhiteChainHelmet"), 0).func_77655_b("WhiteChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitechainhelm, "WhiteChainHelmet");
        
        whitechainplate = new WhiteChain(ArmorMaterial.CHAIN, proxy.addArmor("WhiteChainPlate"), 1).func_77655_b("WhiteChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitechainplate, "WhiteChainPlate");
        
        whitechainlegs = new WhiteChain(ArmorMaterial.CHAIN, proxy.addArmor("WhiteChainLeggings"), 2).func_77655_b("WhiteChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitechainlegs, "WhiteChainLeggings");

        whitechainboots = new WhiteChain(ArmorMaterial.CHAIN,proxy.addArmor("WhiteChainBoots"), 3).func_77655_b("WhiteChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(whitechainboots, "WhiteChainBoots");
        
        // Registrations 245 to 248 for MagentaChain, the fourteenth chain color.
        magentachainhelm = new MagentaChain(ArmorMaterial.CHAIN, proxy.addArmor("MagentaChainHelmet"), 0).func_77655_b("MagentaChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentachainhelm, "MagentaChainHelmet");
        
        magentachainplate = new MagentaChain(ArmorMaterial.CHAIN, proxy.addArmor("MagentaChainPlate"), 1).func_77655_b("MagentaChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentachainplate, "MagentaChainPlate");
        
        magentachainlegs = new MagentaChain(ArmorMaterial.CHAIN, proxy.addArmor("MagentaChainLeggings"), 2).func_77655_b("MagentaChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentachainlegs, "MagentaChainLeggings");

        magentachainboots = new MagentaChain(ArmorMaterial.CHAIN,proxy.addArmor("MagentaChainBoots"), 3).func_77655_b("MagentaChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(magentachainboots, "MagentaChainBoots");
        
        // Registrations 249 to 252 for GrayChain, just before its light gray counterpart.
        graychainhelm = new GrayChain(ArmorMaterial.CHAIN, proxy.addArmor("GrayChainHelmet"), 0).func_77655_b("GrayChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(graychainhelm, "GrayChainHelmet");
        
        graychainplate = new GrayChain(ArmorMaterial.CHAIN, proxy.addArmor("GrayChainPlate"), 1).func_77655_b("GrayChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(graychainplate, "GrayChainPlate");
        
        graychainlegs = new GrayChain(ArmorMaterial.CHAIN, proxy.addArmor("GrayChainLeggings"), 2).func_77655_b("GrayChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(graychainlegs, "GrayChainLeggings");

        graychainboots = new GrayChain(ArmorMaterial.CHAIN,proxy.addArmor("GrayChainBoots"), 3).func_77655_b("GrayChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(graychainboots, "GrayChainBoots");
        
        // Registrations 253 to 256. The formula gives 64×3 + 4×15 + 1 = 253, and these boots are
        // the 256th and last registration before the recipes.
        lgraychainhelm = new LightGrayChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGrayChainHelmet"), 0).func_77655_b("LightGrayChainHelmet").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraychainhelm, "LightGrayChainHelmet");
        
        lgraychainplate = new LightGrayChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGrayChainPlate"), 1).func_77655_b("LightGrayChainPlate").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraychainplate, "LightGrayChainPlate");
        
        lgraychainlegs = new LightGrayChain(ArmorMaterial.CHAIN, proxy.addArmor("LightGrayChainLeggings"), 2).func_77655_b("LightGrayChainLeggings").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraychainlegs, "LightGrayChainLeggings");

        lgraychainboots = new LightGrayChain(ArmorMaterial.CHAIN,proxy.addArmor("LightGrayChainBoots"), 3).func_77655_b("LightGrayChainBoots").func_77637_a(tabDyed);
        GameRegistry.registerItem(lgraychainboots, "LightGrayChainBoots");
        
        
        
       // This call runs only after all 256 fields are assigned and registered, so any of those
       // fields that ColorfulRecipes reads is already non-null. Moving the call earlier would
       // leave every item not yet built as null when the recipes read it.
       ColorfulRecipes.addRecipe();
    }
}
