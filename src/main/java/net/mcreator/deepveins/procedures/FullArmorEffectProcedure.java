package net.mcreator.deepveins.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepveins.init.DeepVeinsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FullArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after each player tick on both logical sides; on the client pass the server
		// check stops every addEffect call.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once; a non-living entity gets ItemStack.EMPTY in every slot
		// test, so no condition can match.
		if (entity == null)
			return;
		// Full veinite set grants Haste II
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get()) {
			// Effects are added only on the server, which syncs them to the client; amplifier 1 is
			// Haste II, and 60 ticks is three seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1));
		}
		// Any two veinite pieces grant Haste I
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_HELMET.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_HELMET.get()
												&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get()))) {
			// This condition reduces to the helmet plus any other piece, which covers three of the
			// six pairs. With the full set it runs after Haste II, and the lower amplifier does
			// not replace the higher effect already present.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0));
		}
		// This condition reduces to the chestplate plus the leggings or boots, the two chestplate
		// pairs the helmet check does not cover.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get()
												&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0));
		}
		// Leggings plus boots is the last of the six pairs; a pair that matches several blocks
		// only re-adds the same Haste I.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0));
		}
	}
}
