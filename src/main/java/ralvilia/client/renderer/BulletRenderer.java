/*
 * Renderer for bullet entities: the constructor bakes a Modeltracerfin from the context using that
 * model's LAYER_LOCATION, and m_5478_ returns the same tracer texture for every bullet.
 */
package ralvilia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ralvilia.client.model.Modeltracerfin;
import ralvilia.entity.BulletEntity;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sillyism", "textures/entities/tracer.png");
	private final Modeltracerfin<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltracerfin<>(context.m_174023_(Modeltracerfin.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
