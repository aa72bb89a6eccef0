// Stand-in for Minecraft 1.12.2: a kind of attribute that living entities have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
