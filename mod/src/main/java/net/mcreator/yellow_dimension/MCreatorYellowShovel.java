/*
 * Registers a shovel item named yellowshovel in the yellow tab and binds metadata 0 of it to its
 * inventory model on the client. The supplier creates a new Forge tool material and wraps it in an
 * anonymous ItemSpade subclass that reports its own tool classes.
 */
package net.mcreator.yellow_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowShovel extends yellow_dimension.ModElement {
	@GameRegistry.ObjectHolder("yellow_dimension:yellowshovel")
	public static final Item block = null;

	public MCreatorYellowShovel(yellow_dimension instance) {
		super(instance);
		// The arguments follow Forge's addToolMaterial order: harvest level 64, max uses 12000,
		// efficiency 64f, damage 18f and enchantability 64. The material is created inside the
		// supplier, each time it runs.
		instance.items.add(() -> new ItemSpade(EnumHelper
				.addToolMaterial("YELLOWSHOVEL", 64, 12000, 64f, 18f, 64)) {
			// Returns a new set each call whose only key is spade; the mapped number 64 is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("yellowshovel").setRegistryName("yellowshovel").func_77637_a(MCreatorYellowTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellow_dimension:yellowshovel", "inventory"));
	}
}
