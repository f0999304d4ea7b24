/*
 * Defines the baby fowl's mesh as four unanimated boxes on a 32×32 texture sheet. createBodyLayer
 * builds the mesh once, and the constructor receives it baked into a root part. LAYER_LOCATION is
 * the key that ties the baked layer to this model.
 */
package net.mcreator.xavismod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder art: the plainest bird, a body, a head and two legs, with no animation.
 */
public class ModelBbyFowl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Baking the layer and looking it up must both use this same namespace, path and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xavis_mod", "modelbby_fowl"), "main");

	public ModelBbyFowl(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offset down to y 20.5, the body spans y 19 to 22, so its base meets the tops of the legs
		// at y 22. Its 3×3×4 box unwraps to 14×7 texels at (0, 0), which is why the head's patch
		// starts at row 7.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F), PartPose.offset(0.0F, 20.5F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 20.0F, -2.5F));
		// The legs hang from y 22 to 24, the ground line of model space. Both read the same texels
		// at (8, 7), just beside the head's 8×4 patch.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(8, 7).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.offset(0.75F, 22.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(8, 7).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.offset(-0.75F, 22.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
