/*
 * Builds and draws a seven-part entity model. createBodyLayer describes each named part's cubes
 * and starting pose, the constructor reads those same parts back out of the root it is handed, and
 * m_7695_ draws them. AgeogflintModModels registers createBodyLayer under LAYER_LOCATION, so the
 * root passed to the constructor is assembled from that definition. The part name strings are the
 * only link between the two halves and must match exactly. m_6973_ changes nothing, so every frame
 * shows the poses set in createBodyLayer.
 */
package net.mcreator.structuresvanillaplus.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ageogflint", "modelcustom_model"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cabesa;
	public final ModelPart pierna1;
	public final ModelPart pierna2;
	public final ModelPart pierna3;
	public final ModelPart pierna4;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places together.
	 */
	public Modelcustom_model(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabesa = root.m_171324_("cabesa");
		this.pierna1 = root.m_171324_("pierna1");
		this.pierna2 = root.m_171324_("pierna2");
		this.pierna3 = root.m_171324_("pierna3");
		this.pierna4 = root.m_171324_("pierna4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cuerpo stacks four cubes, each set up by an m_171514_ call followed by an m_171488_
		// call. All parts except pierna4 share the same PartPose offset of (0, 24, 0), so their
		// cube coordinates are all measured from one common point.
		partdefinition
				.m_171599_("cuerpo",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F,
										new CubeDeformation(0.05F))
								.m_171514_(56, 50)
								.m_171488_(-8.0F, -31.05F, -11.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 32)
								.m_171488_(-4.0F, -32.0F, -11.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(58, 0)
								.m_171488_(4.0F, -31.05F, -11.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("cabesa",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-1.0F, -35.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-4.0F, -42.0F, -12.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pierna1",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 50).m_171488_(1.0F, -11.5F, -11.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pierna2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(-5.0F, -11.5F, -11.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pierna3",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 0).m_171488_(1.0F, -11.5F, 7.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// pierna4 gets an empty CubeListBuilder and its own pose (-3, 12, 10), so it contributes
		// no geometry. bb_main holds a 4 x 17 x 4 cube at z 7 with the same sizes as pierna3's
		// cube but starting at x -5.
		partdefinition.m_171599_("pierna4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 12.0F, 10.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -11.5F, 7.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The finished mesh is packaged with the pair 128, 128, and the result is what
		// AgeogflintModModels hands to the event for LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch have no effect and the parts never move
	 * from their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws every part in field order with the same pose stack, vertex consumer, light, overlay
	 * and colour, so a tint or alpha passed in applies to the whole model alike. A new part must
	 * be added here, in the constructor and in createBodyLayer before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
