// Stand-in for Minecraft's HumanoidModel: head, body, arms and legs as plain boxes.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102810_;

	/**
	 * Reads only head and body, while Minecraft's HumanoidModel also takes hat, arms and legs.
	 */
	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102810_ = root.m_171324_("body");
	}

	/**
	 * Adds no hat part, unlike Minecraft's mesh.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, yOffset, 0));
		for (String side : new String[]{"right", "left"}) {
			float x = side.equals("right") ? -1 : 1;
			root.m_171599_(side + "_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(5 * x, 2 + yOffset, 0));
			root.m_171599_(side + "_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(1.9f * x, 12 + yOffset, 0));
		}
		return mesh;
	}
}
