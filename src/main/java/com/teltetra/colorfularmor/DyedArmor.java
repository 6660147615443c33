/*
 * Provides an armor item whose behavior depends on which item object it is, compared by reference
 * against the fields of a Dyable instance held in m. getArmorTexture maps the stack's item to a
 * model texture path, func_94581_a registers an icon for this instance, func_82789_a tests a
 * second stack against an item chosen by this armor's material, and onArmorTick adds particles
 * while a full gem set is worn. Texture lookup and icon registration both walk long fixed lists of
 * m's fields and act only on the entry that matches; a miss yields null or leaves the icon
 * untouched. When m.particles is set and all four slots hold one gem set, onArmorTick passes a
 * particle name to addSparkles, which places a single particle at a random point around the
 * player.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One class serves every color, family and gem set: the constructor only forwards material, render
 * index and slot type, so an instance's identity, not any per-color state, decides which texture
 * path, icon name and particle effect it gets.
 */
public class DyedArmor extends ItemArmor {
	int val = 0;

	/**
	 * Passes all three values unchanged to ItemArmor; m gets its value from its field initializer,
	 * which runs before the rest of this constructor's body.
	 */
	public DyedArmor(ArmorMaterial material, int renderIndex,int armorType) {
		super(material, renderIndex, armorType);
	}

