/*
 * Builds one armor material and four armor pieces from it (head, chest, legs and feet), each
 * listed in the yellow tab. The material is created once per constructor call and captured by all
 * four queued suppliers, so every piece shares the same material. Forge injects the four holder
 * fields by registry name, and the client-only hook binds each piece to its own inventory model at
 * metadata 0.
 */
package net.mcreator.yellow_dimension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowArmor extends yellow_dimension.ModElement {
	/**
	 * Each holder path must match the registry name set in the matching supplier, or that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("yellow_dimension:yellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yellow_dimension:yellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yellow_dimension:yellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yellow_dimension:yellowarmorboots")
	public static final Item boots = null;

	public MCreatorYellowArmor(yellow_dimension instance) {
		super(instance);
		// The arguments follow Forge's addArmorMaterial order: enum name, texture prefix,
		// durability factor 1024, an array of four reduction amounts all set to 1024,
		// enchantability 100, the equip sound and toughness 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWARMOR", "yellow_dimension:ydarmor_", 1024,
				new int[]{1024, 1024, 1024, 1024}, 100, null, 5f);

		// Each piece passes render index 0 and differs from the others only in its equipment slot
		// and its names.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet")
				.func_77637_a(MCreatorYellowTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody")
				.func_77637_a(MCreatorYellowTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs")
				.func_77637_a(MCreatorYellowTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots")
				.func_77637_a(MCreatorYellowTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps one item on its own, so the order of the four calls does not matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("yellow_dimension:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("yellow_dimension:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("yellow_dimension:yellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("yellow_dimension:yellowarmorboots", "inventory"));
	}
}
