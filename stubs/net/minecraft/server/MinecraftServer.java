// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Creates levels on demand; Minecraft returns only levels already loaded.
		if (dimension.equals(Level.OVERWORLD) || MinecraftServer.class.getResource("/data/" + id.namespace() + "/dimension/" + id.getPath() + ".json") != null)
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return null;
	}
}
