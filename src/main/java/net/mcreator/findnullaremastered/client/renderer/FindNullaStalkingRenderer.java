/*
 * Client renderer for FindNullaStalkingEntity: it draws a humanoid model built from the model
 * layer ModelLayers.f_171162_, casts a 0.5 shadow radius and uses one fixed texture whatever the
 * entity's state.
 */
package net.mcreator.findnullaremastered.client.renderer;

import net.mcreator.findnullaremastered.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FindNullaStalkingRenderer extends MobRenderer<FindNullaStalkingEntity, HumanoidModel<FindNullaStalkingEntity>> {
	public FindNullaStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FindNullaStalkingEntity entity) {
		// The id splits at the colon, so this resolves to
		// assets/find_nulla_remastered/textures/entities/find_nulla_stalking.png in the resources.
		return new ResourceLocation("find_nulla_remastered:textures/entities/find_nulla_stalking.png");
	}
}
