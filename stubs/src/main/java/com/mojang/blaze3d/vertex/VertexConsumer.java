// Stand-in for Minecraft 1.20.1 (not the game's code): where model parts would send vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
