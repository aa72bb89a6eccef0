/*
 * Adds an altar block and its item form to the mod, with a client inventory model and portal
 * particles drawn above it. Right-clicking passes the player, the block coordinates and the world
 * to a separate procedure through a string-keyed map, and the click is always reported as handled.
 */
package net.mcreator.yellow_dimension;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowAltar extends yellow_dimension.ModElement {

	/**
	 * Forge's object holder fills this once the block is registered; the item supplier reads it,
	 * so that supplier has to run after block registration.
	 */
	@GameRegistry.ObjectHolder("yellow_dimension:yellowaltar")
	public static final Block block = null;
	public MCreatorYellowAltar(yellow_dimension instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("yellow_dimension:yellowaltar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name, under the mod's namespace, has to match the holder and model
			// strings used above.
			this.setRegistryName("yellowaltar");
			this.func_149663_c("yellowaltar");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorYellowTab.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Portal particles floating just above the altar
			for (int l = 0; l < 4; l++) {
				// Each of the four particles starts within 0.25 of the block centre on x and z and
				// of y + 1.2, then shifts by -0.27 on x and +0.22 on y; for a block at (0, 64, 0),
				// x falls in [-0.02, 0.48) and y in [65.17, 65.67).
				double d0 = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				double d1 = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5D + 0.5D;
				double d2 = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0 - 0.27F, d1 + 0.22F, d2, 0, 0, 0);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
										EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is discarded, and the procedure runs on every right-click
			// whatever hand or face was used.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The player, world and boxed coordinates are passed by string key, so the
				// procedure reads them without a fixed parameter list.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorYellowAltarOnBlockRightClicked.executeProcedure(dependencies);
			}
			// Returns true whatever the procedure did, so the click counts as handled.
			return true;
		}

	}
}
