/*
 * Defines a small four-legged animal model with a body, tail, four legs and a head with two ears.
 * It animates the legs and head from the movement and look values passed in each frame.
 * createBodyLayer builds a nested part tree under a single root part, bone. The constructor
 * fetches bone and then walks down to the nested parts by name, keeping handles to the ones it
 * needs. m_6973_ overwrites leg and head rotations on those handles before m_7695_ draws the whole
 * tree through bone.
 */
package fendelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpudu_entity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelpudu_entity"), "main");
	public final ModelPart bone;
	public final ModelPart piernaTRseraDerehca;
	public final ModelPart bone2;
	public final ModelPart cola;
	public final ModelPart piernaTraeraIski;
	public final ModelPart piernaDelanteraIiskierda;
	public final ModelPart piernadelanteraderecha;
	public final ModelPart bone3;
	public final ModelPart cabesa;
	public final ModelPart oreja1;
	public final ModelPart oreja2;

	/**
	 * Each lookup runs on the parent the part was added to in createBodyLayer, so cola must be
	 * fetched from bone2 and the ears from cabesa. Moving a part to a different parent there means
	 * changing its lookup here too.
	 */
	public Modelpudu_entity(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.piernaTRseraDerehca = this.bone.m_171324_("piernaTRseraDerehca");
		this.bone2 = this.bone.m_171324_("bone2");
		this.cola = this.bone2.m_171324_("cola");
		this.piernaTraeraIski = this.bone.m_171324_("piernaTraeraIski");
		this.piernaDelanteraIiskierda = this.bone.m_171324_("piernaDelanteraIiskierda");
		this.piernadelanteraderecha = this.bone.m_171324_("piernadelanteraderecha");
		this.bone3 = this.bone.m_171324_("bone3");
		this.cabesa = this.bone.m_171324_("cabesa");
		this.oreja1 = this.cabesa.m_171324_("oreja1");
		this.oreja2 = this.cabesa.m_171324_("oreja2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is an empty pivot 18 units down. Every other part is positioned relative to it, and
		// rendering bone renders them all.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The hind legs pivot at x = ±3, 4.5 units back. The leg box hangs from about y = -1 to 6
		// below that pivot, so x-rotation swings the leg from its top.
		PartDefinition piernaTRseraDerehca = bone.m_171599_("piernaTRseraDerehca", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 4.5F));

		piernaTRseraDerehca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171480_().m_171488_(-1.5F, -1.0228F, -0.9771F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone2 carries the two torso boxes and is tilted slightly forward. The tail is attached
		// here, so it follows the torso's tilt.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 1.0F, 0.1F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -5.25F, -4.1F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.3F, -0.1F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cola = bone2.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.5F, 5.9F));

		cola.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-4.0F, -4.25F, 6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition piernaTraeraIski = bone.m_171599_("piernaTraeraIski", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 4.5F));

		// The box is offset by the part's own pose. 6 + (-7) = -1 and 6 + 0 = 6 give the same -1
		// to 6 vertical span as the other hind leg.
		piernaTraeraIski.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// The front legs carry their 1x5x1 boxes directly, unlike the hind legs. They pivot at x =
		// ±1.5 and z = -3.5, so their rotation also acts at the top of the leg.
		bone.m_171599_("piernaDelanteraIiskierda", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -3.5F));

		bone.m_171599_("piernadelanteraderecha", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 1.0F, -3.5F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The head pivot sits 5 up and 5 forward of bone. Both snout cubes and the two ears are
		// its children, so the yaw and pitch set in m_6973_ carry all of them.
		PartDefinition cabesa = bone.m_171599_("cabesa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		cabesa.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(1.5F, -6.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The ears are separate child parts mirrored across x = ±1, but nothing in m_6973_ moves
		// them independently of the head.
		PartDefinition oreja1 = cabesa.m_171599_("oreja1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 1.0F));

		oreja1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.3251F, -2.1802F, 0.0046F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3269F, 0.2432F, -0.4317F));

		PartDefinition oreja2 = cabesa.m_171599_("oreja2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 1.0F));

		oreja2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.3899F, -2.1802F, -0.0009F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2842F, -0.1331F, 0.4158F));

		// All UV offsets above must fit within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, because every other part is reached through it. Drawing a child
		// directly as well would draw it twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method assigns rotations rather than adding to them, so the values never build up from
	 * frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two hind legs get opposite signs, as do the two front legs. piernaTraeraIski pairs
		// with piernadelanteraderecha at -1, and piernaTRseraDerehca with piernaDelanteraIiskierda
		// at +1, so diagonal legs move together. When limbSwingAmount is 0, all four rotations are
		// 0 and the legs hang straight.
		this.piernaTraeraIski.f_104203_=Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
		this.piernaTRseraDerehca.f_104203_=Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
		this.piernadelanteraderecha.f_104203_=Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
		this.piernaDelanteraIiskierda.f_104203_=Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
		// head angles arrive in degrees; parts rotate in radians
		this.cabesa.f_104204_=netHeadYaw / (180f/(float)Math.PI);
		this.cabesa.f_104203_=headPitch / (180f/(float)Math.PI);
	}
}
