// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	/** Registered biomes also join Biome.REGISTRY, where the mod looks biomes up by name. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome::getRegistryName) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	};
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry::getRegistryName);
}
