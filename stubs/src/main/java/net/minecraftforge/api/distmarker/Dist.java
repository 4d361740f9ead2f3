// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
