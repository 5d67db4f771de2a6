/*
 * Declares twenty-four blocks in a deferred block register under the "new_diamonds" namespace: a
 * plain block, an ore and a deepslate ore for each of eight colours. Each block also gets a block
 * item of the same name in ModItems.ITEMS. The field initializers run in declaration order when
 * the class is first loaded, and each one passes through registerBlock. The suppliers build their
 * objects only later, when the registries fire. register attaches the block register to the mod
 * event bus; this class does not attach the item register.
 */
package Net.Valrezo.new_diamonds.block;

import Net.Valrezo.new_diamonds.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Must stay above the block fields because static initializers run top to bottom, and each
     * field below calls BLOCKS.register through registerBlock while it is being set. If BLOCKS
     * were moved beneath them it would still be null at that point, and class loading would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "new_diamonds");

    /**
     * All twenty-four suppliers build a plain Block with the same property chain, so the colours
     * differ only by registry name. The name string becomes the registry path, for example
     * new_diamonds:pink_diamond_block. It is reused for the block item, so it must be unique
     * across both registers.
     */
    public static final RegistryObject<Block>PINK_DIAMOND_BLOCK = registerBlock("pink_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>PINK_DIAMOND_ORE = registerBlock("pink_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_PINK_DIAMOND_ORE = registerBlock("deepslate_pink_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>WHITE_DIAMOND_BLOCK = registerBlock("white_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>WHITE_DIAMOND_ORE = registerBlock("white_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_WHITE_DIAMOND_ORE = registerBlock("deepslate_white_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>YELLOW_DIAMOND_BLOCK = registerBlock("yellow_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>YELLOW_DIAMOND_ORE = registerBlock("yellow_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_YELLOW_DIAMOND_ORE = registerBlock("deepslate_yellow_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>BLACK_DIAMOND_BLOCK = registerBlock("black_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>BLACK_DIAMOND_ORE = registerBlock("black_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_BLACK_DIAMOND_ORE = registerBlock("deepslate_black_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>RED_DIAMOND_BLOCK = registerBlock("red_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>RED_DIAMOND_ORE = registerBlock("red_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_RED_DIAMOND_ORE = registerBlock("deepslate_red_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>ORANGE_DIAMOND_BLOCK = registerBlock("orange_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>ORANGE_DIAMOND_ORE = registerBlock("orange_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_ORANGE_DIAMOND_ORE = registerBlock("deepslate_orange_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>GREEN_DIAMOND_BLOCK = registerBlock("green_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>GREEN_DIAMOND_ORE = registerBlock("green_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_GREEN_DIAMOND_ORE = registerBlock("deepslate_green_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block>PURPLE_DIAMOND_BLOCK = registerBlock("purple_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>PURPLE_DIAMOND_ORE = registerBlock("purple_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block>DEEPSLATE_PURPLE_DIAMOND_ORE = registerBlock("deepslate_purple_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56742_)));


    /**
     * Registers the block supplier first, then a block item under the same name, and returns only
     * the block's handle. The item handle is dropped, so these items can be reached only through
     * the item registry. Tracing "red_diamond_ore": BLOCKS gets new_diamonds:red_diamond_ore and
     * ITEMS gets an entry with the same id.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() sits inside the supplier, so it runs only when the item registry builds its
     * entries. Forge fills the block registry before the item registry, so the block exists by
     * then; calling get() eagerly here would fail because the block is not yet created. Items get
     * default properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called during mod construction, before the block registry event fires. Its reference
     * to BLOCKS also loads the class, which runs all twenty-four registerBlock calls before the
     * register is attached.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
