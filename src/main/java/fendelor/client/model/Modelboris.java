/*
 * Builds and animates a six-part walking figure model. createBodyLayer lays out six top-level
 * parts, each with its own pivot, on a 64x64 texture. The constructor then fetches those same
 * parts by name from the baked root, so every name string in both places must match. Each frame,
 * m_6973_ writes arm, leg and head rotations from the entity's limb swing and head angles, and
 * m_7695_ then draws all six parts in turn.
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

public class Modelboris<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and later baked into the root passed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fendelor", "modelboris"), "main");
	public final ModelPart brasoderecha;
	public final ModelPart brasoisquierda;
	public final ModelPart cabesa;
	public final ModelPart pataisquierda;
	public final ModelPart pataderecha;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must equal one passed to m_171599_ in createBodyLayer.
	 */
	public Modelboris(ModelPart root) {
		this.brasoderecha = root.m_171324_("brasoderecha");
		this.brasoisquierda = root.m_171324_("brasoisquierda");
		this.cabesa = root.m_171324_("cabesa");
		this.pataisquierda = root.m_171324_("pataisquierda");
		this.pataderecha = root.m_171324_("pataderecha");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offset first, then a box at local (-2,-2,-1) of size 4x13x4; with the pivot at x
		// -8 the box spans x -10 to -6 in model space.
		partdefinition.m_171599_("brasoderecha", CubeListBuilder.m_171558_()
				.m_171514_(32, 11).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("brasoisquierda", CubeListBuilder
				.m_171558_().m_171514_(48, 11).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 3.0F, 1.0F));

		partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_()
				.m_171514_(30, 28).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Two boxes on one part: a 5x5x4 block at y 0..5 and a wider 5x2x5 slab at y 5..7 below
		// it. With the pivot at y 17 the slab's bottom lands at y 24, level with bb_main's pivot.
		partdefinition.m_171599_("pataisquierda",
				CubeListBuilder.m_171558_().m_171514_(44, 46)
						.m_171488_(-2.0F, 5.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 55)
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 1.0F));

		partdefinition.m_171599_("pataderecha",
				CubeListBuilder.m_171558_().m_171514_(34, 55)
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 46)
						.m_171488_(-2.0F, 5.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 1.0F));

		// bb_main is never rotated, and its boxes grow upward from a pivot at y 24. The torso box
		// at y -23..-10 covers y 1..14 in model space. The last box has zero depth, so it is a
		// flat plane.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(1, 57)
						.m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-6.0F, -23.0F, -2.0F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 60)
						.m_171488_(-4.0F, -23.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 37)
						.m_171488_(-6.0F, -11.0F, 3.1F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above must leave room for its box's faces inside this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six parts with the same pose stack, light, overlay and colour; drawing order does
	 * not affect placement because each part carries its own pivot.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		brasoderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasoisquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataisquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use the same function of limbSwing, but the right one is shifted by π, so it
		// runs half a cycle from the left. limbSwingAmount scales both, so at 0 (standing still)
		// both rotations are 0 whatever limbSwing is.
		this.brasoderecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brasoisquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs cycle at 1.0 per unit limbSwing, faster than the arms' 0.6662. The -1 factor here
		// against +1 for the right leg keeps the two legs mirrored.
		this.pataisquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
		this.cabesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabesa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
