/*
 * Declares the mod's single creative mode tab through a DeferredRegister keyed to the mod id. The
 * tab is built inside a supplier, so the icon stack, title and item list read ModItems and
 * ModBlocks only when the register runs, not when this class loads. The item list is written out
 * by hand as eight colour groups of fourteen entries each. Every group keeps a fixed order: gem,
 * storage block, ore, deepslate ore, four armour pieces, five tools and horse armour. Nothing is
 * registered until register(IEventBus) hands the register to the bus.
 */
package Net.Valrezo.new_diamonds.item;

import Net.Valrezo.new_diamonds.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; both fields are created when the class is
 * first loaded.
 */
public class ModCreativeModeTabs {

    /**
     * Created with the mod id new_diamonds, so every tab registered through it gets that
     * namespace. It holds no live entries until register below is called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "new_diamonds");

    /**
     * The name new_diamonds_tab joins the namespace above to form the tab's id. The outer lambda
     * runs only at registration, and the icon lambda builds a new pink gem stack each time it is
     * asked, so both depend on ModItems being registered first. The title is a Component made from
     * the key creativetab.new_diamonds_tab, which needs a matching entry in the language files to
     * show as readable text.
     */
    public static final RegistryObject<CreativeModeTab> NEW_DIAMONDS_TAB = CREATIVE_MODE_TABS.register("new_diamonds_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.PINK_DIAMOND.get()))
                    .m_257941_(Component.m_237115_("creativetab.new_diamonds_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Each group starts with its gem from ModItems and then passes three
                        // blocks straight from ModBlocks, because the accepting call takes blocks
                        // and items alike. Entries go in the order written, so moving a line here
                        // moves that entry within the list.
                        output.m_246326_(ModItems.PINK_DIAMOND.get());
                        output.m_246326_(ModBlocks.PINK_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.PINK_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get());
                        // The four armour pieces follow in head-to-feet order: helmet, chestplate,
                        // leggings, boots.
                        output.m_246326_(ModItems.PINK_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_BOOTS.get());
                        // Five tools follow: sword, axe, shovel, pickaxe and hoe. The horse armour
                        // then closes the group as its fourteenth entry.
                        output.m_246326_(ModItems.PINK_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.PINK_DIAMOND_HORSE_ARMOR.get());
                        // Yellow is the second group here, while the loot table provider handles
                        // white and black before yellow. The order of this list is independent of
                        // that one.
                        output.m_246326_(ModItems.YELLOW_DIAMOND.get());
                        output.m_246326_(ModBlocks.YELLOW_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.YELLOW_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.YELLOW_DIAMOND_HORSE_ARMOR.get());
                        // The white group keeps the same fourteen-entry layout as pink and fills
                        // entries 29 to 42.
                        output.m_246326_(ModItems.WHITE_DIAMOND.get());
                        output.m_246326_(ModBlocks.WHITE_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.WHITE_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.WHITE_DIAMOND_HORSE_ARMOR.get());
                        // The black group fills entries 43 to 56 of the 112 in the list.
                        output.m_246326_(ModItems.BLACK_DIAMOND.get());
                        output.m_246326_(ModBlocks.BLACK_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.BLACK_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.BLACK_DIAMOND_HORSE_ARMOR.get());
                        // The red group begins at entry 57, and orange, green and purple follow at
                        // steps of fourteen.
                        output.m_246326_(ModItems.RED_DIAMOND.get());
                        output.m_246326_(ModBlocks.RED_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.RED_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.RED_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.RED_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.RED_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.RED_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.RED_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.RED_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.RED_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.RED_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.RED_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.RED_DIAMOND_HORSE_ARMOR.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND.get());
                        output.m_246326_(ModBlocks.ORANGE_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.ORANGE_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.ORANGE_DIAMOND_HORSE_ARMOR.get());
                        // The green group fills entries 85 to 98.
                        output.m_246326_(ModItems.GREEN_DIAMOND.get());
                        output.m_246326_(ModBlocks.GREEN_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.GREEN_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_HOE.get());
                        output.m_246326_(ModItems.GREEN_DIAMOND_HORSE_ARMOR.get());
                        // Purple is the eighth and last group, filling entries 99 to 112.
                        output.m_246326_(ModItems.PURPLE_DIAMOND.get());
                        output.m_246326_(ModBlocks.PURPLE_DIAMOND_BLOCK.get());
                        output.m_246326_(ModBlocks.PURPLE_DIAMOND_ORE.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_HELMET.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_CHESTPLATE.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_LEGGINGS.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_BOOTS.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_SWORD.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_AXE.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_SHOVEL.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_PICKAXE.get());
                        output.m_246326_(ModItems.PURPLE_DIAMOND_HOE.get());
                        // This is the last of the 112 entries. A new colour needs its own fourteen
                        // calls added before the closing brace, and its items and blocks must be
                        // registered so the get() calls here can resolve.
                        output.m_246326_(ModItems.PURPLE_DIAMOND_HORSE_ARMOR.get());

                    }).m_257652_());

    /**
     * Must be called with the mod event bus during mod construction, before registration events
     * fire. Otherwise NEW_DIAMONDS_TAB is never registered, and calling get() on it fails.
     */
    public static void register(IEventBus eventbus) {
        // One call covers every entry registered on CREATIVE_MODE_TABS, which here is only
        // NEW_DIAMONDS_TAB.
        CREATIVE_MODE_TABS.register(eventbus);

    }
}
