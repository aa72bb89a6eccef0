// Stand-in for Forge 1.12.2: the item models, mesh definitions and state mappers registered.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final List<String> MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.add("item " + item.getRegistryName() + " " + meta + " -> " + model);
	}

	/**
	 * The mesh is asked only once here, with a one-item stack, while Forge stores the mesh and
	 * asks it for each stack.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MODELS.add("mesh " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		MODELS.add("state mapper " + block.getRegistryName() + " -> " + mapper.modelOf(block));
	}
}
