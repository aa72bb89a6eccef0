// Stand-in for Minecraft 1.12.2: a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private ITextComponent name;
	private final Color color;
	private float percent = 1f;

	/**
	 * The overlay is ignored here, while Minecraft's boss bar keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void func_186739_a(ITextComponent name) {
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return "\"" + name.func_150260_c() + "\" " + color + " " + Math.round(percent * 100) + "%";
	}

	public enum Color {
		RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
