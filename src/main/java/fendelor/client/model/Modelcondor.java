/*
 * Defines a bird-shaped model as a tree of nested parts rooted at "bone", built on a 128x128
 * texture. Most nodes are empty pivots, and each tilted box sits in its own "cube_r" child, so its
 * rotation stays local. The constructor walks the same tree to keep references to the pivot nodes.
 * m_7695_ draws only the root, and the nested children are drawn through it. The animation method
 * is empty, so the model always keeps the pose set in createBodyLayer.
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

public class Modelcondor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelcondor"), "main");
    public final ModelPart bone;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone5;
    public final ModelPart bone11;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;

    /**
     * Each lookup goes through the parent the part was added to in createBodyLayer: bone holds
     * bone6, bone7 and bone5. bone5 holds bone11, bone3 and bone8. The chains bone3→bone2→bone4
     * and bone8→bone9→bone10 hang below those. The cube_r children are not kept.
     */
    public Modelcondor(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone6 = this.bone.m_171324_("bone6");
        this.bone7 = this.bone.m_171324_("bone7");
        this.bone5 = this.bone.m_171324_("bone5");
        this.bone11 = this.bone5.m_171324_("bone11");
        this.bone3 = this.bone5.m_171324_("bone3");
        this.bone2 = this.bone3.m_171324_("bone2");
        this.bone4 = this.bone2.m_171324_("bone4");
        this.bone8 = this.bone5.m_171324_("bone8");
        this.bone9 = this.bone8.m_171324_("bone9");
        this.bone10 = this.bone9.m_171324_("bone10");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root holds no boxes, so only its pivot at y 22 matters. Child offsets add to it;
        // bone6 at (4,-7,1) sits at (4,15,1) in model space.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // bone6 and bone7 use the same boxes and texture offsets at x +4 and -4. They differ only
        // by the extra calls wrapped around bone6's boxes.
        PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171480_().m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -7.0F, 1.0F));

        // A rotation of -0.2618 radians (about -15 degrees) about x, applied only to this child,
        // tilts both boxes without turning bone6's flat base box.
        bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(24, 53).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 1.0F));

        bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 53).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

        // bone5 sits at x 4, and its box children use x -4, so the body boxes end up centred at x
        // 0.
        PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -2.0F));

        // Tilted 0.6981 radians (about 40 degrees) about x.
        bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -9.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 9.0F, 0.6981F, 0.0F, 0.0F));

        // A deformation of 0.1 grows this box by 0.1 on every side while its texture layout stays
        // the same.
        bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -17.75F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, -8.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 8.0F, 0.6981F, 0.0F, 0.0F));

        // bone11 at x -8 plus its children's x 4 gives 4-8+4 = 0, keeping these boxes centred as
        // well.
        PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-1.0F, -15.0F, -11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-2.0F, -16.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.0F, -13.0F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -12.0F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        // Left chain in x: bone5 4, bone3 -11, bone2 +2 and cube_r10 +2 give -3. The right chain
        // gives 4-27+28-2 = 3, so the two sides sit at ±3.
        PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, 6.0F));

        PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -10.0F, -4.0F));

        // Mirrored by cube_r12: the y and z angles are negated there, and the box x start moves
        // from -2.0323 to -7.9677. Adding the width 10 to -7.9677 gives 2.0323, so that box spans
        // the negated range.
        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0323F, -2.7823F, -0.8183F, 10.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.737F, 0.3292F, 0.2921F));

        // bone4 and bone10 share the offset (0,9,9) under their parents. Their boxes use opposite
        // x offsets (-2/+2) and negated y and z angles, which keeps the outer segments symmetric.
        PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 9.0F));

        bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-4.0F, -12.0F, -1.0F, 10.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, -5.0F, 1.2184F, -0.8203F, -1.1242F));

        PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, -5.0F, 6.0F));

        PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, -10.0F, -4.0F));

        bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(-7.9677F, -2.7823F, -0.8183F, 10.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.737F, -0.3292F, -0.2921F));

        PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 9.0F));

        bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -12.0F, -1.0F, 10.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -5.0F, 1.2184F, 0.8203F, 1.1242F));
        // 128x128 is needed because offsets such as (76,6) lie beyond a 64-wide texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the root is drawn; every other part is reached through it.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * No rotations are written, so the entity and all angle arguments are ignored.
     */
    public void m_6973_(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
    }
}
