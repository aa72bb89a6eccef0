// Stand-in for Minecraft 1.12.2: a player, with capabilities and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Fixed; Minecraft lowers it sneaking or sleeping.
		return 1.62f;
	}
}
