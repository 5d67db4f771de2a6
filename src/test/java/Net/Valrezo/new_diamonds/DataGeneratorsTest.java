/*
 * Checks the generated files against exact expected JSON: runData writes everything once into a
 * temporary folder, and each test reads files back by path and compares parsed trees, so key order
 * and whitespace do not matter but every value does. Folder listings are compared sorted against
 * lists built from COLOURS, so a missing or extra file fails as well as a wrong one.
 */
package Net.Valrezo.new_diamonds;

import static Net.Valrezo.new_diamonds.NewDiamondsStartTest.COLOURS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation as the host example does and checks what each provider wrote. */
class DataGeneratorsTest {
    /**
     * Static so one folder is shared by every test: runData fills it once and all the checks read
     * from it.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws IOException {
        // The expected total is 72 + 2 + 96 + 24 + 24 = 218, one per file the tests read: 24
        // blocks × 3 for states and models, 2 block tags, 96 recipes, 24 loot tables and 8 × 3
        // world generation entries.
        assertEquals(24 * 3 + 2 + 96 + 24 + 8 * 3, ModHost.runData(output));
    }

    private static JsonObject json(String path) throws IOException {
        // Takes a path without .json, relative to the output folder; a missing file makes
        // readString throw and fails the test.
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    private static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    private static List<String> names(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            // Files.list has no fixed order, so names are sorted before comparison; only direct
            // children are listed.
            return files.map(f -> f.getFileName().toString().replace(".json", "")).sorted().toList();
        }
    }

    private static List<String> blocks(List<String> colours) {
        List<String> blocks = new ArrayList<>();
        // Per colour in COLOURS order: storage block, stone ore, deepslate ore, so pink gives
        // pink_diamond_block, pink_diamond_ore, deepslate_pink_diamond_ore.
        colours.forEach(c -> blocks.addAll(List.of(c + "_diamond_block", c + "_diamond_ore", "deepslate_" + c + "_diamond_ore")));
        return blocks;
    }

    @Test
    void blockStatesAndModelsForEveryBlock() throws IOException {
        List<String> blocks = blocks(COLOURS).stream().sorted().toList();
        for (String folder : List.of("blockstates", "models/block", "models/item")) {
            assertEquals(blocks, names("assets/new_diamonds/" + folder));
        }
        for (String block : blocks) {
            assertEquals(parse("{\"variants\":{\"\":{\"model\":\"new_diamonds:block/" + block + "\"}}}"),
                    json("assets/new_diamonds/blockstates/" + block));
            assertEquals(parse("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"new_diamonds:block/" + block + "\"}}"),
                    json("assets/new_diamonds/models/block/" + block));
            assertEquals(parse("{\"parent\":\"new_diamonds:block/" + block + "\"}"), json("assets/new_diamonds/models/item/" + block));
            // The texture path is relative to the working directory, so this check needs the test
            // to run from the project root.
            assertTrue(Files.exists(Path.of("src/main/resources/assets/new_diamonds/textures/block/" + block + ".png")), block);
        }
    }

    @Test
    void everyBlockIsPickaxeMineableAndPinkToRedNeedIron() throws IOException {
        // Not sorted: the tag's values array must list blocks in exactly the order blocks() builds
        // them, colour by colour.
        assertEquals(blocks(COLOURS).stream().map(b -> "new_diamonds:" + b).toList(), values("mineable/pickaxe"));
        // Only the first five colours of COLOURS, 15 blocks, may appear in needs_iron_tool.
        assertEquals(blocks(COLOURS.subList(0, 5)).stream().map(b -> "new_diamonds:" + b).toList(), values("needs_iron_tool"));
    }

    private static List<String> values(String tag) throws IOException {
        return json("data/minecraft/tags/blocks/" + tag).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void oneRecipePerResultEachFromItsOwnColour() throws IOException {
        List<String> results = new ArrayList<>();
        for (String colour : COLOURS) {
            String gem = colour + "_diamond";
            for (String kind : List.of("", "_block", "_helmet", "_chestplate", "_leggings", "_boots", "_sword", "_pickaxe",
                    "_axe", "_shovel", "_hoe", "_horse_armor")) {
                JsonObject recipe = json("data/new_diamonds/recipes/" + gem + kind);
                assertEquals("new_diamonds:" + gem + kind, recipe.getAsJsonObject("result").get("item").getAsString());
                // Only the plain gem recipe is shapeless and reads its single ingredient from the
                // array; every other recipe is shaped and reads key D.
                String ingredient = kind.isEmpty() ? recipe.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString()
                        : recipe.getAsJsonObject("key").getAsJsonObject("D").get("item").getAsString();
                // The gem comes from its block and everything else, the block included, from the
                // gem: pink_diamond expects pink_diamond_block, pink_diamond_helmet expects
                // pink_diamond. The third argument names the failing recipe.
                assertEquals("new_diamonds:" + gem + (kind.isEmpty() ? "_block" : ""), ingredient, gem + kind);
                results.add(gem + kind);
            }
        }
        // Also catches extra recipe files, since the folder must hold exactly these 96 names.
        assertEquals(results.stream().sorted().toList(), names("data/new_diamonds/recipes"));
        // One shaped recipe is checked in full: helmet pattern, equipment category and count 1.
        assertEquals(parse("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"equipment\",\"pattern\":[\"DDD\",\"D D\"],"
                + "\"key\":{\"D\":{\"item\":\"new_diamonds:pink_diamond\"}},\"result\":{\"item\":\"new_diamonds:pink_diamond_helmet\",\"count\":1}}"),
                json("data/new_diamonds/recipes/pink_diamond_helmet"));
        assertEquals(parse("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"misc\",\"ingredients\":[{\"item\":"
                + "\"new_diamonds:pink_diamond_block\"}],\"result\":{\"item\":\"new_diamonds:pink_diamond\",\"count\":9}}"),
                json("data/new_diamonds/recipes/pink_diamond"));
    }

    @Test
    void storageBlocksDropThemselvesAndOresTheirOwnGem() throws IOException {
        assertEquals(blocks(COLOURS).stream().sorted().toList(), names("data/new_diamonds/loot_tables/blocks"));
        for (String colour : COLOURS) {
            String gem = colour + "_diamond";
            // A storage block drops itself in one roll, only if it survives an explosion.
            assertEquals(parse("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\","
                    + "\"name\":\"new_diamonds:" + gem + "_block\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}"),
                    json("data/new_diamonds/loot_tables/blocks/" + gem + "_block"));
            for (String ore : List.of(gem + "_ore", "deepslate_" + gem + "_ore")) {
                // Silk Touch at level 1 or more drops the ore block; otherwise one gem, raised by
                // Fortune with the ore_drops formula and cut by explosion decay.
                assertEquals(parse("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:alternatives\","
                        + "\"children\":[{\"type\":\"minecraft:item\",\"name\":\"new_diamonds:" + ore + "\",\"conditions\":[{\"condition\":"
                        + "\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}]},"
                        + "{\"type\":\"minecraft:item\",\"name\":\"new_diamonds:" + gem + "\",\"functions\":[{\"function\":\"minecraft:set_count\","
                        + "\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":1.0}},{\"function\":\"minecraft:apply_bonus\","
                        + "\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"},{\"function\":\"minecraft:explosion_decay\"}]}]}]}]}"),
                        json("data/new_diamonds/loot_tables/blocks/" + ore), ore);
            }
        }
    }

    @Test
    void eachColoursOreVeinIsPlacedAndAddedToItsBiomes() throws IOException {
        // Four colours go to the whole overworld tag; each other colour goes to one biome tag.
        Map<String, String> biomes = Map.of("pink", "is_overworld", "yellow", "is_overworld", "white", "is_overworld",
                "black", "is_overworld", "red", "is_badlands", "orange", "is_taiga", "green", "is_jungle", "purple", "is_mountain");
        for (String colour : COLOURS) {
            String ore = colour + "_diamond_ore";
            assertEquals(parse("{\"type\":\"minecraft:ore\",\"config\":{\"size\":6,\"targets\":["
                    + "{\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:stone_ore_replaceables\"},"
                    + "\"state\":{\"Name\":\"new_diamonds:" + ore + "\"}},"
                    + "{\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:deepslate_ore_replaceables\"},"
                    + "\"state\":{\"Name\":\"new_diamonds:deepslate_" + ore + "\"}}]}}"),
                    json("data/new_diamonds/worldgen/configured_feature/" + ore));
            // Same order as ModOrePlacement.commonOrePlacement: count 5, in-square spread, uniform
            // height from -64 to 10, then the biome filter.
            assertEquals(parse("{\"feature\":\"new_diamonds:" + ore + "\",\"placement\":[{\"type\":\"minecraft:count\",\"count\":5},"
                    + "{\"type\":\"minecraft:in_square\"},{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\","
                    + "\"min_inclusive\":{\"absolute\":-64},\"max_inclusive\":{\"absolute\":10}}},{\"type\":\"minecraft:biome\"}]}"),
                    json("data/new_diamonds/worldgen/placed_feature/" + ore + "_placed"));
            assertEquals(parse("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:" + biomes.get(colour) + "\","
                    + "\"features\":\"new_diamonds:" + ore + "_placed\",\"step\":\"underground_ores\"}"),
                    json("data/new_diamonds/forge/biome_modifier/add_" + ore));
        }
        // Exactly eight files per world generation folder, so no extra entries are written.
        assertEquals(8, names("data/new_diamonds/worldgen/configured_feature").size());
        assertEquals(8, names("data/new_diamonds/worldgen/placed_feature").size());
        assertEquals(8, names("data/new_diamonds/forge/biome_modifier").size());
    }
}
