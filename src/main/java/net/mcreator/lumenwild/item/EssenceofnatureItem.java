/*
 * An item that, on each inventory tick, runs Item's default tick and then passes the holder and
 * its x, y and z to EssenceofnatureItemInInventoryTickProcedure, which the tests expect to give
 * the holder effects.
 */
package net.mcreator.lumenwild.item;

import net.mcreator.lumenwild.procedures.EssenceofnatureItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EssenceofnatureItem extends Item {
	public EssenceofnatureItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EssenceofnatureItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
