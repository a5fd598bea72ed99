// Stand-in for Minecraft's DataProvider: one piece of generated data that the generator runs.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {

    void run() throws IOException;
}
