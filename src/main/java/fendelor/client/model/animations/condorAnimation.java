/*
 * Holds six fixed keyframe animations as static final fields, each built once when the class
 * initialises, by one builder chain, and never changed afterwards. Every chain starts from
 * AnimationDefinition.Builder.m_232275_ with a float. It then adds channels with m_232279_, each
 * keyed by a bone name string. It ends with m_232282_, whose result is the AnimationDefinition
 * stored in the field. The fields share no runtime state, but they share poses. animation2 is
 * animation plus bone5 channels, and animation3 and llevar_puto replay those poses on a longer
 * time base. llevar_puto2 starts from exactly the poses where those two end.
 */
package fendelor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here, with no methods or instance state. In every channel, target
 * f_232251_ is paired with vectors from m_253186_ and target f_232250_ with vectors from
 * m_253126_, so a new channel should keep that pairing. Every keyframe uses the same interpolation
 * constant, f_232229_. Within each channel the timestamps are listed in ascending order, and the
 * library's keyframe lookup relies on that order. A bone name may appear in two m_232279_ calls,
 * one per target kind, as bone4 does. The bone strings must match the part names of whatever model
 * these definitions are applied to.
 */
public class condorAnimation {
	/**
	 * Built with 0.44F, while every channel's last keyframe sits at 0.32, so each bone reaches its
	 * final value 0.12 before that builder value. bone2 and bone9 turn with opposite y and z
	 * signs: bone2 ends at (314.8296, -70.3433, -275.3679) and bone9 at (335.9605, 72.1039,
	 * 291.8521). bone4 and bone10 shift the same way: by 0.16, bone4's x position is 1.0 and
	 * bone10's is -1.0. The same four bones reappear in every later definition except planeo,
	 * either as full tracks or as held end values. A pose change here has to be repeated in those
	 * definitions to keep them matching.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.44F)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(49.5918F, -40.9883F, -20.2314F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(196.8257F, -73.0664F, -158.5997F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(314.8296F, -70.3433F, -275.3679F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(21.2677F, 7.5208F, -18.586F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(11.8695F, 28.6922F, -107.7222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(-99.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(-94.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.5F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(49.6413F, 37.0325F, 18.9563F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(218.9657F, 78.5596F, 175.7756F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(291.9622F, 74.2558F, 253.1599F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(335.9605F, 72.1039F, 291.8521F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(23.0588F, -7.2235F, 15.3956F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(19.9115F, -28.5931F, 102.8407F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(-88.9234F, -46.4761F, 198.2859F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(-91.4844F, -43.9092F, 201.8177F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(-94.1787F, -46.3405F, 205.5373F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.0F, 0.6F, -1.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Uses the same builder value, 0.44F, and the same bone2, bone4, bone9 and bone10 channels as
	 * animation, value for value, and adds two bone5 channels. bone5's x rotation first dips to
	 * -7.5 at 0.08, then rises through 7.5 and 17.5 to 27.5 at 0.32, ten per step after the first.
	 * bone5's position drops y to -1.0 at 0.08, then moves z to 3.0 by 0.28 while y stays at -1.0.
	 * Nothing is keyed after 0.32 for rotation or after 0.28 for position. Those bone5 end values,
	 * rotation (27.5, 0, 0) and position (0, -1, 3), are the ones llevar_puto2 later holds for
	 * bone5.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.44F)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(49.5918F, -40.9883F, -20.2314F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(196.8257F, -73.0664F, -158.5997F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(314.8296F, -70.3433F, -275.3679F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(21.2677F, 7.5208F, -18.586F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(11.8695F, 28.6922F, -107.7222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(-99.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(-94.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.5F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(49.6413F, 37.0325F, 18.9563F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(218.9657F, 78.5596F, 175.7756F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(291.9622F, 74.2558F, 253.1599F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(335.9605F, 72.1039F, 291.8521F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(23.0588F, -7.2235F, 15.3956F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(19.9115F, -28.5931F, 102.8407F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(-88.9234F, -46.4761F, 198.2859F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(-91.4844F, -43.9092F, 201.8177F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(-94.1787F, -46.3405F, 205.5373F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.0F, 0.6F, -1.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Keeps the poses of animation2 but moves them onto a stretched time base. The keyframe times
	 * map 0.08 to 0.16, 0.16 to 0.28, 0.2 to 0.44, 0.24 to 0.48, 0.28 to 0.6 and 0.32 to 0.64.
	 * That is no single factor: 0.16 grows by 0.12, while 0.32 doubles. The builder gets 1.68F,
	 * while the latest keyframe is at 0.64. It adds three bones. bone3 has one zero keyframe per
	 * target kind at 0.6. bone6 and bone7 begin at 0.44 and by 0.64 reach x rotations of 82.5 and
	 * 80.0 and a y position of -1.0. bone7's rotation repeats the zero pose at 0.0 and 0.44 before
	 * turning.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(1.68F)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(49.5918F, -40.9883F, -20.2314F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(196.8257F, -73.0664F, -158.5997F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(314.8296F, -70.3433F, -275.3679F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(21.2677F, 7.5208F, -18.586F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(11.8695F, 28.6922F, -107.7222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(-99.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(-94.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.5F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(49.6413F, 37.0325F, 18.9563F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_253186_(218.9657F, 78.5596F, 175.7756F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(291.9622F, 74.2558F, 253.1599F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(335.9605F, 72.1039F, 291.8521F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(23.0588F, -7.2235F, 15.3956F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(19.9115F, -28.5931F, 102.8407F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(-88.9234F, -46.4761F, 198.2859F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-91.4844F, -43.9092F, 201.8177F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(-94.1787F, -46.3405F, 205.5373F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253126_(-1.0F, 0.6F, -1.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Matches animation3 for bone2, bone3, bone4, bone9, bone10 and bone5, keyframe for keyframe,
	 * and uses the same 1.68F builder value. It has no bone6 channels and no bone7 position. bone7
	 * keeps only one rotation keyframe, (0, 0, 0) at 0.0. Its end values are exactly the values
	 * llevar_puto2 starts from. For example, bone2 ends at (314.8296, -70.3433, -275.3679) at
	 * 0.64, and llevar_puto2 holds bone2 at that value from 0.0. The same holds for bone4, bone9,
	 * bone10 and bone5. Changing an end value here therefore needs the same change in
	 * llevar_puto2, or the two poses stop meeting.
	 */
	public static final AnimationDefinition llevar_puto = AnimationDefinition.Builder.m_232275_(1.68F)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(49.5918F, -40.9883F, -20.2314F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(196.8257F, -73.0664F, -158.5997F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(314.8296F, -70.3433F, -275.3679F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(21.2677F, 7.5208F, -18.586F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(11.8695F, 28.6922F, -107.7222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(-99.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(-94.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.5F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(49.6413F, 37.0325F, 18.9563F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_253186_(218.9657F, 78.5596F, 175.7756F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(291.9622F, 74.2558F, 253.1599F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(335.9605F, 72.1039F, 291.8521F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(23.0588F, -7.2235F, 15.3956F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(19.9115F, -28.5931F, 102.8407F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(-88.9234F, -46.4761F, 198.2859F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-91.4844F, -43.9092F, 201.8177F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(-94.1787F, -46.3405F, 205.5373F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253126_(-1.0F, 0.6F, -1.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.48F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The only chain that calls m_232274_ before adding channels, and the only one whose builder
	 * value, 0.52F, equals its last keyframe time. bone2, bone4, bone10, bone5 and bone7 are each
	 * pinned by a single keyframe at the end values of llevar_puto. bone, bone3 and bone8 rotate
	 * by at most 1.0 in any component and return at 0.52 to (0, 0, 0), their value at 0.0, so the
	 * track ends where it began. bone9 drifts about 1.0 per axis by 0.32, for example x from
	 * 335.9605 to 336.96. At 0.52 it comes back to its start values rounded to two places. Every
	 * position channel that isn't pinned stays at (0, 0, 0).
	 */
	public static final AnimationDefinition llevar_puto2 = AnimationDefinition.Builder.m_232275_(0.52F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(314.8296F, -70.3433F, -275.3679F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.5F, -0.5F, 0.4068F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.5F, 0.2577F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-94.6838F, 37.0069F, -213.8222F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.5F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(-0.5F, -0.5F, 0.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(335.9605F, 72.1039F, 291.8521F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(336.96F, 73.1F, 292.85F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_253186_(335.96F, 72.1F, 291.85F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-94.1787F, -46.3405F, 205.5373F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone10",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.6F, -1.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
		
	/**
	 * Built with 0f and with no m_232279_ calls, so this definition carries no channels and has
	 * nothing to apply to any bone. Any motion for it would have to be added as channels in this
	 * chain, before the closing m_232282_ call. When adding channels here, the same pairing of
	 * target kind and vector helper as in the other fields applies. The same ascending timestamp
	 * order is needed, and so is a builder value that covers the last keyframe time. As written,
	 * the builder value and the keyframe list are both empty of time, so there is no keyframe for
	 * the value to cover.
	 */
	public static final AnimationDefinition planeo = AnimationDefinition.Builder.m_232275_(0f)
			.m_232282_();

}
