/*
 * Entity model with a single part named bullet, one box given as -0.5, -0.5, -2 with sizes 1, 1,
 * 4, so it is centred on its origin, on a 16 by 16 texture. createBodyLayer builds that mesh, and
 * the constructor takes the part back out of the baked root by the same name. m_7695_ draws only
 * that part and ignores the four colour arguments. m_6973_ is empty, so the part never moves with
 * the entity.
 */
package ralvilia.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltracerfin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer is looked up; BulletRenderer builds its model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sillyism", "modeltracerfin"), "main");
	private final ModelPart bullet;

	public Modeltracerfin(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bullet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -0.5f, -2f, 1f, 1f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bullet.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
