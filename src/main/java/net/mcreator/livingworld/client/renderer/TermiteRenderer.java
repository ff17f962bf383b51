/*
 * Draws each termite with a ModelTermite baked from that model's layer location, a shadow of
 * radius 0.3 and one fixed texture whatever the entity's state; the texture path is parsed from
 * its namespace:path string on every call.
 */
package net.mcreator.livingworld.client.renderer;

import net.mcreator.livingworld.client.model.ModelTermite;
import net.mcreator.livingworld.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, ModelTermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTermite<>(context.bakeLayer(ModelTermite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TermiteEntity entity) {
		return ResourceLocation.parse("living_world:textures/entities/termite.png");
	}
}
