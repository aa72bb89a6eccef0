/*
 * Declares a simple item registered as yellow_dimension:exmagengem, the item a broken block of
 * exmage drops. Its constructor defers creation to a supplier in the mod's item list, Forge fills
 * the static holder after registration, and registerModels, which runs only on the client, binds
 * the inventory model to that held instance.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExmagenGem extends yellow_dimension.ModElement {
	@GameRegistry.ObjectHolder("yellow_dimension:exmagengem")
	public static final Item block = null;
	public MCreatorExmagenGem(yellow_dimension instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellow_dimension:exmagengem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("exmagengem");
			setRegistryName("exmagengem");
			func_77637_a(MCreatorYellowTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
