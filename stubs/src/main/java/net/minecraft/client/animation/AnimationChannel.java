// Stand-in for Minecraft 1.20.1 (not the game's code): the keyframes of one bone for one target (position or rotation).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Applies a vector to a part. */
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	/** Blends the vectors of two keyframes; delta runs from 0 (a) to 1 (b). */
	public interface Interpolation {
		float[] apply(float[] a, float[] b, float delta);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v[0];
			part.f_104201_ += v[1];
			part.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, b, t) -> new float[] {a[0] + (b[0] - a[0]) * t,
				a[1] + (b[1] - a[1]) * t, a[2] + (b[2] - a[2]) * t};
	}
}
