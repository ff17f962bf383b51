// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.model.HumanoidModel
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

interface IClientItemExtensions {
	fun getHumanoidArmorModel(livingEntity: LivingEntity?, itemStack: ItemStack, equipmentSlot: EquipmentSlot, original: HumanoidModel<*>?): HumanoidModel<*>? = original
}
