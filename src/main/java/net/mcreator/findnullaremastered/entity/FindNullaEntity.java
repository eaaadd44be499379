/*
 * Mob type whose only behaviour of its own is a hook on first spawn initialisation that runs
 * FindNullaOnInitialEntitySpawnProcedure; both constructors end at the registered FIND_NULLA type.
 */
package net.mcreator.findnullaremastered.entity;

import net.mcreator.findnullaremastered.init.*;
import net.mcreator.findnullaremastered.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FindNullaEntity extends Mob {
	/**
	 * The packet is ignored, and FIND_NULLA.get() needs the entity register to have run first.
	 */
	public FindNullaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FindNullaRemasteredModEntities.FIND_NULLA.get(), world);
	}

	public FindNullaEntity(EntityType<FindNullaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Mob's setup runs before the procedure, and its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FindNullaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob.m_21552_(), so this type keeps the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
