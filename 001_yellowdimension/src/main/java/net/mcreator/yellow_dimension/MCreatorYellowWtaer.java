/*
 * Defines a Forge fluid named yellowwtaer with still and flowing textures, plus its block, item
 * and bucket. The constructor registers the fluid and queues lazy factories for the block and
 * item, `preInit` adds a bucket, and on the client `registerModels` points the item and every
 * block state at one model variant.
 */
package net.mcreator.yellow_dimension;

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
	/**
	 * Both holders are declared null and final; Forge fills them by reflection with the registered
	 * objects whose name matches, so they stay null until registration has run.
	 */
	@GameRegistry.ObjectHolder("yellow_dimension:yellowwtaer")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("yellow_dimension:yellowwtaer")
	public static final Item item = null;
	private Fluid fluid = new Fluid("yellowwtaer",
			new ResourceLocation("yellow_dimension:blocks/yellow_water"),
			new ResourceLocation("yellow_dimension:blocks/water_flow"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorYellowWtaer(yellow_dimension instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("yellowwtaer").setRegistryName("yellowwtaer"));
		// The factory reads `block` only when it is invoked, so it yields a usable ItemBlock only
		// if called after the block holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("yellowwtaer"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array adds no extra variants beyond the item itself.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Ignores the stack, so every bucket or block item renders with the same model.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("yellow_dimension:yellowwtaer", "yellowwtaer");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Ignores the state, so every fluid level maps to the single `yellowwtaer` variant.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("yellow_dimension:yellowwtaer", "yellowwtaer");
			}
		});
	}

}
