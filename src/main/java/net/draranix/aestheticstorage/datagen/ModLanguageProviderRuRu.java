/*
 * Generates the Russian (ru_ru) translations for the aestheticstorage namespace during data
 * generation. Furniture name patterns, each with one %s slot, are crossed with wood names given in
 * the genitive case so that "из %s" reads correctly, and each pair becomes one block translation
 * key. Every map is a LinkedHashMap, so entries come out in insertion order: all materials for the
 * first furniture type, then all for the next. Two fixed entries, for the wrench item and the
 * creative tab, follow the generated ones.
 */
package net.draranix.aestheticstorage.datagen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProviderRuRu extends LanguageProvider {

    /**
     * Passes the mod id and locale to the parent, which uses them for the namespace and the output
     * file that the added entries go to.
     */
    public ModLanguageProviderRuRu(PackOutput output) {
        super(output, "aestheticstorage", "ru_ru");
    }

    /**
     * Called by the parent provider during data generation; every entry it produces comes from the
     * add calls at the end.
     */
    @Override
    public void addTranslations() {
        Map<String, String> translationsWoods = new LinkedHashMap<>();

        // Keys are prefixes ending in an underscore, so appending a material key such as "oak"
        // forms a complete block id. Each value is a format pattern whose single %s takes the
        // material's genitive name.
        translationsWoods.put("cupboard_", "Шкаф из %s");
        translationsWoods.put("cabinet_", "Шкафчик из %s");
        translationsWoods.put("cabinet_flipup_", "Верхний шкафчик из %s");
        translationsWoods.put("cabinet_flipdown_", "Нижний шкафчик из %s");
        translationsWoods.put("halfcupboard_", "Малый шкаф из %s");
        translationsWoods.put("halfcabinet_", "Маленькая тумбочка из %s");
        translationsWoods.put("halfcabinet_flipup_", "Верхний малый шкаф из %s");
        translationsWoods.put("halfcabinet_flipdown_", "Нижний малый шкаф из %s");


        // Stone names use the same genitive form as the wood maps.
        Map<String, String> translationsStones = new LinkedHashMap<>();

        translationsStones.put("stone", "камня");
        translationsStones.put("tuff", "туфа");
        translationsStones.put("blackstone", "чёрного камня");
        translationsStones.put("andesite", "андезита");
        translationsStones.put("diorite", "диорита");
        translationsStones.put("granite", "гранита");
        translationsStones.put("deepslate", "глубинного сланца");
        translationsStones.put("basalt_side", "базальта");
        translationsStones.put("quartz_block_bottom", "кварца");
        translationsStones.put("stone_bricks", "каменного кирпича");
        translationsStones.put("bricks", "кирпича");
        translationsStones.put("mud_bricks", "глиняного кирпича");
        translationsStones.put("sandstone", "песчаника");
        translationsStones.put("dolomite_block", "доломита");
        translationsStones.put("saltmarsh_block", "солончака");
        translationsStones.put("loessic_marl_block", "лессового мергеля");
        translationsStones.put("loamy_marl_block", "суглинистого мергеля");
        translationsStones.put("fossil_marlstone_block", "ископаемого мергеля");
        translationsStones.put("limestone_block", "известняка");


        // Material keys in this map and the wood maps below must stay distinct once merged. A
        // repeated key would overwrite the earlier name in blockMaterialsAll while keeping its
        // first position. The _nss suffix keeps entries such as "olive_nss" apart from "olive"
        // here.
        Map<String, String> translationsWNSS = new LinkedHashMap<>();

        translationsWNSS.put("bald_cypress", "болотного кипариса");
        translationsWNSS.put("thuja", "туи");
        translationsWNSS.put("sequoia", "секвойи");
        translationsWNSS.put("mountain_hemlock", "горной тсуги");
        translationsWNSS.put("cryptomeria", "криптомерии");
        translationsWNSS.put("yew", "тиса");
        translationsWNSS.put("larch", "лиственницы");
        translationsWNSS.put("olive", "оливы");
        translationsWNSS.put("tamarisk", "тамариска");
        translationsWNSS.put("western_serviceberry", "ирги западной");
        translationsWNSS.put("trembling_aspen", "осины");
        translationsWNSS.put("cottonwood", "тополя хлопкового");
        translationsWNSS.put("walnut", "грецкого ореха");
        translationsWNSS.put("silver_maple", "серебристого клёна");
        translationsWNSS.put("staghorn_sumac", "сумаха");
        translationsWNSS.put("silverberry", "лохины серебристой");
        translationsWNSS.put("willow", "ивы");
        translationsWNSS.put("poplar", "тополя");
        translationsWNSS.put("alder", "ольхи");
        translationsWNSS.put("aspen", "осины");
        translationsWNSS.put("azalea", "азалии");
        translationsWNSS.put("apple", "яблони");
        translationsWNSS.put("scots_pine", "сосны обыкновенной");
        translationsWNSS.put("swamp_oak", "болотного дуба");



        Map<String, String> translationsNSS = new LinkedHashMap<>();

        translationsNSS.put("aspen_nss", "осины");
        translationsNSS.put("cedar_nss", "кедра");
        translationsNSS.put("coconut_nss", "кокосовой пальмы");
        translationsNSS.put("cypress_nss", "кипариса");
        translationsNSS.put("fir_nss", "пихты");
        translationsNSS.put("ghaf_nss", "гафа");
        translationsNSS.put("larch_nss", "лиственницы");
        translationsNSS.put("mahogany_nss", "махагони");
        translationsNSS.put("maple_nss", "клёна");
        translationsNSS.put("olive_nss", "оливы");
        translationsNSS.put("palo_verde_nss", "пало верде");
        translationsNSS.put("redwood_nss", "секвойи");
        translationsNSS.put("saxaul_nss", "саксаула");
        translationsNSS.put("sugi_nss", "суги");
        translationsNSS.put("willow_nss", "ивы");
        translationsNSS.put("wisteria_nss", "глицинии");


        Map<String, String> translationsVanilla = new LinkedHashMap<>();

        translationsVanilla.put("oak", "дуба");
        translationsVanilla.put("birch", "берёзы");
        translationsVanilla.put("spruce", "ели");
        translationsVanilla.put("jungle", "тропического дерева");
        translationsVanilla.put("acacia", "акации");
        translationsVanilla.put("dark_oak", "тёмного дуба");
        translationsVanilla.put("crimson", "багрового дерева");
        translationsVanilla.put("warped", "искажённого дерева");
        translationsVanilla.put("mangrove", "мангрового дерева");


        Map<String, String> translationsNDW = new LinkedHashMap<>();

        translationsNDW.put("cherry", "вишни");
        translationsNDW.put("bamboo", "бамбука");
        translationsNDW.put("hazelnut", "фундука");
        translationsNDW.put("hornbeam", "граба");
        translationsNDW.put("hawthorn", "боярышника");
        translationsNDW.put("quince", "айвы");
        translationsNDW.put("plum", "сливы");
        translationsNDW.put("mango", "манго");
        translationsNDW.put("fig", "инжира");
        translationsNDW.put("viburnum", "калины");
        translationsNDW.put("white_mulberry", "белой шелковицы");
        translationsNDW.put("wild_cherry", "черешни");
        translationsNDW.put("bauhinia", "баухинии");

        Map<String, String> translationsBOP = new LinkedHashMap<>();

        translationsBOP.put("pine", "сосны");
        translationsBOP.put("fir", "ели");
        translationsBOP.put("cedar", "кедра");
        translationsBOP.put("araucaria", "араукарии");
        translationsBOP.put("juniper", "можжевельника");

        Map<String, String> blockTypesFinal = new LinkedHashMap<>();
        Map<String, String> blockMaterialsStone = new LinkedHashMap<>();
        Map<String, String> blockMaterialsAll = new LinkedHashMap<>();

        // Copies the patterns in their insertion order. The outer loop below iterates this copy.
        translationsWoods.forEach((type, pattern) -> {
            blockTypesFinal.put(type, pattern);
        });

        translationsStones.forEach((mat, name) -> {blockMaterialsStone.put(mat, name);
        });

        // Merges the five wood groups into one ordered map of 24 + 16 + 9 + 13 + 5 = 67 materials.
        translationsWNSS.forEach((mat, name) -> {blockMaterialsAll.put(mat, name);
        });
        translationsNSS.forEach((mat, name) -> {blockMaterialsAll.put(mat, name);
        });
        translationsVanilla.forEach((mat, name) -> {blockMaterialsAll.put(mat, name);
        });
        translationsNDW.forEach((mat, name) -> {blockMaterialsAll.put(mat, name);
        });
        translationsBOP.forEach((mat, name) -> {blockMaterialsAll.put(mat, name);
        });

        // Produces 8 × 67 = 536 block entries. Forge's add rejects a key given twice, so every
        // type-plus-material concatenation must be unique.
        for (Map.Entry<String, String> type : blockTypesFinal.entrySet()) {
            for (Map.Entry<String, String> mat : blockMaterialsAll.entrySet()) {
                // Example: type "cabinet_flipup_" with material "oak" gives
                // block.aestheticstorage.cabinet_flipup_oak.
                String key = "block." + "aestheticstorage" + "." + type.getKey() + mat.getKey();
                // Continuing the example, "Верхний шкафчик из %s" formatted with "дуба" gives
                // "Верхний шкафчик из дуба".
                String value = String.format(type.getValue(), mat.getValue());
                add(key, value);
            }
        }

        // Follows the item.<modid>.<name> form, the counterpart of the block.<modid> keys above.
        add("item." + "aestheticstorage" + "." + "wrench", "Гаечный ключ");
        // Unlike the entries above, this key has no mod id segment, and the title stays in
        // English.
        add("itemgroup.astrgtab", "Aesthetic Storage");
    }
}
