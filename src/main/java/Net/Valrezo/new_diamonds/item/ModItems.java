/*
 * Builds item handles when the class loads: each static field asks ITEMS for a RegistryObject, but
 * its lambda runs only when the item registry event fires after register has attached ITEMS to the
 * bus. The eight colour groups differ only in their names and in the tool tier, since armour and
 * horse armour take the same vanilla values for every colour. Adding an item means one more field
 * here; nothing else has to be called.
 */
package Net.Valrezo.new_diamonds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the mod except the block items, which ModBlocks adds to ITEMS. Each
 * colour has its gem, four pieces of armour on the vanilla diamond material, five tools on that
 * colour's tier from ModToolsTiers and a horse armour with the vanilla diamond texture. Each item
 * is registered under its field name in lower case.
 */
public class ModItems {
    /**
     * Declared first because Java runs static initialisers in text order; every field below calls
     * ITEMS.register, which would throw a NullPointerException if ITEMS were still null.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "new_diamonds");

    /**
     * A plain material with default properties, so it stacks to 64 and has no durability; the
     * lambda builds the item only when the registry event fires.
     */
    public static final RegistryObject<Item> PINK_DIAMOND = ITEMS.register("pink_diamond",
            () -> new Item(new Item.Properties()));
    /**
     * ArmorMaterials.DIAMOND gives the helmet 3 armour points and 11 × 33 = 363 durability, the
     * same as a vanilla diamond helmet, and that material's repair ingredient is the vanilla
     * diamond rather than this gem.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_HELMET = ITEMS.register("pink_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Chestplate on the diamond material: 8 armour points, 2 toughness and 16 × 33 = 528
     * durability.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_CHESTPLATE = ITEMS.register("pink_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Leggings: 6 armour points and 15 × 33 = 495 durability; the worn layer is drawn from the
     * material's vanilla diamond armour texture.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_LEGGINGS = ITEMS.register("pink_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Boots: 3 armour points and 13 × 33 = 429 durability, so a full set of four gives 3 + 8 + 6 +
     * 3 = 20 points.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = ITEMS.register("pink_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * SwordItem adds the tier's attack damage bonus to the 3 given here, and the player's base of
     * 1 comes on top; with a bonus of 3.0 the tooltip shows 3 + 3 + 1 = 7. Speed -2.4 is added to
     * the base 4.0, giving 1.6 attacks per second.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_SWORD = ITEMS.register("pink_diamond_sword",
            () -> new SwordItem(ModToolsTiers.PINK_DIAMOND, 3, -2.4f, new Item.Properties()));
    /**
     * Pickaxe: 1 plus the tier bonus at 4.0 − 2.8 = 1.2 attacks per second; the tier also decides
     * which blocks it can mine and how fast, and its uses set the durability.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = ITEMS.register("pink_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.PINK_DIAMOND, 1, -2.8f, new Item.Properties()));
    /**
     * Axe: the highest base damage of the five at 5.0, at 4.0 − 3.0 = 1.0 attacks per second;
     * AxeItem takes a float where PickaxeItem takes an int.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_AXE = ITEMS.register("pink_diamond_axe",
            () -> new AxeItem(ModToolsTiers.PINK_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    /**
     * Shovel: 1.5 plus the tier bonus, also at 1.0 attacks per second.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = ITEMS.register("pink_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.PINK_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    /**
     * Hoe: -3 cancels a tier bonus of 3.0, leaving only the player's 1 damage, and speed 0.0 keeps
     * the full base of 4.0 attacks per second.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_HOE = ITEMS.register("pink_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.PINK_DIAMOND, -3, 0.0f, new Item.Properties()));
    /**
     * 11 is the armour the horse gets, as with vanilla diamond horse armour, and the string
     * diamond selects textures/entity/horse/armor/horse_armor_diamond.png in the minecraft
     * namespace.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_HORSE_ARMOR = ITEMS.register("pink_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Yellow repeats the pink group field for field; only ModToolsTiers.YELLOW_DIAMOND changes the
     * tools, so a stat change meant for all colours must be made in each of the eight groups.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND = ITEMS.register("yellow_diamond",
            () -> new Item(new Item.Properties()));
    /**
     * Each lambda makes its own Item.Properties, because ArmorItem and the tools write durability
     * and stack size into that object, and a shared one would carry those values between items.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND_HELMET = ITEMS.register("yellow_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_CHESTPLATE = ITEMS.register("yellow_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * ArmorItem.Type.LEGGINGS picks both the 6 armour points and the equipment slot, so passing
     * another Type moves the item to that slot.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND_LEGGINGS = ITEMS.register("yellow_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_BOOTS = ITEMS.register("yellow_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The tier field is read only when the lambda runs, so ModToolsTiers is first touched at
     * registration, not when this class loads.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = ITEMS.register("yellow_diamond_sword",
            () -> new SwordItem(ModToolsTiers.YELLOW_DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = ITEMS.register("yellow_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.YELLOW_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = ITEMS.register("yellow_diamond_axe",
            () -> new AxeItem(ModToolsTiers.YELLOW_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = ITEMS.register("yellow_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.YELLOW_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = ITEMS.register("yellow_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.YELLOW_DIAMOND, -3, 0.0f, new Item.Properties()));
    /**
     * Every horse armour passes the same 11 and diamond, so all eight colours protect and look the
     * same on a horse.
     */
    public static final RegistryObject<Item> YELLOW_DIAMOND_HORSE_ARMOR = ITEMS.register("yellow_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * White: the registry name must stay lower case, since a path with upper-case letters throws
     * as soon as this field is initialised.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND = ITEMS.register("white_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_HELMET = ITEMS.register("white_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_CHESTPLATE = ITEMS.register("white_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_LEGGINGS = ITEMS.register("white_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_BOOTS = ITEMS.register("white_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Registering the same name twice in ITEMS throws when the class loads, so a copied line needs
     * both its field and its name string changed.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = ITEMS.register("white_diamond_sword",
            () -> new SwordItem(ModToolsTiers.WHITE_DIAMOND, 3, -2.4f, new Item.Properties()));
    /**
     * White pickaxe: 1 + B damage at 1.2 attacks per second, the same numbers as every other
     * colour's pickaxe apart from the tier bonus B.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = ITEMS.register("white_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.WHITE_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_AXE = ITEMS.register("white_diamond_axe",
            () -> new AxeItem(ModToolsTiers.WHITE_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = ITEMS.register("white_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.WHITE_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_HOE = ITEMS.register("white_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.WHITE_DIAMOND, -3, 0.0f, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_DIAMOND_HORSE_ARMOR = ITEMS.register("white_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Black: gem, four armour pieces, five tools and horse armour, in that order like every
     * colour; ModToolsTiers.BLACK_DIAMOND is its only colour-specific value.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND = ITEMS.register("black_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_HELMET = ITEMS.register("black_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_CHESTPLATE = ITEMS.register("black_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_LEGGINGS = ITEMS.register("black_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_BOOTS = ITEMS.register("black_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The sword's speed value is negative because it is added to the player's base 4.0; a value of
     * 0 would give the hoe's 4 attacks per second.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = ITEMS.register("black_diamond_sword",
            () -> new SwordItem(ModToolsTiers.BLACK_DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = ITEMS.register("black_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.BLACK_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_AXE = ITEMS.register("black_diamond_axe",
            () -> new AxeItem(ModToolsTiers.BLACK_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = ITEMS.register("black_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.BLACK_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_HOE = ITEMS.register("black_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.BLACK_DIAMOND, -3, 0.0f, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_DIAMOND_HORSE_ARMOR = ITEMS.register("black_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Red: the twelve-entry pattern again, with ModToolsTiers.RED_DIAMOND for the tools.
     */
    public static final RegistryObject<Item> RED_DIAMOND = ITEMS.register("red_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_HELMET = ITEMS.register("red_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_CHESTPLATE = ITEMS.register("red_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_LEGGINGS = ITEMS.register("red_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_BOOTS = ITEMS.register("red_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * With a tier bonus B, this sword deals 3 + B + 1 = 4 + B in all, two more than the red
     * pickaxe at 1 + B + 1 = 2 + B.
     */
    public static final RegistryObject<Item> RED_DIAMOND_SWORD = ITEMS.register("red_diamond_sword",
            () -> new SwordItem(ModToolsTiers.RED_DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = ITEMS.register("red_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.RED_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_AXE = ITEMS.register("red_diamond_axe",
            () -> new AxeItem(ModToolsTiers.RED_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = ITEMS.register("red_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.RED_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_HOE = ITEMS.register("red_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.RED_DIAMOND, -3, 0.0f, new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND_HORSE_ARMOR = ITEMS.register("red_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Orange: same pattern, tools on ModToolsTiers.ORANGE_DIAMOND.
     */
    public static final RegistryObject<Item> ORANGE_DIAMOND = ITEMS.register("orange_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_HELMET = ITEMS.register("orange_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_CHESTPLATE = ITEMS.register("orange_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_LEGGINGS = ITEMS.register("orange_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_BOOTS = ITEMS.register("orange_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Sword, pickaxe, axe, shovel and hoe share one tier object, so durability and mining level
     * come from the same values for all five orange tools.
     */
    public static final RegistryObject<Item> ORANGE_DIAMOND_SWORD = ITEMS.register("orange_diamond_sword",
            () -> new SwordItem(ModToolsTiers.ORANGE_DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_PICKAXE = ITEMS.register("orange_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.ORANGE_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_AXE = ITEMS.register("orange_diamond_axe",
            () -> new AxeItem(ModToolsTiers.ORANGE_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_SHOVEL = ITEMS.register("orange_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.ORANGE_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_DIAMOND_HOE = ITEMS.register("orange_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.ORANGE_DIAMOND, -3, 0.0f, new Item.Properties()));
    /**
     * Orange horse armour: its protection of 11 comes from this argument, not from any tier.
     */
    public static final RegistryObject<Item> ORANGE_DIAMOND_HORSE_ARMOR = ITEMS.register("orange_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Green: same twelve entries, tools on ModToolsTiers.GREEN_DIAMOND.
     */
    public static final RegistryObject<Item> GREEN_DIAMOND = ITEMS.register("green_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_HELMET = ITEMS.register("green_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_CHESTPLATE = ITEMS.register("green_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_LEGGINGS = ITEMS.register("green_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_BOOTS = ITEMS.register("green_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Green sword: 3 and -2.4f as for all colours, so only the green tier can make it stronger or
     * weaker than the pink one.
     */
    public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = ITEMS.register("green_diamond_sword",
            () -> new SwordItem(ModToolsTiers.GREEN_DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = ITEMS.register("green_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.GREEN_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_AXE = ITEMS.register("green_diamond_axe",
            () -> new AxeItem(ModToolsTiers.GREEN_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = ITEMS.register("green_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.GREEN_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_HOE = ITEMS.register("green_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.GREEN_DIAMOND, -3, 0.0f, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_DIAMOND_HORSE_ARMOR = ITEMS.register("green_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Purple, the last colour group, with ModToolsTiers.PURPLE_DIAMOND for its tools.
     */
    public static final RegistryObject<Item> PURPLE_DIAMOND = ITEMS.register("purple_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_HELMET = ITEMS.register("purple_diamond_helmet",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_CHESTPLATE = ITEMS.register("purple_diamond_chestplate",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_LEGGINGS = ITEMS.register("purple_diamond_leggings",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_BOOTS = ITEMS.register("purple_diamond_boots",
            () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = ITEMS.register("purple_diamond_sword",
            () -> new SwordItem(ModToolsTiers.PURPLE_DIAMOND, 3, -2.4f, new Item.Properties()));
    /**
     * Purple pickaxe: the tier's uses become the tool's durability, set on its own Properties by
     * the constructor.
     */
    public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = ITEMS.register("purple_diamond_pickaxe",
            () -> new PickaxeItem(ModToolsTiers.PURPLE_DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = ITEMS.register("purple_diamond_axe",
            () -> new AxeItem(ModToolsTiers.PURPLE_DIAMOND, 5.0f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = ITEMS.register("purple_diamond_shovel",
            () -> new ShovelItem(ModToolsTiers.PURPLE_DIAMOND, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = ITEMS.register("purple_diamond_hoe",
            () -> new HoeItem(ModToolsTiers.PURPLE_DIAMOND, -3, 0.0f, new Item.Properties()));
    /**
     * The last horse armour; like the other seven it has no colour-specific value.
     */
    public static final RegistryObject<Item> PURPLE_DIAMOND_HORSE_ARMOR = ITEMS.register("purple_diamond_horse_armor",
            () -> new HorseArmorItem(11, "diamond", new Item.Properties()));

    /**
     * Must be called with the mod event bus during mod construction. Without it, none of these
     * items is registered and get() on any field above throws.
     */
    public static void register(IEventBus eventBus) {
        // Attaches ITEMS to the bus so it answers the item registry event; DeferredRegister
        // refuses new register calls once that event has fired, and calling this static method has
        // already loaded the class, so every field above is registered in time.
        ITEMS.register(eventBus);
    }
}