	/**
	 * Returns whether item matches the item tied to this armor's material: IRON and CHAIN both
	 * compare against Items.field_151042_j, GOLD against Items.field_151043_k and DIAMOND against
	 * Items.field_151045_i. In those four cases a mismatch falls back to ItemArmor's own answer,
	 * and the armor argument is used only for that call. For any other material the superclass is
	 * not consulted at all.
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack item) {
		// The material from func_82812_d is compared by reference to the enum constants and the
		// first matching branch returns. For example, an IRON piece given a stack whose
		// func_77973_b is Items.field_151042_j returns true without calling super.
		if ((this.func_82812_d() == ItemArmor.ArmorMaterial.IRON)){
			return Items.field_151042_j == item.func_77973_b()?true:super.func_82789_a(armor, item);
		}
		// CHAIN accepts the same item as IRON, so these two branches give identical results for
		// the same second stack.
		if ((this.func_82812_d() == ItemArmor.ArmorMaterial.CHAIN))
			return Items.field_151042_j == item.func_77973_b()?true:super.func_82789_a(armor, item);
		if ((this.func_82812_d() == ItemArmor.ArmorMaterial.GOLD))
			return Items.field_151043_k == item.func_77973_b()?true:super.func_82789_a(armor, item);
		if ((this.func_82812_d() == ItemArmor.ArmorMaterial.DIAMOND))
			return Items.field_151045_i == item.func_77973_b()?true:super.func_82789_a(armor, item);
		// Reached only when the material is none of IRON, CHAIN, GOLD or DIAMOND; here a null item
		// gives true and any non-null stack gives false.
		return item == null;
	}
	/**
	 * Created once per DyedArmor instance as part of object construction. Every lookup below
	 * compares against its fields with ==, so a match needs the very object that func_77973_b
	 * returns for the stack, not an equal one.
	 */
	Dyable m = new Dyable();
	/**
	 * Resolves the model texture path from the stack's item alone by testing m's fields in a fixed
	 * order and returning on the first hit. Within each four-piece group the helm, plate and boots
	 * share the _1 file and the legs use the _2 file. For example, a stack holding m.redlegs fails
	 * the first test, passes the second, and returns red_2.png. An item that matches no field
	 * falls through to null at the end.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	  // Plain colored sets come first: sixteen colors, each tested as a helm/plate/boots group
	  // followed by a separate legs test, before the gold-prefixed sets begin at goldred.
	  if ((stack.func_77973_b() == m.redhelm)||(stack.func_77973_b() == m.redplate)||(stack.func_77973_b() == m.redboots)){
  		return "colorfularmor:textures/models/armor/red_1.png";
	  }
	  // Legs need their own test because only they map to the second file of a color; putting them
	  // in the group above would send them to the _1 file.
	  if (stack.func_77973_b() == m.redlegs){
  		return "colorfularmor:textures/models/armor/red_2.png";
  	  }
  	  // Each test returns immediately, and all comparisons are by reference, so moving a color
  	  // block changes nothing unless two fields hold the same object, in which case the earlier
  	  // block wins.
  	  if ((stack.func_77973_b() == m.blackhelm)||(stack.func_77973_b() == m.blackplate)||(stack.func_77973_b() == m.blackboots)){
  		return "colorfularmor:textures/models/armor/black_1.png";
  	  }
  	  if (stack.func_77973_b() == m.blacklegs){
  		return "colorfularmor:textures/models/armor/black_2.png";
  	  }	
  	  if ((stack.func_77973_b() == m.greenhelm)||(stack.func_77973_b() == m.greenplate)||(stack.func_77973_b() == m.greenboots)){
  		return "colorfularmor:textures/models/armor/green_1.png";
  	  }
  	  if (stack.func_77973_b() == m.greenlegs){
  		return "colorfularmor:textures/models/armor/green_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.brownhelm)||(stack.func_77973_b() == m.brownplate)||(stack.func_77973_b() == m.brownboots)){
  		return "colorfularmor:textures/models/armor/brown_1.png";
  	  }
  	  if (stack.func_77973_b() == m.brownlegs){
  		return "colorfularmor:textures/models/armor/brown_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.turqhelm)||(stack.func_77973_b() == m.turqplate)||(stack.func_77973_b() == m.turqboots)){
  		return "colorfularmor:textures/models/armor/turq_1.png";
  	  }
  	  if (stack.func_77973_b() == m.turqlegs){
  		return "colorfularmor:textures/models/armor/turq_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.lbluehelm)||(stack.func_77973_b() == m.lblueplate)||(stack.func_77973_b() == m.lblueboots)){
  		return "colorfularmor:textures/models/armor/lblue_1.png";
  	  }
  	  if (stack.func_77973_b() == m.lbluelegs){
  		return "colorfularmor:textures/models/armor/lblue_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.pinkhelm)||(stack.func_77973_b() == m.pinkplate)||(stack.func_77973_b() == m.pinkboots)){
  		return "colorfularmor:textures/models/armor/pink_1.png";
  	  }
  	  if (stack.func_77973_b() == m.pinklegs){
  		return "colorfularmor:textures/models/armor/pink_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.lgreenhelm)||(stack.func_77973_b() == m.lgreenplate)||(stack.func_77973_b() == m.lgreenboots)){
  		return "colorfularmor:textures/models/armor/lgreen_1.png";
  	  }
  	  if (stack.func_77973_b() == m.lgreenlegs){
  		return "colorfularmor:textures/models/armor/lgreen_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.yellowhelm)||(stack.func_77973_b() == m.yellowplate)||(stack.func_77973_b() == m.yellowboots)){
  		return "colorfularmor:textures/models/armor/yellow_1.png";
  	  }
  	  if (stack.func_77973_b() == m.yellowlegs){
  		return "colorfularmor:textures/models/armor/yellow_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.bluehelm)||(stack.func_77973_b() == m.blueplate)||(stack.func_77973_b() == m.blueboots)){
  		return "colorfularmor:textures/models/armor/blue_1.png";
  	  }
  	  if (stack.func_77973_b() == m.bluelegs){
  		return "colorfularmor:textures/models/armor/blue_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.purplehelm)||(stack.func_77973_b() == m.purpleplate)||(stack.func_77973_b() == m.purpleboots)){
  		return "colorfularmor:textures/models/armor/purple_1.png";
  	  }
  	  if (stack.func_77973_b() == m.purplelegs){
  		return "colorfularmor:textures/models/armor/purple_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.whitehelm)||(stack.func_77973_b() == m.whiteplate)||(stack.func_77973_b() == m.whiteboots)){
  		return "colorfularmor:textures/models/armor/white_1.png";
  	  }
  	  if (stack.func_77973_b() == m.whitelegs){
  		return "colorfularmor:textures/models/armor/white_2.png";
  	  }
  	  if ((stack.func_77973_b() == m.orangehelm)||(stack.func_77973_b() == m.orangeplate)||(stack.func_77973_b() == m.orangeboots)){
  		return "colorfularmor:textures/models/armor/orange_1.png";
  	  }
  	  if (stack.func_77973_b() == m.orangelegs){
  		return "colorfularmor:textures/models/armor/orange_2.png";
  	  }
      if ((stack.func_77973_b() == m.magentahelm)||(stack.func_77973_b() == m.magentaplate)||(stack.func_77973_b() == m.magentaboots)){
  		return "colorfularmor:textures/models/armor/magenta_1.png";
  	  }
      if (stack.func_77973_b() == m.magentalegs){
  		return "colorfularmor:textures/models/armor/magenta_2.png";
  	  }
      if ((stack.func_77973_b() == m.grayhelm)||(stack.func_77973_b() == m.grayplate)||(stack.func_77973_b() == m.grayboots)){
  		return "colorfularmor:textures/models/armor/gray_1.png";
  	  }
      if (stack.func_77973_b() == m.graylegs){
  		return "colorfularmor:textures/models/armor/gray_2.png";
  	  }
      if ((stack.func_77973_b() == m.lgrayhelm)||(stack.func_77973_b() == m.lgrayplate)||(stack.func_77973_b() == m.lgrayboots)){
  		return "colorfularmor:textures/models/armor/lgray_1.png";
  	  }
      if (stack.func_77973_b() == m.lgraylegs){
  		return "colorfularmor:textures/models/armor/lgray_2.png";
  	  }
      // Gold-prefixed sets use the same layout and the same sixteen colors; the file name joins
      // the field's prefix and color, e.g. m.goldturqplate gives goldturq_1.png and m.goldturqlegs
      // gives goldturq_2.png.
      if ((stack.func_77973_b() == m.goldredhelm)||(stack.func_77973_b() == m.goldredplate)||(stack.func_77973_b() == m.goldredboots)){
  		return "colorfularmor:textures/models/armor/goldred_1.png";
  	  }
      if (stack.func_77973_b() == m.goldredlegs){
  		return "colorfularmor:textures/models/armor/goldred_2.png";
  	  }
      if ((stack.func_77973_b() == m.goldblackhelm)||(stack.func_77973_b() == m.goldblackplate)||(stack.func_77973_b() == m.goldblackboots)){
  		return "colorfularmor:textures/models/armor/goldblack_1.png";
  	  }
      if (stack.func_77973_b() == m.goldblacklegs){
  		return "colorfularmor:textures/models/armor/goldblack_2.png";
  	  }
      if ((stack.func_77973_b() == m.goldgreenhelm)||(stack.func_77973_b() == m.goldgreenplate)||(stack.func_77973_b() == m.goldgreenboots)){
  		return "colorfularmor:textures/models/armor/goldgreen_1.png";
  	  }
      if (stack.func_77973_b() == m.goldgreenlegs){
  		return "colorfularmor:textures/models/armor/goldgreen_2.png";
  	  }
      if ((stack.func_77973_b() == m.goldbrownhelm)||(stack.func_77973_b() == m.goldbrownplate)||(stack.func_77973_b() == m.goldbrownboots)){
  		return "colorfularmor:textures/models/armor/goldbrown_1.png";
  	  }
      if (stack.func_77973_b() == m.goldbrownlegs){
  		return "colorfularmor:textures/models/armor/goldbrown_2.png";
  	  }
      if ((stack.func_77973_b() == m.goldturqhelm)||(stack.func_77973_b() == m.goldturqplate)||(stack.func_77973_b() == m.goldturqboots)){
  		return "colorfularmor:textures/models/armor/goldturq_1.png";
  	  }
      if (stack.func_77973_b() == m.goldturqlegs){
  		return "colorfularmor:textures/models/armor/goldturq_2.png";
      }
      if ((stack.func_77973_b() == m.goldlbluehelm)||(stack.func_77973_b() == m.goldlblueplate)||(stack.func_77973_b() == m.goldlblueboots)){
  		return "colorfularmor:textures/models/armor/goldlblue_1.png";
      }
      if (stack.func_77973_b() == m.goldlbluelegs){
  		return "colorfularmor:textures/models/armor/goldlblue_2.png";
      }
      if ((stack.func_77973_b() == m.goldpinkhelm)||(stack.func_77973_b() == m.goldpinkplate)||(stack.func_77973_b() == m.goldpinkboots)){
  		return "colorfularmor:textures/models/armor/goldpink_1.png";
      }
      if (stack.func_77973_b() == m.goldpinklegs){
  		return "colorfularmor:textures/models/armor/goldpink_2.png";
      }
      if ((stack.func_77973_b() == m.goldlgreenhelm)||(stack.func_77973_b() == m.goldlgreenplate)||(stack.func_77973_b() == m.goldlgreenboots)){
  		return "colorfularmor:textures/models/armor/goldlgreen_1.png";
      }
      if (stack.func_77973_b() == m.goldlgreenlegs){
  		return "colorfularmor:textures/models/armor/goldlgreen_2.png";
      }
      if ((stack.func_77973_b() == m.goldyellowhelm)||(stack.func_77973_b() == m.goldyellowplate)||(stack.func_77973_b() == m.goldyellowboots)){
  		return "colorfularmor:textures/models/armor/goldyellow_1.png";
      }
      if (stack.func_77973_b() == m.goldyellowlegs){
  		return "colorfularmor:textures/models/armor/goldyellow_2.png";
      }
      if ((stack.func_77973_b() == m.goldbluehelm)||(stack.func_77973_b() == m.goldblueplate)||(stack.func_77973_b() == m.goldblueboots)){
  		return "colorfularmor:textures/models/armor/goldblue_1.png";
      }
      if (stack.func_77973_b() == m.goldbluelegs){
  		return "colorfularmor:textures/models/armor/goldblue_2.png";
      }
      if ((stack.func_77973_b() == m.goldpurplehelm)||(stack.func_77973_b() == m.goldpurpleplate)||(stack.func_77973_b() == m.goldpurpleboots)){
  		return "colorfularmor:textures/models/armor/goldpurple_1.png";
      }
      if (stack.func_77973_b() == m.goldpurplelegs){
  		return "colorfularmor:textures/models/armor/goldpurple_2.png";
      }
      if ((stack.func_77973_b() == m.goldwhitehelm)||(stack.func_77973_b() == m.goldwhiteplate)||(stack.func_77973_b() == m.goldwhiteboots)){
  		return "colorfularmor:textures/models/armor/goldwhite_1.png";
      }
      if (stack.func_77973_b() == m.goldwhitelegs){
  		return "colorfularmor:textures/models/armor/goldwhite_2.png";
      }
      if ((stack.func_77973_b() == m.goldorangehelm)||(stack.func_77973_b() == m.goldorangeplate)||(stack.func_77973_b() == m.goldorangeboots)){
  		return "colorfularmor:textures/models/armor/goldorange_1.png";
      }
      if (stack.func_77973_b() == m.goldorangelegs){
  		return "colorfularmor:textures/models/armor/goldorange_2.png";
      }
      if ((stack.func_77973_b() == m.goldmagentahelm)||(stack.func_77973_b() == m.goldmagentaplate)||(stack.func_77973_b() == m.goldmagentaboots)){
  		return "colorfularmor:textures/models/armor/goldmagenta_1.png";
      }
      if (stack.func_77973_b() == m.goldmagentalegs){
  		return "colorfularmor:textures/models/armor/goldmagenta_2.png";
      }
      if ((stack.func_77973_b() == m.goldgrayhelm)||(stack.func_77973_b() == m.goldgrayplate)||(stack.func_77973_b() == m.goldgrayboots)){
  		return "colorfularmor:textures/models/armor/goldgray_1.png";
      }
      if (stack.func_77973_b() == m.goldgraylegs){
  		return "colorfularmor:textures/models/armor/goldgray_2.png";
      }
      if ((stack.func_77973_b() == m.goldlgrayhelm)||(stack.func_77973_b() == m.goldlgrayplate)||(stack.func_77973_b() == m.goldlgrayboots)){
  		return "colorfularmor:textures/models/armor/goldlgray_1.png";
      }
      if (stack.func_77973_b() == m.goldlgraylegs){
  		return "colorfularmor:textures/models/armor/goldlgray_2.png";
      }
      // Chain sets follow, again sixteen colors with the _1 and _2 split, and their file names
      // carry chain after the color, e.g. m.redchainboots gives redchain_1.png.
      if ((stack.func_77973_b() == m.redchainhelm)||(stack.func_77973_b() == m.redchainplate)||(stack.func_77973_b() == m.redchainboots)){
  		return "colorfularmor:textures/models/armor/redchain_1.png";
      }
      if (stack.func_77973_b() == m.redchainlegs){
  		return "colorfularmor:textures/models/armor/redchain_2.png";
      }
      if ((stack.func_77973_b() == m.blackchainhelm)||(stack.func_77973_b() == m.blackchainplate)||(stack.func_77973_b() == m.blackchainboots)){
  		return "colorfularmor:textures/models/armor/blackchain_1.png";
      }
      if (stack.func_77973_b() == m.blackchainlegs){
  		return "colorfularmor:textures/models/armor/blackchain_2.png";
      }
      if ((stack.func_77973_b() == m.greenchainhelm)||(stack.func_77973_b() == m.greenchainplate)||(stack.func_77973_b() == m.greenchainboots)){
  		return "colorfularmor:textures/models/armor/greenchain_1.png";
      }
      if (stack.func_77973_b() == m.greenchainlegs){
  		return "colorfularmor:textures/models/armor/greenchain_2.png";
      }
      if ((stack.func_77973_b() == m.brownchainhelm)||(stack.func_77973_b() == m.brownchainplate)||(stack.func_77973_b() == m.brownchainboots)){
  		return "colorfularmor:textures/models/armor/brownchain_1.png";
      }
      if (stack.func_77973_b() == m.brownchainlegs){
  		return "colorfularmor:textures/models/armor/brownchain_2.png";
      }
      if ((stack.func_77973_b() == m.turqchainhelm)||(stack.func_77973_b() == m.turqchainplate)||(stack.func_77973_b() == m.turqchainboots)){
  		return "colorfularmor:textures/models/armor/turqchain_1.png";
      }
      if (stack.func_77973_b() == m.turqchainlegs){
  		return "colorfularmor:textures/models/armor/turqchain_2.png";
      }
      if ((stack.func_77973_b() == m.lbluechainhelm)||(stack.func_77973_b() == m.lbluechainplate)||(stack.func_77973_b() == m.lbluechainboots)){
  		return "colorfularmor:textures/models/armor/lbluechain_1.png";
      }
      if (stack.func_77973_b() == m.lbluechainlegs){
  		return "colorfularmor:textures/models/armor/lbluechain_2.png";
      }
      if ((stack.func_77973_b() == m.pinkchainhelm)||(stack.func_77973_b() == m.pinkchainplate)||(stack.func_77973_b() == m.pinkchainboots)){
  		return "colorfularmor:textures/models/armor/pinkchain_1.png";
      }
      if (stack.func_77973_b() == m.pinkchainlegs){
  		return "colorfularmor:textures/models/armor/pinkchain_2.png";
      }
      if ((stack.func_77973_b() == m.lgreenchainhelm)||(stack.func_77973_b() == m.lgreenchainplate)||(stack.func_77973_b() == m.lgreenchainboots)){
  		return "colorfularmor:textures/models/armor/lgreenchain_1.png";
      }
      if (stack.func_77973_b() == m.lgreenchainlegs){
  		return "colorfularmor:textures/models/armor/lgreenchain_2.png";
      }
      if ((stack.func_77973_b() == m.yellowchainhelm)||(stack.func_77973_b() == m.yellowchainplate)||(stack.func_77973_b() == m.yellowchainboots)){
  		return "colorfularmor:textures/models/armor/yellowchain_1.png";
      }
      if (stack.func_77973_b() == m.yellowchainlegs){
  		return "colorfularmor:textures/models/armor/yellowchain_2.png";
      }
      if ((stack.func_77973_b() == m.bluechainhelm)||(stack.func_77973_b() == m.bluechainplate)||(stack.func_77973_b() == m.bluechainboots)){
  		return "colorfularmor:textures/models/armor/bluechain_1.png";
      }
      if (stack.func_77973_b() == m.bluechainlegs){
  		return "colorfularmor:textures/models/armor/bluechain_2.png";
      }
      if ((stack.func_77973_b() == m.purplechainhelm)||(stack.func_77973_b() == m.purplechainplate)||(stack.func_77973_b() == m.purplechainboots)){
  		return "colorfularmor:textures/models/armor/purplechain_1.png";
      }
      if (stack.func_77973_b() == m.purplechainlegs){
  		return "colorfularmor:textures/models/armor/purplechain_2.png";
      }
      if ((stack.func_77973_b() == m.whitechainhelm)||(stack.func_77973_b() == m.whitechainplate)||(stack.func_77973_b() == m.whitechainboots)){
  		return "colorfularmor:textures/models/armor/whitechain_1.png";
      }
      if (stack.func_77973_b() == m.whitechainlegs){
  		return "colorfularmor:textures/models/armor/whitechain_2.png";
      }
      if ((stack.func_77973_b() == m.orangechainhelm)||(stack.func_77973_b() == m.orangechainplate)||(stack.func_77973_b() == m.orangechainboots)){
  		return "colorfularmor:textures/models/armor/orangechain_1.png";
      }
      if (stack.func_77973_b() == m.orangechainlegs){
  		return "colorfularmor:textures/models/armor/orangechain_2.png";
      }
      if ((stack.func_77973_b() == m.magentachainhelm)||(stack.func_77973_b() == m.magentachainplate)||(stack.func_77973_b() == m.magentachainboots)){
  		return "colorfularmor:textures/models/armor/magentachain_1.png";
      }
      if (stack.func_77973_b() == m.magentachainlegs){
  		return "colorfularmor:textures/models/armor/magentachain_2.png";
      }
      if ((stack.func_77973_b() == m.graychainhelm)||(stack.func_77973_b() == m.graychainplate)||(stack.func_77973_b() == m.graychainboots)){
  		return "colorfularmor:textures/models/armor/graychain_1.png";
      }
      if (stack.func_77973_b() == m.graychainlegs){
  		return "colorfularmor:textures/models/armor/graychain_2.png";
      }
      if ((stack.func_77973_b() == m.lgraychainhelm)||(stack.func_77973_b() == m.lgraychainplate)||(stack.func_77973_b() == m.lgraychainboots)){
  		return "colorfularmor:textures/models/armor/lgraychain_1.png";
      }
      if (stack.func_77973_b() == m.lgraychainlegs){
  		return "colorfularmor:textures/models/armor/lgraychain_2.png";
      }
      // Diamond sets close out the colored families with the same sixteen colors and split, e.g.
      // m.lgraydiamondlegs gives lgraydiamond_2.png.
      if ((stack.func_77973_b() == m.reddiamondhelm)||(stack.func_77973_b() == m.reddiamondplate)||(stack.func_77973_b() == m.reddiamondboots)){
  		return "colorfularmor:textures/models/armor/reddiamond_1.png";
      }
      if (stack.func_77973_b() == m.reddiamondlegs){
  		return "colorfularmor:textures/models/armor/reddiamond_2.png";
      }
      if ((stack.func_77973_b() == m.blackdiamondhelm)||(stack.func_77973_b() == m.blackdiamondplate)||(stack.func_77973_b() == m.blackdiamondboots)){
  		return "colorfularmor:textures/models/armor/blackdiamond_1.png";
      }
      if (stack.func_77973_b() == m.blackdiamondlegs){
  		return "colorfularmor:textures/models/armor/blackdiamond_2.png";
      }
      if ((stack.func_77973_b() == m.greendiamondhelm)||(stack.func_77973_b() == m.greendiamondplate)||(stack.func_77973_b() == m.greendiamondboots)){
  		return "colorfularmor:textures/models/armor/greendiamond_1.png";
      }
      if (stack.func_77973_b() == m.greendiamondlegs){
  		return "colorfularmor:textures/models/armor/greendiamond_2.png";
      }
      if ((stack.func_77973_b() == m.browndiamondhelm)||(stack.func_77973_b() == m.browndiamondplate)||(stack.func_77973_b() == m.browndiamondboots)){
  		return "colorfularmor:textures/models/armor/browndiamond_1.png";
      }
      if (stack.func_77973_b() == m.browndiamondlegs){
  		return "colorfularmor:textures/models/armor/browndiamond_2.png";
      }
      if ((stack.func_77973_b() == m.turqdiamondhelm)||(stack.func_77973_b() == m.turqdiamondplate)||(stack.func_77973_b() == m.turqdiamondboots)){
  		return "colorfularmor:textures/models/armor/turqdiamond_1.png";
      }
      if (stack.func_77973_b() == m.turqdiamondlegs){
  		return "colorfularmor:textures/models/armor/turqdiamond_2.png";
      }
      if ((stack.func_77973_b() == m.lbluediamondhelm)||(stack.func_77973_b() == m.lbluediamondplate)||(stack.func_77973_b() == m.lbluediamondboots)){
  		return "colorfularmor:textures/models/armor/lbluediamond_1.png";
      }
      if (stack.func_77973_b() == m.lbluediamondlegs){
  		return "colorfularmor:textures/models/armor/lbluediamond_2.png";
      }
      if ((stack.func_77973_b() == m.pinkdiamondhelm)||(stack.func_77973_b() == m.pinkdiamondplate)||(stack.func_77973_b() == m.pinkdiamondboots)){
  		return "colorfularmor:textures/models/armor/pinkdiamond_1.png";
      }
      if (stack.func_77973_b() == m.pinkdiamondlegs){
  		return "colorfularmor:textures/models/armor/pinkdiamond_2.png";
      }
      if ((stack.func_77973_b() == m.lgreendiamondhelm)||(stack.func_77973_b() == m.lgreendiamondplate)||(stack.func_77973_b() == m.lgreendiamondboots)){
  		return "colorfularmor:textures/models/armor/lgreendiamond_1.png";
      }
      if (stack.func_77973_b() == m.lgreendiamondlegs){
  		return "colorfularmor:textures/models/armor/lgreendiamond_2.png";
      }
      if ((stack.func_77973_b() == m.yellowdiamondhelm)||(stack.func_77973_b() == m.yellowdiamondplate)||(stack.func_77973_b() == m.yellowdiamondboots)){
  		return "colorfularmor:textures/models/armor/yellowdiamond_1.png";
      }
      if (stack.func_77973_b() == m.yellowdiamondlegs){
  		return "colorfularmor:textures/models/armor/yellowdiamond_2.png";
      }
      if ((stack.func_77973_b() == m.bluediamondhelm)||(stack.func_77973_b() == m.bluediamondplate)||(stack.func_77973_b() == m.bluediamondboots)){
  		return "colorfularmor:textures/models/armor/bluediamond_1.png";
      }
      if (stack.func_77973_b() == m.bluediamondlegs){
  		return "colorfularmor:textures/models/armor/bluediamond_2.png";
      }
      if ((stack.func_77973_b() == m.purplediamondhelm)||(stack.func_77973_b() == m.purplediamondplate)||(stack.func_77973_b() == m.purplediamondboots)){
  		return "colorfularmor:textures/models/armor/purplediamond_1.png";
      }
      if (stack.func_77973_b() == m.purplediamondlegs){
  		return "colorfularmor:textures/models/armor/purplediamond_2.png";
      }
      if ((stack.func_77973_b() == m.whitediamondhelm)||(stack.func_77973_b() == m.whitediamondplate)||(stack.func_77973_b() == m.whitediamondboots)){
  		return "colorfularmor:textures/models/armor/whitediamond_1.png";
      }
      if (stack.func_77973_b() == m.whitediamondlegs){
  		return "colorfularmor:textures/models/armor/whitediamond_2.png";
      }
      if ((stack.func_77973_b() == m.orangediamondhelm)||(stack.func_77973_b() == m.orangediamondplate)||(stack.func_77973_b() == m.orangediamondboots)){
  		return "colorfularmor:textures/models/armor/orangediamond_1.png";
      }
      if (stack.func_77973_b() == m.orangediamondlegs){
  		return "colorfularmor:textures/models/armor/orangediamond_2.png";
      }
      if ((stack.func_77973_b() == m.magentadiamondhelm)||(stack.func_77973_b() == m.magentadiamondplate)||(stack.func_77973_b() == m.magentadiamondboots)){
  		return "colorfularmor:textures/models/armor/magentadiamond_1.png";
      }
      if (stack.func_77973_b() == m.magentadiamondlegs){
  		return "colorfularmor:textures/models/armor/magentadiamond_2.png";
      }
      if ((stack.func_77973_b() == m.graydiamondhelm)||(stack.func_77973_b() == m.graydiamondplate)||(stack.func_77973_b() == m.graydiamondboots)){
  		return "colorfularmor:textures/models/armor/graydiamond_1.png";
      }
      if (stack.func_77973_b() == m.graydiamondlegs){
  		return "colorfularmor:textures/models/armor/graydiamond_2.png";
      }
      if ((stack.func_77973_b() == m.lgraydiamondhelm)||(stack.func_77973_b() == m.lgraydiamondplate)||(stack.func_77973_b() == m.lgraydiamondboots)){
  		return "colorfularmor:textures/models/armor/lgraydiamond_1.png";
      }
      if (stack.func_77973_b() == m.lgraydiamondlegs){
  		return "colorfularmor:textures/models/armor/lgraydiamond_2.png";
      }
      
      // Three single items have no leg partner and are tested one at a time: dphelm maps to
      // dp_1.png, bane to bane.png with no numeric suffix, and dshelm to ds_1.png.
      if (stack.func_77973_b() == m.dphelm){
  		return "colorfularmor:textures/models/armor/dp_1.png";
      }
      if (stack.func_77973_b() == m.bane){
  		return "colorfularmor:textures/models/armor/bane.png";
      }
      if (stack.func_77973_b() == m.dshelm){
  		return "colorfularmor:textures/models/armor/ds_1.png";
      }
      // The t fields form a full four-piece set whose files are named topaz rather than after the
      // fields, so the name link between field and file does not hold here.
      if ((stack.func_77973_b() == m.thelm)||(stack.func_77973_b() == m.tplate)||(stack.func_77973_b() == m.tboots)){
  		return "colorfularmor:textures/models/armor/topaz_1.png";
      }
      if (stack.func_77973_b() == m.tlegs){
  		return "colorfularmor:textures/models/armor/topaz_2.png";
      }
      // Ruby, jade, sapphire and amethyst use the same helm/plate/boots-to-_1 and legs-to-_2
      // split; these four plus the t set are exactly the five sets that onArmorTick checks for
      // particles.
      if ((stack.func_77973_b() == m.rubyhelm)||(stack.func_77973_b() == m.rubyplate)||(stack.func_77973_b() == m.rubyboots)){
  		return "colorfularmor:textures/models/armor/ruby_1.png";
      }
      if (stack.func_77973_b() == m.rubylegs){
  		return "colorfularmor:textures/models/armor/ruby_2.png";
      }
      if ((stack.func_77973_b() == m.jadehelm)||(stack.func_77973_b() == m.jadeplate)||(stack.func_77973_b() == m.jadeboots)){
  		return "colorfularmor:textures/models/armor/jade_1.png";
      }
      if (stack.func_77973_b() == m.jadelegs){
  		return "colorfularmor:textures/models/armor/jade_2.png";
      }
      if ((stack.func_77973_b() == m.sapphirehelm)||(stack.func_77973_b() == m.sapphireplate)||(stack.func_77973_b() == m.sapphireboots)){
  		return "colorfularmor:textures/models/armor/sapphire_1.png";
      }
      if (stack.func_77973_b() == m.sapphirelegs){
  		return "colorfularmor:textures/models/armor/sapphire_2.png";
      }
      if ((stack.func_77973_b() == m.amethysthelm)||(stack.func_77973_b() == m.amethystplate)||(stack.func_77973_b() == m.amethystboots)){
  		return "colorfularmor:textures/models/armor/amethyst_1.png";
      }
      if (stack.func_77973_b() == m.amethystlegs){
  		return "colorfularmor:textures/models/armor/amethyst_2.png";
      }
      // Reached only when the stack's item is none of the tested fields, so no path is produced
      // for it by this method.
      return null;
	 }
	
		/**
		 * Walks every armor field of m in a fixed list and hands each to getTexture with a name.
		 * getTexture ignores every entry except the one that is this very instance, so each
		 * DyedArmor object assigns only its own icon even though it runs every call. The order
		 * matters only if two fields hold the same object, in which case the later entry wins
		 * because each match overwrites field_77791_bV.
		 */
		public void func_94581_a(IIconRegister reg) {
			// Helmet names equal the field names and are registered with the colorfularmor: prefix
			// added by getTexture, e.g. m.redhelm registers colorfularmor:redhelm.
			getTexture(m.redhelm,reg,"redhelm");
			getTexture(m.blackhelm,reg,"blackhelm");
			getTexture(m.greenhelm,reg,"greenhelm");
			getTexture(m.brownhelm,reg,"brownhelm");
			getTexture(m.turqhelm,reg,"turqhelm");
			getTexture(m.lbluehelm,reg,"lbluehelm");
			getTexture(m.pinkhelm,reg,"pinkhelm");
			getTexture(m.bluehelm,reg,"bluehelm");
			getTexture(m.lgreenhelm,reg,"lgreenhelm");
			getTexture(m.yellowhelm,reg,"yellowhelm");
			getTexture(m.purplehelm,reg,"purplehelm");
			getTexture(m.whitehelm,reg,"whitehelm");
			getTexture(m.orangehelm,reg,"orangehelm");
			getTexture(m.magentahelm,reg,"magentahelm");
			getTexture(m.grayhelm,reg,"grayhelm");
			getTexture(m.lgrayhelm,reg,"lgrayhelm");
			
			// Plates use the same sixteen colors but list orange before white, unlike the helmets;
			// this carries no meaning because only the one matching call assigns.
			getTexture(m.redplate,reg,"redplate");
			getTexture(m.blackplate,reg,"blackplate");
			getTexture(m.greenplate,reg,"greenplate");
			getTexture(m.brownplate,reg,"brownplate");
			getTexture(m.turqplate,reg,"turqplate");
			getTexture(m.lblueplate,reg,"lblueplate");
			getTexture(m.pinkplate,reg,"pinkplate");
			getTexture(m.blueplate,reg,"blueplate");
			getTexture(m.lgreenplate,reg,"lgreenplate");
			getTexture(m.yellowplate,reg,"yellowplate");
			getTexture(m.purpleplate,reg,"purpleplate");
			getTexture(m.orangeplate,reg,"orangeplate");
			getTexture(m.whiteplate,reg,"whiteplate");
			getTexture(m.magentaplate,reg,"magentaplate");
			getTexture(m.grayplate,reg,"grayplate");
			getTexture(m.lgrayplate,reg,"lgrayplate");
			
			// Leg entries register names ending in legs, independent of the _2 model file that
			// getArmorTexture picks for the same items.
			getTexture(m.redlegs,reg,"redlegs");
			getTexture(m.blacklegs,reg,"blacklegs");
			getTexture(m.greenlegs,reg,"greenlegs");
			getTexture(m.brownlegs,reg,"brownlegs");
			getTexture(m.turqlegs,reg,"turqlegs");
			getTexture(m.lbluelegs,reg,"lbluelegs");
			getTexture(m.pinklegs,reg,"pinklegs");
			getTexture(m.bluelegs,reg,"bluelegs");
			getTexture(m.lgreenlegs,reg,"lgreenlegs");
			getTexture(m.yellowlegs,reg,"yellowlegs");
			getTexture(m.purplelegs,reg,"purplelegs");
			getTexture(m.orangelegs,reg,"orangelegs");
			getTexture(m.whitelegs,reg,"whitelegs");
			getTexture(m.magentalegs,reg,"magentalegs");
			getTexture(m.graylegs,reg,"graylegs");
			getTexture(m.lgraylegs,reg,"lgraylegs");
			
			// Boots complete the plain colors; every plain-color piece thus appears once in this
			// method, across four blocks of sixteen.
			getTexture(m.redboots,reg,"redboots");
			getTexture(m.blackboots,reg,"blackboots");
			getTexture(m.greenboots,reg,"greenboots");
			getTexture(m.brownboots,reg,"brownboots");
			getTexture(m.turqboots,reg,"turqboots");
			getTexture(m.lblueboots,reg,"lblueboots");
			getTexture(m.pinkboots,reg,"pinkboots");
			getTexture(m.blueboots,reg,"blueboots");
			getTexture(m.lgreenboots,reg,"lgreenboots");
			getTexture(m.yellowboots,reg,"yellowboots");
			getTexture(m.purpleboots,reg,"purpleboots");
			getTexture(m.orangeboots,reg,"orangeboots");
			getTexture(m.whiteboots,reg,"whiteboots");
			getTexture(m.magentaboots,reg,"magentaboots");
			getTexture(m.grayboots,reg,"grayboots");
			getTexture(m.lgrayboots,reg,"lgrayboots");
			
			// Gold entries register names that start with gold, e.g. m.goldredhelm registers
			// colorfularmor:goldredhelm, in four blocks of sixteen like the plain ones.
			getTexture(m.goldredhelm,reg,"goldredhelm");
			getTexture(m.goldblackhelm,reg,"goldblackhelm");
			getTexture(m.goldgreenhelm,reg,"goldgreenhelm");
			getTexture(m.goldbrownhelm,reg,"goldbrownhelm");
			getTexture(m.goldturqhelm,reg,"goldturqhelm");
			getTexture(m.goldlbluehelm,reg,"goldlbluehelm");
			getTexture(m.goldpinkhelm,reg,"goldpinkhelm");
			getTexture(m.goldbluehelm,reg,"goldbluehelm");
			getTexture(m.goldlgreenhelm,reg,"goldlgreenhelm");
			getTexture(m.goldyellowhelm,reg,"goldyellowhelm");
			getTexture(m.goldpurplehelm,reg,"goldpurplehelm");
			getTexture(m.goldorangehelm,reg,"goldorangehelm");
			getTexture(m.goldwhitehelm,reg,"goldwhitehelm");
			getTexture(m.goldmagentahelm,reg,"goldmagentahelm");
			getTexture(m.goldgrayhelm,reg,"goldgrayhelm");
			getTexture(m.goldlgrayhelm,reg,"goldlgrayhelm");
			
			getTexture(m.goldredplate,reg,"goldredplate");
			getTexture(m.goldblackplate,reg,"goldblackplate");
			getTexture(m.goldgreenplate,reg,"goldgreenplate");
			getTexture(m.goldbrownplate,reg,"goldbrownplate");
			getTexture(m.goldturqplate,reg,"goldturqplate");
			getTexture(m.goldlblueplate,reg,"goldlblueplate");
			getTexture(m.goldpinkplate,reg,"goldpinkplate");
			getTexture(m.goldblueplate,reg,"goldblueplate");
			getTexture(m.goldlgreenplate,reg,"goldlgreenplate");
			getTexture(m.goldyellowplate,reg,"goldyellowplate");
			getTexture(m.goldpurpleplate,reg,"goldpurpleplate");
			getTexture(m.goldorangeplate,reg,"goldorangeplate");
			getTexture(m.goldwhiteplate,reg,"goldwhiteplate");
			getTexture(m.goldmagentaplate,reg,"goldmagentaplate");
			getTexture(m.goldgrayplate,reg,"goldgrayplate");
			getTexture(m.goldlgrayplate,reg,"goldlgrayplate");
			
			getTexture(m.goldredlegs,reg,"goldredlegs");
			getTexture(m.goldblacklegs,reg,"goldblacklegs");
			getTexture(m.goldgreenlegs,reg,"goldgreenlegs");
			getTexture(m.goldbrownlegs,reg,"goldbrownlegs");
			getTexture(m.goldturqlegs,reg,"goldturqlegs");
			getTexture(m.goldlbluelegs,reg,"goldlbluelegs");
			getTexture(m.goldpinklegs,reg,"goldpinklegs");
			getTexture(m.goldbluelegs,reg,"goldbluelegs");
			getTexture(m.goldlgreenlegs,reg,"goldlgreenlegs");
			getTexture(m.goldyellowlegs,reg,"goldyellowlegs");
			getTexture(m.goldpurplelegs,reg,"goldpurplelegs");
			getTexture(m.goldorangelegs,reg,"goldorangelegs");
			getTexture(m.goldwhitelegs,reg,"goldwhitelegs");
			getTexture(m.goldmagentalegs,reg,"goldmagentalegs");
			getTexture(m.goldgraylegs,reg,"goldgraylegs");
			getTexture(m.goldlgraylegs,reg,"goldlgraylegs");
			
			getTexture(m.goldredboots,reg,"goldredboots");
			getTexture(m.goldblackboots,reg,"goldblackboots");
			getTexture(m.goldgreenboots,reg,"goldgreenboots");
			getTexture(m.goldbrownboots,reg,"goldbrownboots");
			getTexture(m.goldturqboots,reg,"goldturqboots");
			getTexture(m.goldlblueboots,reg,"goldlblueboots");
			getTexture(m.goldpinkboots,reg,"goldpinkboots");
			getTexture(m.goldblueboots,reg,"goldblueboots");
			getTexture(m.goldlgreenboots,reg,"goldlgreenboots");
			getTexture(m.goldyellowboots,reg,"goldyellowboots");
			getTexture(m.goldpurpleboots,reg,"goldpurpleboots");
			getTexture(m.goldorangeboots,reg,"goldorangeboots");
			getTexture(m.goldwhiteboots,reg,"goldwhiteboots");
			getTexture(m.goldmagentaboots,reg,"goldmagentaboots");
			getTexture(m.goldgrayboots,reg,"goldgrayboots");
			getTexture(m.goldlgrayboots,reg,"goldlgrayboots");
			
			// Diamond entries come before chain here, while getArmorTexture tests chain first; the
			// two lists are independent, since each matches by reference on its own.
			getTexture(m.reddiamondhelm,reg,"reddiamondhelm");
			getTexture(m.blackdiamondhelm,reg,"blackdiamondhelm");
			getTexture(m.greendiamondhelm,reg,"greendiamondhelm");
			getTexture(m.browndiamondhelm,reg,"browndiamondhelm");
			getTexture(m.turqdiamondhelm,reg,"turqdiamondhelm");
			getTexture(m.lbluediamondhelm,reg,"lbluediamondhelm");
			getTexture(m.pinkdiamondhelm,reg,"pinkdiamondhelm");
			getTexture(m.bluediamondhelm,reg,"bluediamondhelm");
			getTexture(m.lgreendiamondhelm,reg,"lgreendiamondhelm");
			getTexture(m.yellowdiamondhelm,reg,"yellowdiamondhelm");
			getTexture(m.purplediamondhelm,reg,"purplediamondhelm");
			getTexture(m.orangediamondhelm,reg,"orangediamondhelm");
			getTexture(m.whitediamondhelm,reg,"whitediamondhelm");
			getTexture(m.magentadiamondhelm,reg,"magentadiamondhelm");
			getTexture(m.graydiamondhelm,reg,"graydiamondhelm");
			getTexture(m.lgraydiamondhelm,reg,"lgraydiamondhelm");
			
			getTexture(m.reddiamondplate,reg,"reddiamondplate");
			getTexture(m.blackdiamondplate,reg,"blackdiamondplate");
			getTexture(m.greendiamondplate,reg,"greendiamondplate");
			getTexture(m.browndiamondplate,reg,"browndiamondplate");
			getTexture(m.turqdiamondplate,reg,"turqdiamondplate");
			getTexture(m.lbluediamondplate,reg,"lbluediamondplate");
			getTexture(m.pinkdiamondplate,reg,"pinkdiamondplate");
			getTexture(m.bluediamondplate,reg,"bluediamondplate");
			getTexture(m.lgreendiamondplate,reg,"lgreendiamondplate");
			getTexture(m.yellowdiamondplate,reg,"yellowdiamondplate");
			getTexture(m.purplediamondplate,reg,"purplediamondplate");
			getTexture(m.orangediamondplate,reg,"orangediamondplate");
			getTexture(m.whitediamondplate,reg,"whitediamondplate");
			getTexture(m.magentadiamondplate,reg,"magentadiamondplate");
			getTexture(m.graydiamondplate,reg,"graydiamondplate");
			getTexture(m.lgraydiamondplate,reg,"lgraydiamondplate");
			
			getTexture(m.reddiamondlegs,reg,"reddiamondlegs");
			getTexture(m.blackdiamondlegs,reg,"blackdiamondlegs");
			getTexture(m.greendiamondlegs,reg,"greendiamondlegs");
			getTexture(m.browndiamondlegs,reg,"browndiamondlegs");
			getTexture(m.turqdiamondlegs,reg,"turqdiamondlegs");
			getTexture(m.lbluediamondlegs,reg,"lbluediamondlegs");
			getTexture(m.pinkdiamondlegs,reg,"pinkdiamondlegs");
			getTexture(m.bluediamondlegs,reg,"bluediamondlegs");
			getTexture(m.lgreendiamondlegs,reg,"lgreendiamondlegs");
			getTexture(m.yellowdiamondlegs,reg,"yellowdiamondlegs");
			getTexture(m.purplediamondlegs,reg,"purplediamondlegs");
			getTexture(m.orangediamondlegs,reg,"orangediamondlegs");
			getTexture(m.whitediamondlegs,reg,"whitediamondlegs");
			getTexture(m.magentadiamondlegs,reg,"magentadiamondlegs");
			getTexture(m.graydiamondlegs,reg,"graydiamondlegs");
			getTexture(m.lgraydiamondlegs,reg,"lgraydiamondlegs");
			
			getTexture(m.reddiamondboots,reg,"reddiamondboots");
			getTexture(m.blackdiamondboots,reg,"blackdiamondboots");
			getTexture(m.greendiamondboots,reg,"greendiamondboots");
			getTexture(m.browndiamondboots,reg,"browndiamondboots");
			getTexture(m.turqdiamondboots,reg,"turqdiamondboots");
			getTexture(m.lbluediamondboots,reg,"lbluediamondboots");
			getTexture(m.pinkdiamondboots,reg,"pinkdiamondboots");
			getTexture(m.bluediamondboots,reg,"bluediamondboots");
			getTexture(m.lgreendiamondboots,reg,"lgreendiamondboots");
			getTexture(m.yellowdiamondboots,reg,"yellowdiamondboots");
			getTexture(m.purplediamondboots,reg,"purplediamondboots");
			getTexture(m.orangediamondboots,reg,"orangediamondboots");
			getTexture(m.whitediamondboots,reg,"whitediamondboots");
			getTexture(m.magentadiamondboots,reg,"magentadiamondboots");
			getTexture(m.graydiamondboots,reg,"graydiamondboots");
			getTexture(m.lgraydiamondboots,reg,"lgraydiamondboots");
			
			// Chain entries register names with chain after the color, e.g. m.lgraychainboots
			// registers colorfularmor:lgraychainboots.
			getTexture(m.redchainhelm,reg,"redchainhelm");
			getTexture(m.blackchainhelm,reg,"blackchainhelm");
			getTexture(m.greenchainhelm,reg,"greenchainhelm");
			getTexture(m.brownchainhelm,reg,"brownchainhelm");
			getTexture(m.turqchainhelm,reg,"turqchainhelm");
			getTexture(m.lbluechainhelm,reg,"lbluechainhelm");
			getTexture(m.pinkchainhelm,reg,"pinkchainhelm");
			getTexture(m.bluechainhelm,reg,"bluechainhelm");
			getTexture(m.lgreenchainhelm,reg,"lgreenchainhelm");
			getTexture(m.yellowchainhelm,reg,"yellowchainhelm");
			getTexture(m.purplechainhelm,reg,"purplechainhelm");
			getTexture(m.orangechainhelm,reg,"orangechainhelm");
			getTexture(m.whitechainhelm,reg,"whitechainhelm");
			getTexture(m.magentachainhelm,reg,"magentachainhelm");
			getTexture(m.graychainhelm,reg,"graychainhelm");
			getTexture(m.lgraychainhelm,reg,"lgraychainhelm");
			
			getTexture(m.redchainplate,reg,"redchainplate");
			getTexture(m.blackchainplate,reg,"blackchainplate");
			getTexture(m.greenchainplate,reg,"greenchainplate");
			getTexture(m.brownchainplate,reg,"brownchainplate");
			getTexture(m.turqchainplate,reg,"turqchainplate");
			getTexture(m.lbluechainplate,reg,"lbluechainplate");
			getTexture(m.pinkchainplate,reg,"pinkchainplate");
			getTexture(m.bluechainplate,reg,"bluechainplate");
			getTexture(m.lgreenchainplate,reg,"lgreenchainplate");
			getTexture(m.yellowchainplate,reg,"yellowchainplate");
			getTexture(m.purplechainplate,reg,"purplechainplate");
			getTexture(m.orangechainplate,reg,"orangechainplate");
			getTexture(m.whitechainplate,reg,"whitechainplate");
			getTexture(m.magentachainplate,reg,"magentachainplate");
			getTexture(m.graychainplate,reg,"graychainplate");
			getTexture(m.lgraychainplate,reg,"lgraychainplate");
			
			getTexture(m.redchainlegs,reg,"redchainlegs");
			getTexture(m.blackchainlegs,reg,"blackchainlegs");
			getTexture(m.greenchainlegs,reg,"greenchainlegs");
			getTexture(m.brownchainlegs,reg,"brownchainlegs");
			getTexture(m.turqchainlegs,reg,"turqchainlegs");
			getTexture(m.lbluechainlegs,reg,"lbluechainlegs");
			getTexture(m.pinkchainlegs,reg,"pinkchainlegs");
			getTexture(m.bluechainlegs,reg,"bluechainlegs");
			getTexture(m.lgreenchainlegs,reg,"lgreenchainlegs");
			getTexture(m.yellowchainlegs,reg,"yellowchainlegs");
			getTexture(m.purplechainlegs,reg,"purplechainlegs");
			getTexture(m.orangechainlegs,reg,"orangechainlegs");
			getTexture(m.whitechainlegs,reg,"whitechainlegs");
			getTexture(m.magentachainlegs,reg,"magentachainlegs");
			getTexture(m.graychainlegs,reg,"graychainlegs");
			getTexture(m.lgraychainlegs,reg,"lgraychainlegs");
			
			getTexture(m.redchainboots,reg,"redchainboots");
			getTexture(m.blackchainboots,reg,"blackchainboots");
			getTexture(m.greenchainboots,reg,"greenchainboots");
			getTexture(m.brownchainboots,reg,"brownchainboots");
			getTexture(m.turqchainboots,reg,"turqchainboots");
			getTexture(m.lbluechainboots,reg,"lbluechainboots");
			getTexture(m.pinkchainboots,reg,"pinkchainboots");
			getTexture(m.bluechainboots,reg,"bluechainboots");
			getTexture(m.lgreenchainboots,reg,"lgreenchainboots");
			getTexture(m.yellowchainboots,reg,"yellowchainboots");
			getTexture(m.purplechainboots,reg,"purplechainboots");
			getTexture(m.orangechainboots,reg,"orangechainboots");
			getTexture(m.whitechainboots,reg,"whitechainboots");
			getTexture(m.magentachainboots,reg,"magentachainboots");
			getTexture(m.graychainboots,reg,"graychainboots");
			getTexture(m.lgraychainboots,reg,"lgraychainboots");
			
			// Here the names diverge from the fields: dshelm registers under ds and the t fields
			// under topaz names, so the registered name comes from this string rather than the
			// field name, and changing either side has to keep them paired.
			getTexture(m.dphelm,reg,"dphelm");
			getTexture(m.bane,reg,"bane");
			getTexture(m.dshelm,reg,"ds");
			getTexture(m.thelm,reg,"topazhelm");
			getTexture(m.tplate,reg,"topazplate");
			getTexture(m.tlegs,reg,"topazlegs");
			getTexture(m.tboots,reg,"topazboots");
			getTexture(m.rubyhelm,reg,"rubyhelm");
			getTexture(m.rubyplate,reg,"rubyplate");
			getTexture(m.rubylegs,reg,"rubylegs");
			getTexture(m.rubyboots,reg,"rubyboots");
			getTexture(m.jadehelm,reg,"jadehelm");
			getTexture(m.jadeplate,reg,"jadeplate");
			getTexture(m.jadelegs,reg,"jadelegs");
			getTexture(m.jadeboots,reg,"jadeboots");
			getTexture(m.sapphirehelm,reg,"sapphirehelm");
			getTexture(m.sapphireplate,reg,"sapphireplate");
			getTexture(m.sapphirelegs,reg,"sapphirelegs");
			getTexture(m.sapphireboots,reg,"sapphireboots");
			getTexture(m.amethysthelm,reg,"amethysthelm");
			getTexture(m.amethystplate,reg,"amethystplate");
			getTexture(m.amethystlegs,reg,"amethystlegs");
			getTexture(m.amethystboots,reg,"amethystboots");
	    }
		// Registers the icon only when this instance is the given item
		public void getTexture(Item i,IIconRegister reg,String x){
		// The test is by reference, so a field that is null or holds another item never matches;
		// on a match the earlier value of field_77791_bV is replaced with what reg.func_94245_a
		// returns for colorfularmor: joined to x.
		if(this == i){this.field_77791_bV = reg.func_94245_a("colorfularmor:"+x);}
	}
	/**
	 * Reads the wearer's four armor slots rather than the itemStack argument, so the outcome is
	 * the same whichever worn piece is ticking. Nothing happens unless m.particles is true and all
	 * four slots hold stacks; then each full gem set adds one particle through addSparkles with a
	 * downward offset of 1.5.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		// With particles off, no slot is read and addSparkles is never reached.
		if (m.particles){
        // Slot indices 0 to 3 are read into boots, legs, chest and helmet; the set tests below
        // depend on this mapping, so changing an index would compare pieces against the wrong
        // slot.
        ItemStack boots = player.func_82169_q(0);
        ItemStack legs = player.func_82169_q(1);
        ItemStack chest = player.func_82169_q(2);
        ItemStack helmet = player.func_82169_q(3);
        
    	// One empty slot ends the check before any func_77973_b call on these stacks, so the set
    	// tests never run against a null stack.
    	if ((boots != null) && (legs != null) && (chest != null) && (helmet != null)){
    	
        
    	// Each test needs all four pieces of one set; a mixed outfit, such as ruby helm with jade
    	// boots, matches none. The tests are separate ifs rather than an else chain, so any test
    	// that passes adds its own particle.
    	if ((boots.func_77973_b() == m.tboots) && (legs.func_77973_b() == m.tlegs) && (chest.func_77973_b() == m.tplate) && (helmet.func_77973_b() == m.thelm)){
    		// The t set passes flame; the 1.5 here is subtracted from the particle height inside
    		// addSparkles, not added.
    		addSparkles(world, player, "flame", 1.5D);
    	}
    	// The remaining four sets differ only in their items and particle name, and all use the
    	// same 1.5 offset, so every set places its particle by the same rule.
    	if ((boots.func_77973_b() == m.jadeboots) && (legs.func_77973_b() == m.jadelegs) && (chest.func_77973_b() == m.jadeplate) && (helmet.func_77973_b() == m.jadehelm)){
    		addSparkles(world, player, "happyVillager", 1.5D);
    	}
    	if ((boots.func_77973_b() == m.amethystboots) && (legs.func_77973_b() == m.amethystlegs) && (chest.func_77973_b() == m.amethystplate) && (helmet.func_77973_b() == m.amethysthelm)){
    		addSparkles(world, player, "portal", 1.5D);
    	}
    	if ((boots.func_77973_b() == m.rubyboots) && (legs.func_77973_b() == m.rubylegs) && (chest.func_77973_b() == m.rubyplate) && (helmet.func_77973_b() == m.rubyhelm)){
    		addSparkles(world, player, "reddust", 1.5D);
    	}
    	if ((boots.func_77973_b() == m.sapphireboots) && (legs.func_77973_b() == m.sapphirelegs) && (chest.func_77973_b() == m.sapphireplate) && (helmet.func_77973_b() == m.sapphirehelm)){
    		addSparkles(world, player, "magicCrit", 1.5D);
    	}
    	}
		}
}
	/**
	 * Places one particle named targetParticleId at a random point around entity, shifted yOffset
	 * down. With stage fixed at 2 the loop body runs once, for step 1, and progress is 1 / (2 -
	 * 1.0) = 1.0. The start coordinates are read from the same fields used inside the loop and
	 * nothing here moves entity, so terms like (field_70165_t - startX) * progress come out 0 and
	 * only the random spread moves the particle.
	 */
	public void addSparkles(World world, EntityPlayer entity, String targetParticleId, double yOffset) {
		double startX = entity.field_70165_t;
		double startY = entity.field_70163_u;
		double startZ = entity.field_70161_v;

		// The loop runs stage - 1 times with progress step / (stage - 1); for example stage 3
		// would give steps 1 and 2 with progress 0.5 and 1.0, and two particles per call.
		short stage = 2;

		for (int step = 1; step < stage; ++step) {
			// Dividing by stage - 1.0F makes this floating-point division; without the float
			// literal, step / (stage - 1) would be integer division.
			double progress = step / (stage - 1.0F);
			float offsetX = this.field_77697_d.nextFloat();
			float offsetY = (this.field_77697_d.nextFloat() - 0.5F);
			float offsetZ = this.field_77697_d.nextFloat();

			// X and Z each add (nextDouble - 0.5) * field_70130_N * 2, a spread from
			// -field_70130_N up to just under +field_70130_N; with field_70130_N at 0.6, a draw of
			// 0.75 gives (0.75 - 0.5) * 0.6 * 2 = 0.3.
			double particleX = startX + (entity.field_70165_t - startX) * progress
					+ (this.field_77697_d.nextDouble() - 0.5D)
					* entity.field_70130_N * 2D;
			// Y adds nextDouble * field_70131_O, which is never negative, so before the offset the
			// particle lies between field_70163_u and field_70163_u plus field_70131_O; with
			// field_70131_O at 1.8 a draw of 0.5 rises 0.9.
			double particleY = startY + (entity.field_70163_u - startY) * progress
					+ this.field_77697_d.nextDouble()
					* entity.field_70131_O;
			double particleZ = startZ + (entity.field_70161_v - startZ) * progress
					+ (this.field_77697_d.nextDouble() - 0.5D)
					* entity.field_70130_N * 2D;
			// yOffset is applied only here; with the 1.5 from onArmorTick and the 0.9 rise above,
			// the particle ends 0.6 below field_70163_u. The last three arguments are fixed at 0D
			// for every particle.
			world.func_72869_a(targetParticleId,particleX,
					particleY - yOffset,particleZ,0D, 0D, 0D);

		}
	}

}
