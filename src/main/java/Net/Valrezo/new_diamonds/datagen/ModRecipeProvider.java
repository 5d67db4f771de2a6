/*
 * Builds the crafting recipes for eight gem items and hands each finished recipe to the writer
 * that the data generator passes in. The single override works through the gems one group at a
 * time. Each group emits twelve chains: a full 3×3 grid of the gem that makes a ModBlocks block, a
 * shapeless recipe that turns that block back into 9 gems, and ten shaped patterns for gear. Each
 * shaped chain runs in the same order: pick the category and result, lay out the rows with
 * m_126130_, bind every row character with m_126127_, attach m_126132_, then finish with m_176498_
 * on the writer. No chain reads another chain's result and no state is kept between them, so
 * chains can be moved or removed one at a time.
 */
package Net.Valrezo.new_diamonds.datagen;

import Net.Valrezo.new_diamonds.block.ModBlocks;
import Net.Valrezo.new_diamonds.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * The class declares no fields. The RecipeProvider base decides when the override below runs and
 * supplies the writer that receives every recipe.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * pOutput goes straight to the base, which owns where the generated files are written; nothing
     * else in this class reads it.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every chain ends in m_176498_(pWriter), and that call is the only way a recipe leaves this
     * method, so a chain without it builds a recipe that is dropped. No chain passes an explicit
     * name, so the base names each recipe after its result, and each result item here appears in
     * exactly one chain. A second recipe for the same result would need its own name, because the
     * base rejects duplicate recipe names. The .get() calls run each time this method executes,
     * not when the class loads.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Worked count: three rows of "DDD" take 9 gems for one block. That matches the 9 gems the
        // shapeless recipe at the end of this group gives back, so packing a block and unpacking
        // it neither gains nor loses gems. Every non-space character in the rows needs a key; here
        // only 'D' appears, and it is bound to the pink gem.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // Two rows take 3 + 2 = 5 gems, and the blank in "D D" is a slot that must stay empty. The
        // pattern is three wide and two tall, so in a 3×3 grid it matches in either the top two
        // rows or the bottom two.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The rows take 2 + 3 + 3 = 8 gems, the most of any gear pattern here. The empty middle
        // slot of the first row is what keeps this recipe apart from the block grid, which needs
        // all 9 slots filled.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.PINK_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The rows take 3 + 2 + 2 = 7 gems. The centre column stays empty below the top row, which
        // separates this pattern from the chestplate (8 gems) and the block (9 gems).
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // Two "D D" rows take 4 gems. Like the helmet, this pattern is two rows tall, so it
        // matches in the upper or lower pair of grid rows, but its top middle slot is also empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pattern is one column wide: 'D', 'D', 'S' costs 2 gems and one Items.f_42398_. A
        // one-wide pattern matches in any of the three grid columns. Both 'D' and 'S' need a key
        // because both appear in the rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pattern is the same single column as the sword but takes 1 gem over 2 of
        // Items.f_42398_. The two patterns differ only in the middle cell, and that cell is what
        // keeps the recipes apart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pattern is two wide: "DD" over two rows of "S ", costing 2 gems and 2 of
        // Items.f_42398_. The trailing spaces keep every row at two characters. Shaped rows must
        // all be one width, so trimming the spaces would leave the rows unequal.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.PINK_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pattern puts 3 gems across the top and Items.f_42398_ in the centre column of the
        // two rows below, 5 items in all. The spaces around each 'S' keep those rows three wide
        // like "DDD" and fix the handle to the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // "DD", "SD", "S " takes 3 gems and 2 of Items.f_42398_. It differs from the hoe above
        // only in the second cell of the middle row, so that one extra gem is what tells the two
        // apart. Vanilla shaped matching also accepts the left-right mirror of this layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The rows "D  ", "DWD", "DDD" take 1 + 2 + 3 = 6 gems around one Items.f_41874_ under
        // 'W'. The two trailing spaces keep the first row three wide and leave two slots empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PINK_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PINK_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.PINK_DIAMOND.get()))
                .m_176498_(pWriter);

        // This is the reverse of the block grid: one ModBlocks block yields 9 gems, the count
        // given as the third argument. Because the recipe is shapeless, the block may sit in any
        // slot. In every shapeless chain here, the m_126132_ pair is built from the block rather
        // than the gem.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PINK_DIAMOND.get(),9)
                .m_126209_(ModBlocks.PINK_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.PINK_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.PINK_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        //yellow
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.YELLOW_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The yellow block grid just above takes the same 9 gems as pink's. This chain undoes it
        // with a count of 9, so 9 gems → 1 block → 9 gems holds for this gem too. Yellow emits its
        // reverse recipe second rather than last, which only changes the order in which pWriter
        // receives the recipes.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.YELLOW_DIAMOND.get(),9)
                .m_126209_(ModBlocks.YELLOW_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.YELLOW_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.YELLOW_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        // The yellow helmet takes 5 gems. Every helmet in this method uses this two-row shape, so
        // changing the shape for one colour would put it out of step with the other seven.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 yellow gems. The empty top-middle slot again keeps it from
        // matching the full block grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The rows match the pink leggings exactly at 7 gems; between colours only the bound gem
        // and the result change.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.YELLOW_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // Two "D D" rows take 4 yellow gems and fit either the upper or lower pair of grid rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 yellow gems over one Items.f_42398_. Every 'S' key in this method is
        // bound to that same item, so replacing the handle item means editing each tool chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 gem over 2 of Items.f_42398_ in a single column, and that column may
        // be any of the three.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // "DD" over Items.f_42398_ down the left column takes 2 gems and 2 handles. Every row
        // stays two characters wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 gems and 2 handles, and the padding spaces keep the handle column
        // centred.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // In this group the horse armour chain comes before the axe, unlike pink. Because each
        // chain is self-contained, the order has no effect on the recipes. It takes 6 gems plus
        // one Items.f_41874_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 gems and 2 handles. The lone 'D' in the middle row is its only
        // difference from the hoe pattern above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.YELLOW_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.YELLOW_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.YELLOW_DIAMOND.get()), m_125977_(ModItems.YELLOW_DIAMOND.get()))
                .m_176498_(pWriter);

        //white
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModBlocks.WHITE_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The white helmet takes 5 gems. The white group, like pink, ends with its shapeless
        // reversal, which pairs with the block grid just above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 white gems. Because the top row's centre must be empty, a full
        // grid of white gems matches only the block recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 white gems: the full top row plus both outer columns below it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 white gems in two rows. Being two tall, the pattern matches in the
        // upper or lower two grid rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 white gems and 1 Items.f_42398_. Being one column wide, it matches in
        // any grid column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 white gem and 2 handles. Only the middle cell separates this layout
        // from the sword's.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 white gems and 2 handles, and each of its three rows is two characters
        // wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 white gems and 2 handles, filling 5 of the 9 grid slots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 white gems and 2 handles, one gem more than the hoe with the same handle
        // layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 white gems plus one Items.f_41874_: 7 filled slots and 2 empty
        // ones in the top row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WHITE_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.WHITE_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.WHITE_DIAMOND.get()), m_125977_(ModItems.WHITE_DIAMOND.get()))
                .m_176498_(pWriter);

        // One white block gives back 9 white gems, the same as the 9 'D' cells of the white block
        // grid. Keeping the two counts equal is what keeps packing and unpacking even.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.WHITE_DIAMOND.get(),9)
                .m_126209_(ModBlocks.WHITE_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.WHITE_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.WHITE_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        //black
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACK_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The black helmet takes 5 gems. The black block grid just above takes 9, and the
        // shapeless reversal closes this group.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 gems, the costliest gear piece. With the helmet (5), leggings (7)
        // and boots (4), a full armour set costs 24 gems of one colour.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 black gems, the same rows as every other colour's leggings.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 black gems, the cheapest armour pattern.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 black gems over one Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 black gem over two of Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 black gems and 2 handles in a two-wide layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 black gems across the top with the handles centred below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 gems and 2 handles. Across the sword, shovel, hoe, pickaxe and axe, one
        // colour's tools take 11 gems and 9 of Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 black gems around a single Items.f_41874_. With the armour and
        // tools, a colour's gear uses 41 gems in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.BLACK_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.BLACK_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.BLACK_DIAMOND.get()), m_125977_(ModItems.BLACK_DIAMOND.get()))
                .m_176498_(pWriter);

        // One black block gives back 9 black gems, closing the 9 → 1 → 9 round trip for this gem.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BLACK_DIAMOND.get(),9)
                .m_126209_(ModBlocks.BLACK_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.BLACK_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.BLACK_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        //orange
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORANGE_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The orange helmet takes 5 gems. The orange block grid sits just above, and its reversal
        // comes last in this group.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 orange gems, and its empty top-middle slot keeps it off the block
        // recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.ORANGE_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 orange gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 orange gems in two rows, matching in either the upper or lower grid
        // pair.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 orange gems and one Items.f_42398_ in a single column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 orange gem over two handles, and that column may be any of the three.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 orange gems and 2 handles. The trailing spaces keep every row two wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.ORANGE_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 orange gems with the handles fixed to the centre column by the
        // spaces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 orange gems and 2 handles. The extra 'D' in the middle row is what
        // separates it from the hoe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 orange gems plus Items.f_41874_ bound to 'W'. Every non-space
        // character in its rows has a key.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ORANGE_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.ORANGE_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.ORANGE_DIAMOND.get()), m_125977_(ModItems.ORANGE_DIAMOND.get()))
                .m_176498_(pWriter);

        // One orange block returns 9 orange gems, mirroring the 9-cell grid at the top of this
        // group.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ORANGE_DIAMOND.get(),9)
                .m_126209_(ModBlocks.ORANGE_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.ORANGE_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.ORANGE_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        //green
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The green helmet takes 5 gems. The green group keeps the same set of twelve chains as
        // the groups before it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 green gems, with the top centre left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.GREEN_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 green gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 green gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 green gems over one Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 green gem over two of Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 green gems and 2 handles. Rows of equal width are needed for the pattern
        // to be accepted.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.GREEN_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 green gems and 2 centred handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 green gems and 2 handles, and its mirror image also matches.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 green gems and one Items.f_41874_, with two slots in the top
        // row left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GREEN_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.GREEN_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.GREEN_DIAMOND.get()), m_125977_(ModItems.GREEN_DIAMOND.get()))
                .m_176498_(pWriter);

        // One green block gives 9 green gems, equal to the gems the block grid consumed.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.GREEN_DIAMOND.get(),9)
                .m_126209_(ModBlocks.GREEN_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.GREEN_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.GREEN_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        //purple
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The purple helmet takes 5 gems. In this group the shapeless reversal comes before the
        // horse armour rather than last, which affects only the order in which pWriter receives
        // the recipes.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 purple gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.PURPLE_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 purple gems: the full top row and both outer columns.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 purple gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 purple gems and one Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 purple gem and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 purple gems and 2 handles in two-character rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.PURPLE_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 purple gems and 2 handles in the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 purple gems and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        // One purple block gives back 9 purple gems, equal to the 9 'D' cells of the purple block
        // grid.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PURPLE_DIAMOND.get(),9)
                .m_126209_(ModBlocks.PURPLE_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.PURPLE_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.PURPLE_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 purple gems and a single Items.f_41874_. As the last purple
        // chain it still reaches pWriter only through its own m_176498_ call.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PURPLE_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.PURPLE_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.PURPLE_DIAMOND.get()), m_125977_(ModItems.PURPLE_DIAMOND.get()))
                .m_176498_(pWriter);

        //red
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_DIAMOND_BLOCK.get())
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The red helmet takes 5 red gems under 'D' in the same two-row shape as every other
        // helmet. The red block grid just above takes 9.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_HELMET.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.PINK_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The chestplate takes 8 red gems, with the top centre empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.RED_DIAMOND_CHESTPLATE.get())
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The leggings take 7 red gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_LEGGINGS.get())
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The boots take 4 red gems in two rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_BOOTS.get())
                .m_126130_("D D")
                .m_126130_("D D")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The sword takes 2 red gems above one Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_SWORD.get())
                .m_126130_("D")
                .m_126130_("D")
                .m_126130_("S")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The shovel takes 1 red gem above two handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_SHOVEL.get())
                .m_126130_("D")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The hoe takes 2 red gems and 2 handles. The trailing spaces keep each row two characters
        // wide.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.RED_DIAMOND_HOE.get())
                .m_126130_("DD")
                .m_126130_("S ")
                .m_126130_("S ")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The pickaxe takes 3 red gems and 2 handles centred below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_PICKAXE.get())
                .m_126130_("DDD")
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The axe takes 3 red gems and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_AXE.get())
                .m_126130_("DD")
                .m_126130_("SD")
                .m_126130_("S ")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The horse armour takes 6 red gems around one Items.f_41874_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RED_DIAMOND_HORSE_ARMOR.get())
                .m_126130_("D  ")
                .m_126130_("DWD")
                .m_126130_("DDD")
                .m_126127_('D', ModItems.RED_DIAMOND.get())
                .m_126127_('W', Items.f_41874_)
                .m_126132_(m_176602_(ModItems.RED_DIAMOND.get()), m_125977_(ModItems.RED_DIAMOND.get()))
                .m_176498_(pWriter);

        // The last chain: one red block returns 9 red gems, so the round trip holds for all eight
        // gems. Nothing follows it, and the method returns once pWriter has received it.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RED_DIAMOND.get(),9)
                .m_126209_(ModBlocks.RED_DIAMOND_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RED_DIAMOND_BLOCK.get()), m_125977_(ModBlocks.RED_DIAMOND_BLOCK.get()))
                .m_176498_(pWriter);
    }
}
