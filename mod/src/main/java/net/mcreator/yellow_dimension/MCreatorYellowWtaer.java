/*
 * Adds the yellow water fluid. The constructor registers the Fluid and queues a fluid block and
 * its ItemBlock, and preInit adds a bucket. The client hook maps the item and every block state to
 * one model variant, and generateWorld makes one lake attempt per call in the yellow dimension.
 * The item supplier reads the block holder field, so it relies on blocks being registered before
 * items.
 */
package net.mcreator.yellow_dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowWtaer extends yellow_dimension.ModElement {
    @GameRegistry.ObjectHolder("yellow_dimension:yellowwater")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("yellow_dimension:yellowwater")
    public static final Item item = null;

    /**
     * Created with the element, so registerFluid in the constructor and the block supplier run
     * later both use this same instance.
     */
    private Fluid fluid = new Fluid("yellowwater", new ResourceLocation("yellow_dimension:blocks/yellow_water"), new ResourceLocation("yellow_dimension:blocks/water_flow"))
            .setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

    public MCreatorYellowWtaer(yellow_dimension instance) {
        super(instance);
        FluidRegistry.registerFluid(fluid);

        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("yellowwater").setRegistryName("yellowwater"));
        // block is the object-holder field, read only when the supplier runs. If the block entry
        // has not been registered and injected by then, the ItemBlock is built around null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("yellowwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item mesh and the block state mapper both return yellow_dimension:yellowwater with
        // variant yellowwater, so every stack and every state share one model.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("yellow_dimension:yellowwater", "yellowwater");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("yellow_dimension:yellowwater", "yellowwater");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Runs only in MCreatorYellowdimensionWorld.DIMID; other dimensions return before any
        // random numbers are drawn.
        if (dimID != MCreatorYellowdimensionWorld.DIMID)
            return;
        // x is chunkX plus 8 to 23; for chunkX 32 and nextInt 5 it is 45. z is worked out the same
        // way, and y can be anywhere from 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
