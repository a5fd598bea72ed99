/*
 * Declares the aestheticstorage mod's entry class, which holds no code of its own.
 */
package net.draranix.aestheticstorage;

import net.minecraftforge.fml.common.Mod;

@Mod("aestheticstorage")
public class AestheticStorage {
}
