/*
 * Declares a pickaxe registered as yellow_dimension:pickaxeyellow, built on a tool material that
 * Forge's EnumHelper creates when the supplier runs. The item reports only the pickaxe tool class,
 * and registerModels binds its inventory model once Forge has injected the holder field.
 */
package net.mcreator.yellow_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPickaxeYellow extends yellow_dimension.ModElement {
	@GameRegistry.ObjectHolder("yellow_dimension:pickaxeyellow")
	public static final Item block = null;
	public MCreatorPickaxeYellow(yellow_dimension instance) {
		super(instance);
		// addToolMaterial arguments in order: name, harvest level 64, 11683 uses, efficiency 50,
		// damage 19, enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEYELLOW", 64, 11683, 50f, 19f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				// Only the key set is returned, so the 64 stored with it is discarded and callers
				// see just the pickaxe class.
				return ret.keySet();
			}
		}.func_77655_b("pickaxeyellow").setRegistryName("pickaxeyellow").func_77637_a(MCreatorYellowTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellow_dimension:pickaxeyellow", "inventory"));
	}
}
