/*
 * Starts the mod once before any test, then reads the block and item registries filtered to the
 * new_diamonds namespace and checks them against the colours in COLOURS. The first test checks the
 * counts and that each RegistryObject constant on ModItems matches its registered entry. It also
 * checks what each colour gets: block items tied to their blocks, a plain gem item,
 * diamond-material armour, tools on the colour's tier repaired by its gem, and horse armour. The
 * second test checks the creative tab's title, icon and the exact order of its entries.
 */
package Net.Valrezo.new_diamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import Net.Valrezo.new_diamonds.item.ModCreativeModeTabs;
import Net.Valrezo.new_diamonds.item.ModItems;
import Net.Valrezo.new_diamonds.item.ModToolsTiers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.ModHost;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host example does and checks what it registered. */
class NewDiamondsStartTest {
    /**
     * The order matters, because the creative tab test expects entries colour by colour in this
     * sequence; the counts below are multiples of its eight colours.
     */
    static final List<String> COLOURS = List.of("pink", "yellow", "white", "black", "red", "orange", "green", "purple");

    @BeforeAll
    static void start() {
        // ModHost.start returns early on a second call, so the registries are filled only once for
        // every test in the run.
        ModHost.start();
    }

    /**
     * Keys the entries by path alone; after filtering to one namespace the paths cannot collide,
     * because Registry refuses a duplicate id.
     */
    private static <T> Map<String, T> modEntries(Registry<T> registry) {
        return registry.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("new_diamonds"))
                .collect(Collectors.toMap(e -> e.getKey().path(), Map.Entry::getValue));
    }

    @Test
    void registersBlocksWithTheirItemsAndElevenItemsPerColour() throws ReflectiveOperationException {
        Map<String, Block> blocks = modEntries(ForgeRegistries.BLOCKS);
        Map<String, Item> items = modEntries(ForgeRegistries.ITEMS);
        // 24 is three blocks per colour (block, ore, deepslate ore) times eight colours.
        assertEquals(24, blocks.size());
        // Each block adds one block item, plus 88 = 8 colours × 11 items (gem, four armour pieces,
        // five tools, horse armour).
        assertEquals(24 + 88, items.size());
        for (Field field : ModItems.class.getFields()) {
            // Only fields holding a RegistryObject are checked, and each must match the item under
            // its lowercased field name, for example PINK_DIAMOND and pink_diamond.
            if (field.get(null) instanceof RegistryObject<?> item) {
                assertSame(items.get(field.getName().toLowerCase()), item.get(), field.getName());
            }
        }
        Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class,
                "shovel", ShovelItem.class, "hoe", HoeItem.class);
        for (String colour : COLOURS) {
            String gem = colour + "_diamond";
            for (String name : List.of(gem + "_block", gem + "_ore", "deepslate_" + gem + "_ore")) {
                assertSame(blocks.get(name), ((BlockItem) items.get(name)).getBlock(), name);
            }
            // This is an exact class check, so the gem must be a plain Item and not a subclass.
            assertEquals(Item.class, items.get(gem).getClass());
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                ArmorItem armour = (ArmorItem) items.get(gem + "_" + type.name().toLowerCase());
                assertEquals(type, armour.getType());
                assertEquals(ArmorMaterials.DIAMOND, armour.getMaterial());
            }
            // Looks up the tier constant by the upper-cased gem name, for example PINK_DIAMOND,
            // and expects the gem item as its only repair ingredient.
            Tier tier = (Tier) ModToolsTiers.class.getField(gem.toUpperCase()).get(null);
            assertEquals(List.of(items.get(gem)), ((ForgeTier) tier).repairIngredient().get().items());
            tools.forEach((tool, kind) -> {
                Item item = items.get(gem + "_" + tool);
                assertEquals(kind, item.getClass(), gem + "_" + tool);
                // Each tool must hold the same tier instance as the constant, not just an equal
                // one.
                assertSame(tier, ((TieredItem) item).getTier(), gem + "_" + tool);
            });
            assertInstanceOf(HorseArmorItem.class, items.get(gem + "_horse_armor"));
        }
    }

    @Test
    void creativeTabListsEveryColourInOrderUnderItsTitleAndIcon() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.NEW_DIAMONDS_TAB.get();
        assertEquals("creativetab.new_diamonds_tab", tab.getDisplayName().key());
        // translate falls back to the key itself, so a missing en_us.json entry fails here with
        // the key as the actual value.
        assertEquals("New Diamonds", ModHost.translate(tab.getDisplayName().key()));
        assertSame(ModItems.PINK_DIAMOND.get(), tab.getIconItem().getItem());
        List<ResourceLocation> expected = new ArrayList<>();
        for (String colour : COLOURS) {
            String gem = colour + "_diamond";
            // Fourteen entries per colour, 112 in all; the order differs from the tools map, for
            // example axe before pickaxe.
            for (String name : List.of(gem, gem + "_block", gem + "_ore", "deepslate_" + gem + "_ore", gem + "_helmet",
                    gem + "_chestplate", gem + "_leggings", gem + "_boots", gem + "_sword", gem + "_axe", gem + "_shovel",
                    gem + "_pickaxe", gem + "_hoe", gem + "_horse_armor")) {
                expected.add(new ResourceLocation("new_diamonds", name));
            }
        }
        // Compares the ids of the displayed stacks in order, so any reordered, missing or extra
        // entry fails the whole list.
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
    }
}
