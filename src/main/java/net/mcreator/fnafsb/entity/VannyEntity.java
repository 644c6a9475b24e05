/*
 * Declares a Monster subtype that, unlike its neighbours, does not extend AnimatedMonster, so it
 * inherits nothing from that class. Its packet constructor ignores the packet and delegates with
 * the type from VANNY.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VannyEntity extends Monster {
	public VannyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafsbModEntities.VANNY.get(), world);
	}

	public VannyEntity(EntityType<VannyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains three m_22268_ calls onto Mob.m_21552_(), setting f_22279_ to 0.3, f_22276_ to 20
		// and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
