/*
 * Defines the yellowstone block, its ItemBlock and its inventory model, using the same supplier
 * and holder pattern as the yellow cobblestone element. The difference is getDrops, which gives
 * yellow cobblestone instead of this block. Because of that, the element reads
 * MCreatorYellowCobblestone's holder field when a drop happens.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowStone extends yellow_dimension.ModElement {
	@GameRegistry.ObjectHolder("yellow_dimension:yellowstone")
	public static final Block block = null;
	public MCreatorYellowStone(yellow_dimension instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs correctly only after the block holder is injected; if called earlier, block is
		// still null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yellow_dimension:yellowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The path must match the holder name above, or the field is never filled.
			setRegistryName("yellowstone");
			func_149663_c("yellowstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorYellowTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This does not call super, so only what is added here drops: one yellow cobblestone
		 * whatever the fortune, so fortune 3 still gives a stack of 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorYellowCobblestone.block, 1));
		}
	}
}
