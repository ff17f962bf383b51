/*
 * A hook item stacking to 16. On use, the server side creates a hook owned by the player, launches
 * it along the player's view and adds it to the world; the stack is not shrunk here.
 */
package net.mcreator.livingworld.item;

import net.mcreator.livingworld.entity.CavehookEntity;
import net.mcreator.livingworld.init.LivingWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RopehookItem extends Item {
	public RopehookItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown like a snowball; only the server spawns the hook.
		if (!world.isClientSide()) {
			CavehookEntity hook = new CavehookEntity(LivingWorldModEntities.CAVEHOOK.get(), entity, world);
			// Speed 1.5 with spread 1, and the zero adds nothing to the pitch; pitch -90 gives
			// direction (0, 1, 0), straight up.
			hook.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(hook);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
