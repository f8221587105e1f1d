/*
 * Builds a four-part entity model and draws it. createBodyLayer defines the parts Cabeza, Cuerpo,
 * Brazos and Piernas, each a pivot holding rotated cubes on a 128 by 128 texture. The constructor
 * takes those four parts from the root baked from that layer, and the render method draws them.
 * Renderers find the layer through LAYER_LOCATION.
 */
package net.mcreator.moreendstructures.client.model;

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

public class ModelEsclavo_Enderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_end_structures", "model_esclavo_enderman"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart Brazos;
	public final ModelPart Piernas;

	/**
	 * Each name must match a top-level part name in createBodyLayer, and the cube_r children are
	 * drawn through these parents.
	 */
	public ModelEsclavo_Enderman(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Brazos = root.m_171324_("Brazos");
		this.Piernas = root.m_171324_("Piernas");
	}

	/**
	 * Top-level parts carry only a pivot offset. The geometry sits in children that have their own
	 * offset and the same -1.5708 rotation value, so all cubes are turned alike relative to their
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-1, -12, 0) plus cube_r1's offset (1, 36, 0) puts that child at x 0, y 24,
		// the same pivot Cuerpo uses.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.0F, 0.0F));

		// Both pairs of cubes are mirrored in z, and each pair shares one texture origin.
		Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 19)
		.m_171488_(-3.0F, -43.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-3.0F, -49.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-3.0F, -49.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-3.0F, -43.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 36.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// With the pivot at y 24, the cube's y range of -37 to -25 lands at absolute y -13 to -1.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16)
		.m_171488_(-4.0F, -37.0F, -3.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Brazos = partdefinition.m_171599_("Brazos", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.0F, 0.0F));

		Brazos.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 38)
		.m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Brazos.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42)
		.m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot y 2 plus the child offset of -2.5 gives -0.5, and each cube starts 0.5 above that,
		// so each leg spans absolute y -1 to 24.
		PartDefinition Piernas = partdefinition.m_171599_("Piernas", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		Piernas.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 21)
		.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Piernas.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 5)
		.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws in the fixed order Cabeza, Cuerpo, Brazos, Piernas, passing the caller's pose, light,
	 * overlay and colour unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
