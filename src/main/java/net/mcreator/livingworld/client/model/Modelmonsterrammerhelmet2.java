/*
 * Builds the worn helmet layer: the full humanoid part tree plus one cube under the head, so a
 * HumanoidModel baked from it finds each part it looks up.
 */
package net.mcreator.livingworld.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The monster splitter helmet as worn: the humanoid parts, with the helmet on the head.
public class Modelmonsterrammerhelmet2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("living_world", "modelmonsterrammerhelmet_2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F);
		// The 9-unit cube runs from -4.5 to 4.5, half a unit past the 8-unit head on each side,
		// and PartPose.ZERO keeps it at the head's origin so it moves with the head.
		meshdefinition.getRoot().getChild("head").addOrReplaceChild("helmet", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
