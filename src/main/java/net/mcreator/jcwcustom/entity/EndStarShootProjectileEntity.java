/*
 * An arrow-type projectile that is shown as the END_STAR_SHOOT item. shoot creates one owned by
 * the shooter, aims it at a target and adds it to the shooter's level. Each m_8119_ call first
 * runs the parent arrow step, then EndStarShootWhileProjectileFlyingTickProcedure at the
 * projectile's position, and removes the projectile once f_36703_ is set. EndStarTest expects a
 * shot that meets a block on its third tick to be removed on that tick and to leave three
 * PurpleFireParticle instances, one per tick.
 */
package net.mcreator.jcwcustom.entity;

import net.mcreator.jcwcustom.init.JcwcustomModEntities;
import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.procedures.EndStarShootWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndStarShootProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EndStarShootProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client constructor ignores the packet and always uses END_STAR_SHOOT_PROJECTILE as
		// the type.
		super(JcwcustomModEntities.END_STAR_SHOOT_PROJECTILE.get(), world);
	}

	public EndStarShootProjectileEntity(EntityType<? extends EndStarShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EndStarShootProjectileEntity(EntityType<? extends EndStarShootProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack of END_STAR_SHOOT on each call, and m_7941_ returns the same kind
		// of stack.
		return new ItemStack(JcwcustomModItems.END_STAR_SHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the procedure gets the coordinates as updated by the
		// parent's step.
		EndStarShootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal is checked after the procedure, so the tick that sets f_36703_ still gets its
		// procedure call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EndStarShootProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EndStarShootProjectileEntity entityarrow = new EndStarShootProjectileEntity(JcwcustomModEntities.END_STAR_SHOOT_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1, not a difference; the
		// projectile's own y is subtracted in the aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim. For example, a shooter at x 0
		// and a target at x 20 give dx 20 and dz 0, so about 4 is added on y. The velocity
		// argument is 2 and the inaccuracy argument is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		// The projectile is already added to the level here, so callers must not add the returned
		// entity again.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
