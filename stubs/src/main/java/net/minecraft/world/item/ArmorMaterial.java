// Stand-in for Minecraft's ArmorMaterial, with the member the mod's armour gives.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
