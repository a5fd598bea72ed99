import java.io.IOException;
import java.nio.file.Path;

import net.draranix.aestheticstorage.datagen.DataGenerators;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Example that plays Forge's part in a data run: posts the data event, client data included, to the
 * mod's subscriber and runs the generator into the folder given (default src/generated/resources).
 */
public class RunDataGen {

    public static void main(String[] args) throws IOException {
        DataGenerator generator = new DataGenerator(Path.of(args.length > 0 ? args[0] : "src/generated/resources"));
        DataGenerators.gatherData(new GatherDataEvent(generator, true));
        generator.run();
    }
}
