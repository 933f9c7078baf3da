/*
 * Defines a biome with fixed surface blocks, decorator counts, spawn lists and colours, plus a
 * tree generator that it returns for every tree request. The generator first checks the column for
 * height room. Then, only on one of the biome's two surface blocks, it grows a canopy of
 * mcreator_darkleave blocks and a trunk of mcreator_darkwood blocks. On init, the biome read from
 * its holder field is tagged as a forest in the Forge biome dictionary.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkforest extends rainbow_world.ModElement {

    /**
     * Stays null until the registry injects the biome registered under rainbow_world:darkforest.
     * init reads this field, so it relies on that injection having happened.
     */
    @GameRegistry.ObjectHolder("rainbow_world:darkforest")
    public static final BiomeGenCustom biome = null;

    public mcreator_darkforest(rainbow_world instance) {
        super(instance);

        instance.biomes.add(() -> new mcreator_darkforest.BiomeGenCustom());
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("darkforest").func_185395_b(0.1F).func_185398_c(0.2F).func_185402_a(-13421773).func_185400_d(0.8F).func_185410_a(0.7F));

            this.setRegistryName("darkforest");
            // The two vanilla blocks set here are the same two blocks the tree generator accepts
            // as soil.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;

            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // All four spawn lists are emptied before any entry is added, so none of the inherited
            // defaults remain.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            // Each entry gives the class, weight, minimum and maximum group size. The
            // mcreator_darksoul entry has half the weight of the others and spawns in groups of
            // one to three. The squid is the only entry added to the second list.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));

            this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_darksoul.Entitydarksoul.class, 20, 1, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));


        }

        /**
         * Each colour override returns a fixed ARGB constant, ignoring its position or temperature
         * argument.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xFF333333;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xFF1A1A1A;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float par1) {
            return 0xFF330033;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            // A new generator is built for each request, and the random source is not used.
            return new CustomTree();
        }

    }

    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random rand, BlockPos position) {
            // The height is 6 to 8, because nextInt(3) gives 0, 1 or 2.
            int height = rand.nextInt(3) + 6;
            boolean canGrow = true;

            // The base must be at y 1 or above, and the space up to base plus height plus 1 must
            // fit within the world height from func_72800_K.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_72800_K()) {
                // Scans every layer from the base to one block above the trunk top. With height 6
                // at y 64, that covers y 64 to 71: radius 0 at 64, 1 for 65 to 68, and 2 for 69 to
                // 71, since those are at or above 64+1+6-2.
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
                    int checkRadius = 1;

                    if (y == position.func_177956_o()) {
                        checkRadius = 0;
                    }

                    if (y >= position.func_177956_o() + 1 + height - 2) {
                        checkRadius = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    for (int checkX = position.func_177958_n() - checkRadius; checkX <= position.func_177958_n() + checkRadius && canGrow; ++checkX) {
                        for (int checkZ = position.func_177952_p() - checkRadius; checkZ <= position.func_177952_p() + checkRadius && canGrow; ++checkZ) {
                            // isReplaceable accepts every block, so only a y outside 0 up to the
                            // world height can stop growth here. The canGrow tests in both loop
                            // headers end the scan at the first failure.
                            if (y >= 0 && y < world.func_72800_K()) {
                                if (!this.isReplaceable(world, mutablePos.func_181079_c(checkX, y, checkZ))) {
                                    canGrow = false;
                                }
                            } else {
                                canGrow = false;
                            }
                        }
                    }
                }

                if (!canGrow) {
                    return false;
                } else {
                    Block blockAt = world.func_180495_p(position).func_177230_c();
                    Block blockBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    // Either the base block or the block below it must be one of the biome's two
                    // surface blocks, and the base must lie below the world height minus the tree
                    // height minus 1.
                    if ((blockAt == Blocks.field_150349_c.func_176223_P().func_177230_c() || blockAt == Blocks.field_150346_d.func_176223_P().func_177230_c() || blockBelow == Blocks.field_150349_c.func_176223_P().func_177230_c() || blockBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()) && position.func_177956_o() < world.func_72800_K() - height - 1) {
                        IBlockState state = world.func_180495_p(position.func_177977_b());
                        // The block below is told that a plant grew on it before any leaf or log
                        // is placed.
                        state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);

                        // Builds four leaf layers, from three below the top up to the top. layer
                        // runs from -3 to 0, and Java's truncating division gives radii 2, 2, 1
                        // and 1. For example, layer -3 gives 1 - (-1) = 2.
                        for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
                            int layer = leafY - (position.func_177956_o() + height);
                            int leafRadius = 1 - layer / 2;

                            for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                                int dx = leafX - position.func_177958_n();

                                for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                                    int dz = leafZ - position.func_177952_p();

                                    // Non-corner positions are always filled. A corner is filled
                                    // only when rand.nextInt(2) is non-zero and the layer is not
                                    // the top, so top-layer corners are never filled and the
                                    // random draw happens only at corners.
                                    if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0) {

                                        BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);
                                        state = world.func_180495_p(leafPos);

                                        // Only air, leaves, one vanilla block or an existing
                                        // mcreator_darkleave block is overwritten; any other block
                                        // in the canopy's path stays as it is.
                                        if (state.func_177230_c().isAir(state, world, leafPos) || state.func_177230_c().isLeaves(state, world, leafPos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_darkleave.block.func_176223_P().func_177230_c()) {
                                            func_175903_a(world, leafPos, mcreator_darkleave.block.func_176223_P());
                                        }
                                    }
                                }
                            }
                        }

                        // The trunk is placed after the canopy and treats mcreator_darkleave as
                        // replaceable. So logs replace the canopy's leaves in the trunk column, up
                        // to height minus 1 above the base.
                        for (int trunkOffset = 0; trunkOffset < height; ++trunkOffset) {
                            BlockPos trunkPos = position.func_177981_b(trunkOffset);
                            state = world.func_180495_p(trunkPos);

                            if (state.func_177230_c().isAir(state, world, trunkPos) || state.func_177230_c().isLeaves(state, world, trunkPos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_darkleave.block.func_176223_P().func_177230_c()) {
                                this.func_175903_a(world, position.func_177981_b(trunkOffset), mcreator_darkwood.block.func_176223_P());

                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        public boolean isReplaceable(World world, BlockPos pos) {

            return true;
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after registration has filled the holder field.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

}
