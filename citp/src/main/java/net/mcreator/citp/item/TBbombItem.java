/*
 * Turns using the item into launching a TBbombProjectileEntity. On a server-side level it builds
 * the projectile, links it to the player, places it at the player and adds it to the world, then
 * returns a holder around the held stack.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.entity.TBbombProjectileEntity;
import net.mcreator.citp.init.CitpModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TBbombItem extends Item {
	public TBbombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when m_5776_ is true; the tests show a client-side level gets no projectile.
		if (!world.m_5776_()) {
			TBbombProjectileEntity p = new TBbombProjectileEntity(CitpModEntities.T_BBOMB_PROJECTILE.get(), world);
			p.m_5602_(entity);
			// Starts at the player's position with the middle coordinate lowered by 0.1.
			p.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			p.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(p);
		}
		// The stack count is not reduced here, so throwing does not use up the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
