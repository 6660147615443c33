/*
 * Registers the crafting recipes that turn base armor pieces into colored Dyable pieces and back
 * again. It also registers shaped recipes for the chain base pieces, and one shapeless recipe for
 * the block that the reverse recipes consume. Each color block pairs an Items.field_151100_aR
 * stack of one damage value with a base piece to give the matching Dyable piece, then registers
 * the inverse: that Dyable piece plus Blocks.field_150360_v gives the base piece back. Sixteen
 * colors, using damage values 0 to 15 once each, repeat in the same order over four groups of base
 * pieces, for 512 shapeless color and reset recipes in all. Nothing is kept in this class; every
 * recipe goes into the game's shared recipe list, and the Dyable static fields must already be set
 * when addRecipe runs.
 */
package com.teltetra.colorfularmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and holds no state between calls. Its only job is to host addRecipe, and
 * everything that method produces lands in the recipe list that GameRegistry feeds.
 */
public class ColorfulRecipes {

    /**
     * Must run after every Dyable field has been assigned. Each new ItemStack reads the static
     * field at the moment of the call, so items assigned later never reach recipes that are
     * already registered. A second call would append all 519 recipes again, because GameRegistry
     * adds entries rather than replacing them, leaving a duplicate for every grid. Nothing is
     * returned and no registration result is checked, so a mistake in a line only shows in game
     * behavior.
     */
    public static void addRecipe() {

        //Coloring helmets and vanilla armor recipes
        //Red
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151028_Y, 1)});
        // In a shapeless recipe, grid position and the order of the Object[] entries do not
        // matter. The game only checks that the occupied slots hold exactly these two stacks and
        // nothing more. The color is chosen solely by the damage value on the
        // Items.field_151100_aR stack, 1 for this red block. A stack of the same item with any
        // other damage value does not match these four lines.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151030_Z, 1)});
        // The base stacks use the two-argument constructor, which leaves their damage at 0.
        // Vanilla shapeless matching compares damage exactly unless the recipe stack carries the
        // wildcard value, so only a field_151165_aa whose damage is 0 is accepted here. The stack
        // size in the grid slot is not compared; a slot holding several still matches, and one is
        // taken per craft.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151165_aa, 1)});
        // The result is always a fresh one-count stack of the Dyable field. Nothing the base piece
        // carried, such as its damage or any NBT data, is copied onto the colored piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151167_ab, 1)});
        // Reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Dyable.redhelm, 1), Blocks.field_150360_v});
        // The reset lines invert the four above one for one: redhelm gives field_151028_Y,
        // redplate field_151030_Z, redlegs field_151165_aa and redboots field_151167_ab. The
        // Items.field_151100_aR stack used to color the piece is not given back. Here the block is
        // passed as a bare Block rather than an ItemStack. The shapeless registration turns a bare
        // Block into a one-count, damage-0 stack of it, so this matches the same grid as the
        // ItemStack form used from the green block on.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Dyable.redplate, 1), Blocks.field_150360_v});
        // Reset and color recipes cannot accept the same grid. No coloring line lists
        // Blocks.field_150360_v, and no reset line lists an Items.field_151100_aR stack, so
        // whichever of the two sits beside the piece decides which recipe applies.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Dyable.redlegs, 1), Blocks.field_150360_v});
        // Each reset line names exactly one Dyable piece, so returning a whole red set to its base
        // pieces takes four separate crafts, one per piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Dyable.redboots, 1), Blocks.field_150360_v});

        //Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151028_Y, 1)});
        // Green reuses the same four base pieces as red and changes only the damage value, 2
        // instead of 1. Because the base item, counts and ingredient count are identical, that
        // damage value is the only thing the matcher can use to tell the red and green lines
        // apart.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151030_Z, 1)});
        // Worked case: a grid holding one Items.field_151100_aR of damage 2 and one
        // field_151165_aa of damage 0 is checked against the red legs line. It fails there at the
        // damage check (2 against 1), matches here, and yields one greenlegs.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151165_aa, 1)});
        // No recipe in this method accepts a Dyable piece together with an Items.field_151100_aR
        // stack. A greenboots placed beside another color's stack therefore gives no result.
        // Changing its color means resetting it to field_151167_ab first and then coloring that.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenhelm, 1)});
        // From the green block onward, the reset lines list the block first and wrap it as new
        // ItemStack(Blocks.field_150360_v). The one-argument constructor gives count 1 and damage
        // 0, the same stack the bare Block produced in the red block, and shapeless ordering has
        // no effect. Both spellings therefore describe the same grid.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenplate, 1)});
        // The Dyable ingredient is also built with damage 0, so only a greenlegs whose damage
        // value is 0 matches this reset. The field_151165_aa it returns is a fresh stack with
        // damage 0 as well.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenboots, 1)});

        //Black
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151028_Y, 1)});
        // Black uses damage 0, the same value every base stack here carries. That causes no
        // overlap, because the matcher compares damage per ingredient item and never across two
        // different items.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151030_Z, 1)});
        // Every color block in this group follows the same eight-line shape. A new color needs all
        // four coloring lines and all four reset lines. Its Items.field_151100_aR damage must
        // differ from every value already used with these base pieces; otherwise two recipes would
        // accept the same grid and only the first one registered would ever be chosen.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blacklegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackhelm, 1)});
        // Without this line a blackplate could still be crafted, but no recipe registered here
        // would turn it back into field_151030_Z.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blacklegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackboots, 1)});

        //Brown
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151028_Y, 1)});
        // Brown takes damage 3. The four coloring lines of one color block must share one damage
        // value. If one line differed, that piece would need a different Items.field_151100_aR
        // stack from the rest of the set and would come out under another color's stack.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151030_Z, 1)});
        // A grid holding the damage-3 stack, a field_151165_aa and any third item gives no result.
        // Shapeless matching needs every occupied slot to be claimed by one listed ingredient, and
        // this line lists only two.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownhelm, 1)});
        // The reset target depends only on which Dyable field is in the grid. brownplate and
        // blackplate are different fields, so each needs its own reset line even though both give
        // back field_151030_Z.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownboots, 1)});

        //Turquoise
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151028_Y, 1)});
        // Turquoise jumps to damage 6. The color blocks are not ordered by damage value, so
        // finding the color for a given value means reading each block's lines rather than
        // counting block positions.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqhelm, 1)});
        // The turquoise reset lines keep the green-block layout: the block first, the Dyable stack
        // second.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqboots, 1)});

        //Light Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151028_Y, 1)});
        // Light blue takes damage 12. It and the later blue block at 4 differ only in this number;
        // the base pieces, counts and outputs' slots are laid out identically.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lblueplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lblueboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluehelm, 1)});
        // Resetting an lblueplate returns the same field_151030_Z that the other colors' plates
        // return. A base piece carries no record of the color it once had.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lblueplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lblueboots, 1)});

        //Pink
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151028_Y, 1)});
        // Pink takes damage 9. Placing a pink-damage stack beside field_151030_Z matches only
        // pinkplate, since each color block in this group uses its own damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinklegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkhelm, 1)});
        // The reset outputs use count 1, matching the single piece consumed, so one pink piece
        // becomes exactly one base piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinklegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkboots, 1)});

        //Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151028_Y, 1)});
        // Blue takes damage 4. With red, green, black, brown, turquoise, light blue and pink
        // already placed, this is the eighth of the sixteen values for these base pieces.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blueplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blueboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluehelm, 1)});
        // The reset lines do not check the Items.field_151100_aR damage that produced bluelegs;
        // they match on the Dyable item alone.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blueplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blueboots, 1)});

        //Light Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151028_Y, 1)});
        // Light green takes damage 10. Worked case: damage 10 with field_151028_Y gives
        // lgreenhelm, while damage 2 with the same base gives greenhelm.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenhelm, 1)});
        // As in every reset line, the Dyable ingredient is built with damage 0, so only a light
        // green piece whose damage value is 0 is accepted.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenboots, 1)});

        //Yellow
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151028_Y, 1)});
        // Yellow takes damage 11. An Items.field_151100_aR stack with damage 11 matches one
        // coloring line per base piece in this group and none of the reset lines.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowhelm, 1)});
        // The reset recipes are independent of the coloring recipes. Removing a coloring line
        // would leave its reset line in place, able to reset pieces obtained any other way.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowboots, 1)});

        //Purple
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151028_Y, 1)});
        // Purple takes damage 5, filling one of the low values the earlier blocks skipped.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purpleplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purpleboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplehelm, 1)});
        // The reset lines give back base pieces that the coloring lines of any color can use
        // again. A piece can go from purple to base and then on to another color in two crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purpleplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purpleboots, 1)});

        //Orange
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151028_Y, 1)});
        // Orange takes damage 14.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangeplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangeboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangehelm, 1)});
        // The four orange resets mirror the four coloring lines piece for piece. A helm never
        // resets to a plate, because each line names its own base item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangeplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangeboots, 1)});

        //White
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151028_Y, 1)});
        // White takes damage 15. The sponge recipe at the end of this method also uses a damage-15
        // Items.field_151100_aR stack. It needs two further ingredients, so its three-item grid
        // cannot match these two-item lines, and the reverse holds as well.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whiteplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whiteboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitehelm, 1)});
        // The white resets need Blocks.field_150360_v with damage 0. That is exactly what the
        // closing sponge recipe outputs, since it builds its result with damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whiteplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whiteboots, 1)});

        //Magenta
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentahelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151028_Y, 1)});
        // Magenta takes damage 13.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentaplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentalegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentaboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentahelm, 1)});
        // The output of each reset line is a new stack, so nothing from the magenta piece carries
        // over to the returned base piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentaplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentalegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentaboots, 1)});

        //Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.grayhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151028_Y, 1)});
        // Gray takes damage 8, distinct from light gray's 7 in the next block. The two grays are
        // told apart only by this number.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.grayplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graylegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.grayboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.grayhelm, 1)});
        // The reset lines in this group always return one of the same four base items, whichever
        // color block they sit in.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.grayplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graylegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.grayboots, 1)});

        //Light Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgrayhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151028_Y, 1)});
        // Light gray takes damage 7. With this block, each of the values 0 through 15 has been
        // used exactly once with these base pieces, so no free value remains for a new color in
        // this group.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgrayplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151030_Z, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraylegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151165_aa, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgrayboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151167_ab, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgrayhelm, 1)});
        // After this reset block, the first group has registered 16 colors × 8 lines = 128
        // shapeless recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgrayplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraylegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgrayboots, 1)});



        //GOLD

        //Red
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldredhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151169_ag, 1)});
        // The GOLD group repeats the same sixteen color-to-damage pairings in the same order,
        // starting with red at 1. It uses a second set of base pieces, field_151169_ag,
        // field_151171_ah, field_151149_ai and field_151151_aj. Shapeless matching compares the
        // item as well as the damage, so red on field_151169_ag cannot trigger the first group's
        // redhelm line.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldredplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151171_ah, 1)});
        // Dyable fields in this group put the material first, as in goldredlegs. Each line must
        // name a field that exists, since these are plain static references and a misspelled name
        // stops compilation.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldredlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151149_ai, 1)});
        // The boots base here is field_151151_aj, not the first group's field_151167_ab. Copying a
        // line from the first group without changing the base item would register a second recipe
        // for a grid that already has one.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldredboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151151_aj, 1)});
        // Reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Dyable.goldredhelm, 1), Blocks.field_150360_v});
        // These resets use the same bare-Block form and ingredient order as the first group's red
        // block. The later gold colors switch to the ItemStack form with the block listed first,
        // which does not change what the grid must hold.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Dyable.goldredplate, 1), Blocks.field_150360_v});
        // The outputs mirror the coloring lines above: goldredlegs returns field_151149_ai and
        // goldredboots returns field_151151_aj.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Dyable.goldredlegs, 1), Blocks.field_150360_v});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Dyable.goldredboots, 1), Blocks.field_150360_v});

        //Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgreenhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151169_ag, 1)});
        // Worked case: a damage-2 stack with field_151169_ag matches only goldgreenhelm. The same
        // stack with field_151028_Y matches the first group's greenhelm instead.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgreenplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgreenlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgreenboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgreenhelm, 1)});
        // Each gold reset returns the gold base item for its slot, so a piece never moves between
        // groups through these recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgreenplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgreenlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgreenboots, 1)});

        //Black
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblackhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151169_ag, 1)});
        // Gold black uses damage 0, like black in the first group. The base pieces differ, so the
        // two black lines never accept the same grid.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblackplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblacklegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblackboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblackhelm, 1)});
        // The reset lines here accept only a goldblackplate whose damage value is 0, because the
        // Dyable ingredient stack is built with the two-argument constructor.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblackplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblacklegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblackboots, 1)});

        //Brown
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbrownhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151169_ag, 1)});
        // Gold brown takes damage 3.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbrownplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbrownlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbrownboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbrownhelm, 1)});
        // The brown gold resets need the same damage-0 Blocks.field_150360_v as every other reset
        // in this method.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbrownplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbrownlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbrownboots, 1)});

        //Turquoise
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldturqhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151169_ag, 1)});
        // Gold turquoise takes damage 6. The damage-to-color order matches the first group block
        // for block, so one table serves all groups.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldturqplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldturqlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldturqboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldturqhelm, 1)});
        // The Object[] for each reset lists two ingredients, so a grid holding a goldturqplate and
        // Blocks.field_150360_v plus anything else gives no result.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldturqplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldturqlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldturqboots, 1)});

        //Light Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlbluehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151169_ag, 1)});
        // Gold light blue takes damage 12.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlblueplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlbluelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlblueboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlbluehelm, 1)});
        // Resetting returns field_151171_ah for the plate, the same base item consumed when it was
        // colored.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlblueplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlbluelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlblueboots, 1)});

        //Pink
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpinkhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151169_ag, 1)});
        // Gold pink takes damage 9. Worked case: damage 9 with field_151149_ai gives goldpinklegs,
        // and damage 9 with field_151165_aa gives pinklegs.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpinkplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpinklegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpinkboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpinkhelm, 1)});
        // No reset line takes an Items.field_151100_aR stack, so the damage value used for
        // coloring is irrelevant once the piece exists.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpinkplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpinklegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpinkboots, 1)});

        //Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbluehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151169_ag, 1)});
        // Gold blue takes damage 4.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblueplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldbluelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldblueboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbluehelm, 1)});
        // Each color block needs its own reset lines because each color is a separate Dyable
        // field; one line cannot cover several colors.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblueplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldbluelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldblueboots, 1)});

        //Light Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgreenhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151169_ag, 1)});
        // Gold light green takes damage 10.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgreenplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgreenlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgreenboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgreenhelm, 1)});
        // Resetting a goldlgreenplate and then coloring the returned field_151171_ah with a
        // different damage value is the only way these recipes change a gold piece's color.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgreenplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgreenlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgreenboots, 1)});

        //Yellow
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldyellowhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151169_ag, 1)});
        // Gold yellow takes damage 11.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldyellowplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldyellowlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldyellowboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldyellowhelm, 1)});
        // The reset output is a one-count field_151171_ah with damage 0, built fresh for each
        // craft.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldyellowplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldyellowlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldyellowboots, 1)});

        //Purple
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpurplehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151169_ag, 1)});
        // Gold purple takes damage 5.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpurpleplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpurplelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldpurpleboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpurplehelm, 1)});
        // As in every reset line, slot order is free, so the block may sit on either side of the
        // purple piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpurpleplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpurplelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldpurpleboots, 1)});

        //Orange
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldorangehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151169_ag, 1)});
        // Gold orange takes damage 14.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldorangeplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldorangelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldorangeboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldorangehelm, 1)});
        // The gold orange resets return the same base items as every other gold color block.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldorangeplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldorangelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldorangeboots, 1)});

        //White
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldwhitehelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151169_ag, 1)});
        // Gold white takes damage 15. As in the first group, its two-item grid cannot be confused
        // with the three-item sponge recipe that also uses damage 15.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldwhiteplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldwhitelegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldwhiteboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldwhitehelm, 1)});
        // The four white gold resets each consume one Blocks.field_150360_v together with the
        // piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldwhiteplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldwhitelegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldwhiteboots, 1)});

        //Magenta
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldmagentahelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151169_ag, 1)});
        // Gold magenta takes damage 13.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldmagentaplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldmagentalegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldmagentaboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldmagentahelm, 1)});
        // Each reset here names one goldmagenta piece, so a full set needs four crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldmagentaplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldmagentalegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldmagentaboots, 1)});

        //Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgrayhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151169_ag, 1)});
        // Gold gray takes damage 8; gold light gray in the next block takes 7.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgrayplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgraylegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldgrayboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgrayhelm, 1)});
        // The output item of each reset line must be the same base item the coloring line above
        // consumes, or a reset would turn one kind of piece into another.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgrayplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgraylegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldgrayboots, 1)});

        //Light Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgrayhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151169_ag, 1)});
        // Gold light gray takes damage 7, the last of the sixteen values for the gold base pieces.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgrayplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151171_ah, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgraylegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151149_ai, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.goldlgrayboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151151_aj, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgrayhelm, 1)});
        // After this block the GOLD group is complete, bringing the running total to 2 groups ×
        // 128 = 256 shapeless recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgrayplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgraylegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.goldlgrayboots, 1)});


        //DIAMOND

        //Red
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.reddiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151161_ac, 1)});
        // The DIAMOND group uses base pieces field_151161_ac, field_151163_ad, field_151173_ae and
        // field_151175_af with the same sixteen damage values. Its Dyable fields put the material
        // after the color, as in reddiamondplate, the reverse of the GOLD group's goldredplate.
        // New lines must follow their own group's pattern.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.reddiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151163_ad, 1)});
        // Worked case: damage 1 with field_151173_ae gives reddiamondlegs. Damage 1 with
        // field_151149_ai would instead give goldredlegs, because the base item decides the group.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.reddiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.reddiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151175_af, 1)});
        // Reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Dyable.reddiamondhelm, 1), Blocks.field_150360_v});
        // The reddiamondplate reset returns field_151163_ad, the diamond group's plate base. No
        // recipe in this method moves a piece between groups.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Dyable.reddiamondplate, 1), Blocks.field_150360_v});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Dyable.reddiamondlegs, 1), Blocks.field_150360_v});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Dyable.reddiamondboots, 1), Blocks.field_150360_v});

        //Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greendiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond green takes damage 2.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greendiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greendiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greendiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greendiamondhelm, 1)});
        // These resets need the damage-0 Blocks.field_150360_v that the closing sponge recipe
        // produces.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greendiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greendiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greendiamondboots, 1)});

        //Black
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackdiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond black takes damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackdiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackdiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackdiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackdiamondhelm, 1)});
        // Only a blackdiamondplate whose damage value is 0 matches, because the ingredient stack
        // is built with the two-argument constructor.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackdiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackdiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackdiamondboots, 1)});

        //Brown
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.browndiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond brown takes damage 3.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.browndiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.browndiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.browndiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.browndiamondhelm, 1)});
        // Each diamond reset gives back one base piece per craft, taking the colored piece from
        // the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.browndiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.browndiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.browndiamondboots, 1)});

        //Turquoise
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqdiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond turquoise takes damage 6.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqdiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqdiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqdiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqdiamondhelm, 1)});
        // The resets return the same diamond base items whatever the color block, so a returned
        // piece can be colored again by any diamond color line.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqdiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqdiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqdiamondboots, 1)});

        //Light Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluediamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond light blue takes damage 12.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluediamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluediamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluediamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluediamondhelm, 1)});
        // A lbluediamondplate placed with an Items.field_151100_aR stack matches nothing; only the
        // reset line here accepts it, and only with the block beside it.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluediamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluediamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluediamondboots, 1)});

        //Pink
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkdiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond pink takes damage 9.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkdiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkdiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkdiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkdiamondhelm, 1)});
        // Each reset returns a one-count base stack with damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkdiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkdiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkdiamondboots, 1)});

        //Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluediamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond blue takes damage 4. Light blue at 12 and blue at 4 share every other
        // ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluediamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluediamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluediamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluediamondhelm, 1)});
        // The blue diamond resets mirror the coloring lines piece for piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluediamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluediamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluediamondboots, 1)});

        //Light Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreendiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond light green takes damage 10.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreendiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreendiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreendiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreendiamondhelm, 1)});
        // As everywhere in this method, the grid must hold exactly the two listed stacks for a
        // reset to match.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreendiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreendiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreendiamondboots, 1)});

        //Yellow
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowdiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond yellow takes damage 11.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowdiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowdiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowdiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowdiamondhelm, 1)});
        // The yellowdiamondplate reset gives field_151163_ad, the same base the coloring line
        // above consumes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowdiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowdiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowdiamondboots, 1)});

        //Purple
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplediamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond purple takes damage 5.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplediamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplediamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplediamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplediamondhelm, 1)});
        // The purple resets return base pieces with no trace of the earlier color, since outputs
        // are built fresh.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplediamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplediamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplediamondboots, 1)});

        //Orange
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangediamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond orange takes damage 14.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangediamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangediamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangediamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangediamondhelm, 1)});
        // Each line here needs its own Dyable field, one per color and piece, giving sixteen ×
        // four = 64 diamond Dyable items in the coloring lines.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangediamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangediamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangediamondboots, 1)});

        //White
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitediamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond white takes damage 15. Its two-item grid does not overlap the three-item sponge
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitediamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitediamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitediamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitediamondhelm, 1)});
        // The white diamond resets consume one Blocks.field_150360_v per piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitediamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitediamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitediamondboots, 1)});

        //Magenta
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentadiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond magenta takes damage 13.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentadiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentadiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentadiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentadiamondhelm, 1)});
        // Order inside the Object[] is free, so the block-first layout here matches the same grids
        // as the red block's piece-first layout.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentadiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentadiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentadiamondboots, 1)});

        //Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graydiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond gray takes damage 8.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graydiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graydiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graydiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graydiamondhelm, 1)});
        // The gray diamond resets accept only pieces whose damage value is 0, as the Dyable stack
        // is built with the two-argument constructor.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graydiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graydiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graydiamondboots, 1)});

        //Light Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraydiamondhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151161_ac, 1)});
        // Diamond light gray takes damage 7, the last value for this group.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraydiamondplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151163_ad, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraydiamondlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151173_ae, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraydiamondboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151175_af, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraydiamondhelm, 1)});
        // After this block the DIAMOND group is complete, bringing the running total to 3 × 128 =
        // 384 shapeless recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraydiamondplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraydiamondlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraydiamondboots, 1)});



        //CHAIN

        //Red
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151020_U, 1)});
        // The CHAIN group colors field_151020_U, field_151023_V, field_151022_W and
        // field_151029_X, the same four items the shaped recipes near the end of this method
        // output. Recipes are independent of registration order, so a piece crafted by those
        // shaped recipes can be colored here straight away. Dyable names put the material after
        // the color, as in redchainplate.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151023_V, 1)});
        // Worked case: damage 1 with field_151022_W gives redchainlegs, while damage 1 with
        // field_151173_ae gives reddiamondlegs.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.redchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151029_X, 1)});
        // Reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Dyable.redchainhelm, 1), Blocks.field_150360_v});
        // Each chain reset returns the chain base item for its slot, here field_151023_V for the
        // plate.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Dyable.redchainplate, 1), Blocks.field_150360_v});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Dyable.redchainlegs, 1), Blocks.field_150360_v});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Dyable.redchainboots, 1), Blocks.field_150360_v});

        //Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151020_U, 1)});
        // Chain green takes damage 2.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.greenchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenchainhelm, 1)});
        // The returned base piece is a fresh one-count stack with damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.greenchainboots, 1)});

        //Black
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151020_U, 1)});
        // Chain black takes damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.blackchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackchainhelm, 1)});
        // Only a blackchainplate whose damage value is 0 matches this reset.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.blackchainboots, 1)});

        //Brown
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151020_U, 1)});
        // Chain brown takes damage 3.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.brownchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownchainhelm, 1)});
        // The brown chain resets consume the piece and one Blocks.field_150360_v per craft.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.brownchainboots, 1)});

        //Turquoise
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151020_U, 1)});
        // Chain turquoise takes damage 6.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.turqchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqchainhelm, 1)});
        // Each turquoise chain piece has its own reset line, since each is a separate Dyable
        // field.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.turqchainboots, 1)});

        //Light Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluechainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151020_U, 1)});
        // Chain light blue takes damage 12.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluechainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluechainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lbluechainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluechainhelm, 1)});
        // No recipe here colors an already-colored chain piece; it must go back to its base item
        // through these lines first.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluechainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluechainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lbluechainboots, 1)});

        //Pink
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151020_U, 1)});
        // Chain pink takes damage 9.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.pinkchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkchainhelm, 1)});
        // The grid must hold exactly the piece and the block; a third item stops the match.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.pinkchainboots, 1)});

        //Blue
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluechainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151020_U, 1)});
        // Chain blue takes damage 4.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluechainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluechainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.bluechainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluechainhelm, 1)});
        // The blue chain resets return the same four chain base items as every other chain color.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluechainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluechainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.bluechainboots, 1)});

        //Light Green
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151020_U, 1)});
        // Chain light green takes damage 10.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgreenchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenchainhelm, 1)});
        // Slot order is free here as in every shapeless line, so the block can sit in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgreenchainboots, 1)});

        //Yellow
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowchainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151020_U, 1)});
        // Chain yellow takes damage 11.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowchainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowchainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.yellowchainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowchainhelm, 1)});
        // Each yellow chain reset needs the damage-0 block that the sponge recipe outputs.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowchainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowchainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.yellowchainboots, 1)});

        //Purple
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplechainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151020_U, 1)});
        // Chain purple takes damage 5.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplechainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplechainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.purplechainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplechainhelm, 1)});
        // The purple chain resets give back one base piece per craft, with no damage or data
        // carried over.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplechainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplechainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.purplechainboots, 1)});

        //Orange
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangechainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151020_U, 1)});
        // Chain orange takes damage 14.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangechainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangechainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.orangechainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangechainhelm, 1)});
        // The orange chain resets mirror the coloring lines piece for piece.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangechainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangechainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.orangechainboots, 1)});

        //White
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitechainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151020_U, 1)});
        // Chain white takes damage 15. It shares that value with the sponge recipe but not its
        // three-item grid.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitechainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitechainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.whitechainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitechainhelm, 1)});
        // Each white chain reset consumes the piece and one Blocks.field_150360_v.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitechainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitechainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.whitechainboots, 1)});

        //Magenta
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentachainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151020_U, 1)});
        // Chain magenta takes damage 13.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentachainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentachainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.magentachainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 13), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentachainhelm, 1)});
        // The reset outputs name the chain base items directly, so they do not depend on the
        // shaped recipes below having run.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentachainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentachainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.magentachainboots, 1)});

        //Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graychainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151020_U, 1)});
        // Chain gray takes damage 8.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graychainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graychainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.graychainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graychainhelm, 1)});
        // The gray chain resets accept only pieces whose damage value is 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graychainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graychainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.graychainboots, 1)});

        //Light Gray
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraychainhelm, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151020_U, 1)});
        // Chain light gray takes damage 7, completing all sixteen values for the chain base
        // pieces.
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraychainplate, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151023_V, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraychainlegs, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151022_W, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Dyable.lgraychainboots, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 7), new ItemStack(Items.field_151029_X, 1)});
        // reset
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraychainhelm, 1)});
        // After this block all four groups are complete: 4 × 128 = 512 shapeless color and reset
        // recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraychainplate, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraychainlegs, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{new ItemStack(Blocks.field_150360_v), new ItemStack(Dyable.lgraychainboots, 1)});


        //crafting chain items
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "yxy", "x x", "   ", 'x', Items.field_151042_j, 'y', Items.field_151007_F);
        // The same helm pattern shifted down a row, so the pieces also match when laid in the
        // bottom two rows. Together the two lines cover both two-row placements in a 3×3 grid.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "   ", "yxy", "x x", 'x', Items.field_151042_j, 'y', Items.field_151007_F);
        // Fills all three rows, so one line covers the only placement. Counting the pattern gives
        // five 'x' and three 'y' for one field_151023_V. The pattern is left-right symmetric, so
        // the mirrored match the game also tries gives the same layout.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), "x x", "yxy", "xyx", 'x', Items.field_151042_j, 'y', Items.field_151007_F);
        // Also fills the whole grid and needs no second placement. Its rows hold four 'x' and
        // three 'y' for one field_151022_W.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), "xyx", "y y", "x x", 'x', Items.field_151042_j, 'y', Items.field_151007_F);
        // The boots take two 'y' over two 'x' in the top two rows. The blank third row again fixes
        // the pattern at 3×3, so this line matches only that placement.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "y y", "x x", "   ", 'x', Items.field_151042_j, 'y', Items.field_151007_F);
        // The bottom-row placement of the same boots pattern. The closing shapeless line after it
        // creates Blocks.field_150360_v with damage 0, the exact stack every reset line requires,
        // from a damage-15 Items.field_151100_aR, a Blocks.field_150325_L and an
        // Items.field_151131_as. The bare Block there becomes a damage-0 stack, so only that
        // variant of Blocks.field_150325_L matches.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "   ", "y y", "x x", 'x', Items.field_151042_j, 'y', Items.field_151007_F);

        //Sponge recipe
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v, 1, 0), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), Blocks.field_150325_L, Items.field_151131_as});

    }

}
