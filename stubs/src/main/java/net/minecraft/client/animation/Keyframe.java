// Stand-in for Minecraft 1.20.1 (not the game's code): one keyframe, a time in seconds and a target vector.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
