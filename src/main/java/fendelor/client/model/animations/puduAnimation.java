package fendelor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: the pudu's keyframes are not in the project, so both clips have no channels
 * and leave every part as it is, like condorAnimation.planeo.
 */
public class puduAnimation {
	/** The walk cycle PuduRenderer and PuduAlbinoRenderer play from limb swing. */
	public static final AnimationDefinition pudu_animaciones = AnimationDefinition.Builder.m_232275_(0f)
			.m_232282_();

	/** The timed clip played from animationState1. */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0f)
			.m_232282_();
}
