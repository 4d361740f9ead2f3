/*
 * Builds and draws a fixed model: a small box with a ring of thin, angled rods hanging from it,
 * plus two empty pivot parts, for any entity type. createBodyLayer describes the part tree and the
 * texture size. Once that definition is baked, the resulting root is passed to the constructor,
 * which keeps references to the three top-level parts by name. Rendering walks those three parts.
 * The pose hook is empty, so the parts never move from the poses set in the layer definition.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, since no method here reads anything from the entity.
 */
public class Modelmodelfalda<T extends Entity> extends EntityModel<T> {
/**
 * The key is namespace "fendelor", path "modelmodelfalda", layer "main". The baked createBodyLayer
 * output looked up under this key is what should reach the constructor, so that its root holds the
 * parts named below.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelmodelfalda"), "main");
/**
 * These references are taken once in the constructor. Render draws only these three, so every
 * other part appears only as a descendant of torso.
 */
public final ModelPart torso;
public final ModelPart brazoisq;
public final ModelPart brazoder;



/**
 * Pulls the root's direct children by the exact strings used in createBodyLayer. Renaming a part
 * in one place without the other breaks this lookup.
 */
public Modelmodelfalda(ModelPart root) {
this.torso = root.m_171324_("torso");
this.brazoisq = root.m_171324_("brazoisq");
this.brazoder = root.m_171324_("brazoder");
}


/**
 * Under torso hangs the empty group falda, which holds four empty groups: adelante, falda2, bone
 * and bone2. Each of these carries rods that are 2 wide, 9 or 10 tall and 2 deep. Offsets add down
 * the tree, so falda's pivot is torso's (0, 12, 0) plus its own (0, -1, -2), giving (0, 11, -2).
 */
public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The waist box starts at texture (0, 63). An 8x2x4 box unfolds to 2*(8+4)=24 pixels wide and
    // 4+2=6 tall, so it uses rows 63 to 68 of the 70-pixel-high texture. The 0.2 deformation grows
    // each face outward, drawing it as 8.4 x 2.4 x 4.4 without changing the UV size.
    PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 8.4F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

    PartDefinition falda = torso.m_171599_("falda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

    // adelante has a zero offset, so its rods pivot at falda's point plus their own (0, 12, 0),
    // which is (0, 23, -2) relative to the root.
    PartDefinition adelante = falda.m_171599_("adelante", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // Rotations are in radians about the rod's pivot; 0.5236 is about 30 degrees and 0.3927 about
    // 22.5. Each rod's three angles differ slightly from its neighbours', so they lean in slightly
    // different directions.
    adelante.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-2.0F, -8.25F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.3824F, -0.6458F, 0.5236F));

    adelante.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -8.25F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.3824F, -0.7243F, 0.3927F));

    adelante.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.25F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.3387F, -0.6981F, 0.5236F));

    adelante.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.75F, -8.25F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.4609F, -0.5672F, 0.576F));

    adelante.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.5F, -8.25F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.2427F, -0.8901F, 0.48F));

    // cube_r6 and cube_r7 are 9 tall instead of 10. They lean further, with X of about 1.75 and
    // 1.84 radians, and carry roughly opposite signs on Y and Z.
    adelante.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 28).m_171488_(0.0F, -8.5F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 1.7453F, -1.1781F, 1.0123F));

    adelante.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, -8.5F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, 0.0F, 1.8413F, 1.1694F, -0.9076F));

    // falda2 sits 4 units back from falda and turns 3.1416 radians, about 180 degrees, around Y,
    // so its children face the other way from adelante's. It has no box of its own.
    PartDefinition falda2 = falda.m_171599_("falda2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

    // These rod poses have a zero offset; their placement is carried in the box origins instead,
    // such as -18.3865 on Y. As a result they turn about falda2's pivot rather than about a point
    // offset by 12.
    falda2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(3.4394F, -18.3865F, -5.4242F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3824F, -0.7243F, 0.3927F));

    falda2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.7918F, -18.2739F, -6.5343F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3824F, -0.6458F, 0.5236F));

    falda2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(3.5963F, -18.2434F, -5.7965F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3387F, -0.6981F, 0.5236F));

    falda2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.7621F, -18.2812F, -6.6045F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4609F, -0.5672F, 0.576F));

    falda2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(3.9871F, -18.2462F, -4.6495F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2427F, -0.8901F, 0.48F));

    falda2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(3.6948F, -18.8622F, -2.7931F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8413F, -1.1694F, 0.9076F));

    falda2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.6948F, -19.1122F, -2.7931F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8413F, 1.1694F, -0.9076F));

    // bone repeats falda2's offset and half-turn, and its five rods likewise keep their placement
    // in the box origins.
    PartDefinition bone = falda.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

    bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-2.1183F, 10.1686F, 1.9697F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9082F, -1.1704F, -1.4123F));

    bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.7915F, 10.835F, 2.4309F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.288F, -1.0036F, -0.8378F));

    bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-6.1183F, 8.8686F, -2.9697F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9082F, 1.1704F, -1.4123F));

    bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 25).m_171488_(-5.4589F, 9.3924F, -2.6244F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.288F, 1.0472F, -0.8378F));

    bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.4926F, 9.6974F, -2.1919F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.7854F, -0.5236F));

    // bone2 takes the same 4-unit offset as bone but no rotation. Each of its rods then offsets by
    // (0, 12, -4), which cancels the Z step: (0, 11, -2) + (0, 0, 4) + (0, 12, -4) gives (0, 23,
    // -2), adelante's rod pivot.
    PartDefinition bone2 = falda.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

    // cube_r20 to cube_r24 use exactly the rotation triples of cube_r15 to cube_r19, in the same
    // order. They differ in box origins and lack bone's half-turn.
    bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.5F, 0.4F, -3.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, -4.0F, 0.9082F, -1.1704F, -1.4123F));

    bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.0F, 1.0F, -2.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, -4.0F, 0.288F, -1.0036F, -0.8378F));

    bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -0.9F, 2.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.9082F, 1.1704F, -1.4123F));

    bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -0.5F, 2.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.288F, 1.0472F, -0.8378F));

    bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.25F, -0.5F, 2.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
    , PartPose.m_171423_(0.0F, 12.0F, -4.0F, 0.0436F, 0.7854F, -0.5236F));

    // brazoisq and brazoder get empty cube lists and no children, so they only set pivots at X of
    // plus and minus 5 and Y of 14. Rendering them emits no geometry.
    partdefinition.m_171599_("brazoisq", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

    partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

    // The UV offsets are laid out against this 100 by 70 texture. The rod at (65, 25) unfolds to 8
    // by 12 pixels and reaches x 73 and y 37, which stays inside it.
    return LayerDefinition.m_171565_(meshdefinition, 100, 70);
}


/**
 * Left empty, so nothing from the entity, limb swing, age or head angles ever reaches a part.
 * Every part stays where createBodyLayer put it.
 */
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}


/**
 * Passes the caller's pose stack, buffer, light, overlay and tint to each top-level part. Each
 * part draws its own boxes and then its children, so the torso call draws every rod.
 */
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
brazoisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}




}
