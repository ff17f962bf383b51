/*
 * Iron armour whose helmet, when worn, is drawn with the custom helmet layer. On the client only,
 * the static handler registers an extension for the helmet item that answers each worn-model
 * request by baking that layer from the client's model set. The class is abstract, and the nested
 * helmet supplies a concrete form fixed to the head slot with default properties.
 */
package net.mcreator.livingworld.item;

import net.mcreator.livingworld.client.model.Modelmonsterrammerhelmet2;
import net.mcreator.livingworld.init.LivingWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class MonsterSplitterItem extends ArmorItem {
	public MonsterSplitterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a fresh model, and the entity, stack, slot and default model
				// passed in are not used.
				return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmonsterrammerhelmet2.LAYER_LOCATION));
			}
		}, LivingWorldModItems.MONSTER_SPLITTER_HELMET.get());
	}

	public static class Helmet extends MonsterSplitterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
