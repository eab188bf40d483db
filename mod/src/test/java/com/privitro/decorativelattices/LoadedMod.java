package com.privitro.decorativelattices;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the built mod once per test run, as the stand-in host loads it: found by its mods.toml,
 * started through its @Mod class, its subscribers registered from their annotations.
 */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			StandInLoader.load(Path.of("target/classes"), LoadedMod.class.getClassLoader());
			loaded = true;
		}
	}
}
