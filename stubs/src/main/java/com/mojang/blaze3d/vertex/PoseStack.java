// Stand-in for Minecraft 1.20.1 (not the game's code): a stack of translate-and-scale poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Each entry is {tx, ty, tz, sx, sy, sz}; the last pushed one is the current pose. */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop on an empty pose stack");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += p[3] * (float) x;
		p[1] += p[4] * (float) y;
		p[2] += p[5] * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** Stand-in hook: the current pose as {tx, ty, tz, sx, sy, sz}. */
	public float[] current() {
		return poses.peek().clone();
	}
}
