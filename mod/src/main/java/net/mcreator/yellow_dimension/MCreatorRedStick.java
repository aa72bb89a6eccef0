/*
 * Declares the red stick item. The constructor queues a supplier for ItemCustom on the mod
 * instance, and the client-side model hook binds the registered item, read through the
 * object-holder field, to its inventory model.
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

public class MCreatorRedStick extends yellow_dimension.ModElement {
    /**
     * Filled in by Forge from the yellow_dimension:redstick registry entry. It stays null until
     * registration has run, so registerModels depends on being called afterwards.
     */
    @GameRegistry.ObjectHolder("yellow_dimension:redstick")
    public static final Item block = null;

    public MCreatorRedStick(yellow_dimension instance) {
        super(instance);
        instance.items.add(() -> new MCreatorRedStick.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellow_dimension:redstick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("redstick");
            this.setRegistryName("redstick");
            this.func_77637_a(MCreatorRedTab.tab);
        }

        /**
         * These three overrides return fixed values, 64, 64 and 1, whatever stack or block state
         * is passed.
         */
        @Override
        public int func_77619_b() {
            return 64;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 64;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1;
        }
    }
}
