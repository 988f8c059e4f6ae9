/*
 * Renders the GRAVVeL entity with the Modelgravel layer, wrapped in a subclass that adds a spin
 * animation. Each frame the wrapper resets every part, applies the spin keyframes from the walk
 * values, then lets Modelgravel run its own pose setup. The model is drawn three times its built
 * size with one fixed texture and a 0.5 shadow radius.
 */
package net.norroto.thegravel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.norroto.thegravel.client.model.Modelgravel;
import net.norroto.thegravel.client.model.animations.gravelAnimation;
import net.norroto.thegravel.entity.GRAVVeLEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GRAVVeLRenderer extends MobRenderer<GRAVVeLEntity, Modelgravel<GRAVVeLEntity>> {
	/**
	 * Parsed once per renderer instance, so every GRAVVeL entity shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_gravel:textures/entities/gravel2.png");

	public GRAVVeLRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgravel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GRAVVeLEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform factor on all three axes, so a part 1 block tall is drawn 3 blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GRAVVeLEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Private holder for the animated model component
	 */
	private static final class AnimatedModel extends Modelgravel<GRAVVeLEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel is used only to reach animateWalk; it shares the same
		 * root parts, so its changes land on the model being drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GRAVVeLEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GRAVVeLEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets first; without this the spin would add up
				// frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Time into the animation is limbSwing * 50 * 1 ms, and its strength is
				// min(limbSwingAmount * 1.5, 1). For example, limbSwing 2 and amount 0.4 give 100
				// ms at strength 0.6, while amount 0.8 is capped at 1.
				this.animateWalk(gravelAnimation.spin, limbSwing, limbSwingAmount, 1f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GRAVVeLEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and spin run first so that Modelgravel's own setup is applied on top and
			// not wiped out.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
