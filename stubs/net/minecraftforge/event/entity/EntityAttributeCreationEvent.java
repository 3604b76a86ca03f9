// Stand-in for the host: collects each entity type's attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * A repeated type replaces the earlier entry here, whereas Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.attributes.put(entity, map);
	}
}
