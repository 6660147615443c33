/*
 * Builds item tag data for the colorfularmor namespace at data-generation time. The constructor
 * forwards the pack output, lookup futures and file helper to ItemTagsProvider, and m_6577_ passes
 * the four white iron armor items to the builder that m_206424_ returns for ItemTags.f_265942_.
 */
package com.teltetra.colorfularmor.item;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ColorfulTagGenerator extends ItemTagsProvider {
    public ColorfulTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        // The literal "colorfularmor" fills the mod id argument of ItemTagsProvider, so the
        // generated tag files are written under that namespace.
        super(packOutput, lookupProvider, blockTagLookup, "colorfularmor", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each get() resolves its ColorfulItems entry when m_6577_ runs, so those items must be
        // registered by then.
        m_206424_(ItemTags.f_265942_)
                .m_255179_(new Item[]{ColorfulItems.WHITE_IRON_HELMET.get(),
                ColorfulItems.WHITE_IRON_PLATE.get(), ColorfulItems.WHITE_IRON_LEGS.get(),
                ColorfulItems.WHITE_IRON_BOOTS.get()});
    }
}
