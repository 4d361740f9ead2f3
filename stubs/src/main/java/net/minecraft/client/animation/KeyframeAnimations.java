// Stand-in for Minecraft 1.20.1 (not the game's code): keyframe vectors and their linear evaluation onto model parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** A rotation keyframe, given in degrees, kept in radians. */
	public static float[] m_253186_(float x, float y, float z) {
		float k = (float) (Math.PI / 180);
		return new float[] {x * k, y * k, z * k};
	}

	/** A position keyframe; model space has y pointing down, so y is negated. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	/**
	 * Stand-in hook: adds, for each channel, its value at elapsedMillis (times scale) onto the part
	 * of that name found anywhere under the model's root. A looping clip wraps around its length.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (def.looping() && def.lengthInSeconds() > 0)
			seconds %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : def.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				float[] v = valueAt(channel.keyframes(), seconds);
				channel.target().apply(part.get(), new float[] {v[0] * scale, v[1] * scale, v[2] * scale});
			}
		}
	}

	private static float[] valueAt(Keyframe[] frames, float seconds) {
		int a = 0;
		while (a + 1 < frames.length && frames[a + 1].timestamp() <= seconds)
			a++;
		int b = Math.min(a + 1, frames.length - 1);
		float span = frames[b].timestamp() - frames[a].timestamp();
		float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - frames[a].timestamp()) / span)) : 0;
		return frames[b].interpolation().apply(frames[a].target(), frames[b].target(), delta);
	}
}
