/*
 * Runs the mod's data handler into a temporary folder the way a data run does, then reads back
 * what it wrote. With client data included, the Russian language file must appear with exactly the
 * expected number of keys and the given names. Without client data the provider is never
 * registered, so no assets folder is created at all.
 */
package net.draranix.aestheticstorage.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {

    @Test
    void dataRunWritesRussianLanguageFile(@TempDir Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        DataGenerators.gatherData(new GatherDataEvent(generator, true));
        generator.run();

        String json = Files.readString(folder.resolve("assets/aestheticstorage/lang/ru_ru.json"));
        Map<String, String> names = new Gson().fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
        // Counts every key in the file, so adding or dropping any translation breaks this check.
        assertEquals(538, names.size());
        assertEquals("Шкаф из дуба", names.get("block.aestheticstorage.cupboard_oak"));
        assertEquals("Шкафчик из осины", names.get("block.aestheticstorage.cabinet_aspen"));
        // An _nss block carries exactly the same name as its plain counterpart.
        assertEquals("Шкафчик из осины", names.get("block.aestheticstorage.cabinet_aspen_nss"));
        assertEquals("Нижний малый шкаф из лиственницы", names.get("block.aestheticstorage.halfcabinet_flipdown_larch_nss"));
        assertEquals("Верхний шкафчик из дуба", names.get("block.aestheticstorage.cabinet_flipup_oak"));
        assertEquals("Верхний малый шкаф из лиственницы", names.get("block.aestheticstorage.halfcabinet_flipup_larch_nss"));
        assertEquals("Гаечный ключ", names.get("item.aestheticstorage.wrench"));
        // The tab key has no mod id in it and keeps its English title.
        assertEquals("Aesthetic Storage", names.get("itemgroup.astrgtab"));
    }

    @Test
    void languageFileIsLeftOutWithoutClientData(@TempDir Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        // With false, addProvider discards the language provider, so run has nothing to execute.
        DataGenerators.gatherData(new GatherDataEvent(generator, false));
        generator.run();

        assertFalse(Files.exists(folder.resolve("assets")));
    }
}
