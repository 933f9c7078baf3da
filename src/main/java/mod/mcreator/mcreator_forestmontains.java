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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_forestmontains extends rainbow_world.ModElement {

    @GameRegistry.ObjectHolder("rainbow_world:forestmontains")
    public static final BiomeGenCustom biome = null;

    public mcreator_forestmontains(rainbow_world instance) {
        super(instance);

        instance.biomes.add(() -> new mcreator_forestmontains.BiomeGenCustom());
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("forestmontains").func_185395_b(0.0F).func_185398_c(0.5F).func_185402_a(-13382401).func_185400_d(0.4F).func_185410_a(0.5F));

            this.setRegistryName("forestmontains");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 15;
            this.field_76760_I.field_76802_A = 22;
            this.field_76760_I.field_76803_B = 100;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;

            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));

            this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_colorcreep.Entitycolorcreep.class, 20, 1, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));


        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return 0xFFFF00FF;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return 0xFFFF00FF;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float par1) {
            return 0xFF99FFFF;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new CustomTree();
        }

    }

    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random rand, BlockPos position) {
            int height = rand.nextInt(3) + 13;
            boolean flag = true;

            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_72800_K()) {
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
                    int k = 1;

                    if (y == position.func_177956_o()) {
                        k = 0;
                    }

                    if (y >= position.func_177956_o() + 1 + height - 2) {
                        k = 2;
                    }

                    BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            if (y >= 0 && y < world.func_72800_K()) {
                                if (!this.isReplaceable(world, blockpos$mutableblockpos.func_181079_c(l, y, i1))) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        }
                    }
                }

                if (!flag) {
                    return false;
                } else {
                    Block iblockstate1 = world.func_180495_p(position).func_177230_c();
                    Block iblockstate2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    if ((iblockstate1 == Blocks.field_150349_c.func_176223_P().func_177230_c() || iblockstate1 == Blocks.field_150346_d.func_176223_P().func_177230_c() || iblockstate2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || iblockstate2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) && position.func_177956_o() < world.func_72800_K() - height - 1) {
                        IBlockState state = world.func_180495_p(position.func_177977_b());
                        state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);

                        for (int l3 = position.func_177956_o() - 3 + height; l3 <= position.func_177956_o() + height; ++l3) {
                            int i4 = l3 - (position.func_177956_o() + height);
                            int j1 = 1 - i4 / 2;

                            for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                                int l1 = k1 - position.func_177958_n();

                                for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
                                    int j2 = i2 - position.func_177952_p();

                                    if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {

                                        BlockPos blockpos1 = new BlockPos(k1, l3, i2);
                                        state = world.func_180495_p(blockpos1);

                                        if (state.func_177230_c().isAir(state, world, blockpos1) || state.func_177230_c().isLeaves(state, world, blockpos1) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_purplerainbowleave.block.func_176223_P().func_177230_c()) {
                                            func_175903_a(world, blockpos1, mcreator_purplerainbowleave.block.func_176223_P());
                                        }
                                    }
                                }
                            }
                        }

                        for (int i3 = 0; i3 < height; ++i3) {
                            BlockPos upN = position.func_177981_b(i3);
                            state = world.func_180495_p(upN);

                            if (state.func_177230_c().isAir(state, world, upN) || state.func_177230_c().isLeaves(state, world, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_purplerainbowleave.block.func_176223_P().func_177230_c()) {
                                this.func_175903_a(world, position.func_177981_b(i3), mcreator_purplerainbowwood.block.func_176223_P());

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

        private void placeFruits(World world, int fruitnumber, BlockPos position, EnumFacing direction) {
            this.func_175903_a(world, position, Blocks.field_150350_a.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
        }

        private void addHangingVine(World world, BlockPos pos) {
            addVine(world, pos);


            pos = pos.func_177977_b();

            for (int j = 4; world.func_175623_d(pos) && j > 0; --j) {
                addVine(world, pos);
                pos = pos.func_177977_b();
            }

        }

        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }


        public void func_180711_a(World worldIn, Random rand, BlockPos position) {

        }

        protected void func_175921_a(World worldIn, BlockPos trunkPos) {

        }

        public boolean isReplaceable(World world, BlockPos pos) {

            return true;
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

}
