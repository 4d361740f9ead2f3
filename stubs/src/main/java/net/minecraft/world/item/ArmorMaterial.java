// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
