// Stand-in for Minecraft 1.12.2: a boss bar on the server, shown to the players added to it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Sends no packet, unlike Minecraft's.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
