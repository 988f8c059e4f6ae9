package net.norroto.thegravel.client.renderer;

import net.norroto.thegravel.entity.GravelCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelCowRenderer extends MobRenderer<GravelCowEntity, CowModel<GravelCowEntity>> {
	/**
	 * One texture for every gravel cow, parsed once per renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_gravel:textures/entities/gravel.png");

	public GravelCowRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla cow geometry baked from the vanilla cow layer, so only the texture sets
		// this mob apart.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravelCowEntity entity) {
		return this.entityTexture;
	}
}
