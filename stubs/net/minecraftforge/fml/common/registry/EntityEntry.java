// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	private final Class<? extends Entity> cls;
	private final String name;
	private ResourceLocation registryName;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public final EntityEntry setRegistryName(ResourceLocation name) {
		// Replaces any earlier name, where Forge throws once one is set.
		registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
