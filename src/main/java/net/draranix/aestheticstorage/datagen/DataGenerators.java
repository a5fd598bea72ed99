package net.draranix.aestheticstorage.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's data-generation providers with the data run.
 */
@Mod.EventBusSubscriber(modid = "aestheticstorage", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // A language file is client data.
        generator.addProvider(event.includeClient(), new ModLanguageProviderRuRu(generator.getPackOutput()));
    }
}
