/*
 * On use, func_77659_a asks rayTrace for a block hit, turns the hit face into a target cell and
 * moves an EntityPlayerMP there through field_71135_a, then costs the stack one point of damage.
 * On the client it does nothing and reports SUCCESS.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Sword that, on use, moves the player to the block they look at, up to 100 blocks away.
 */
public class ItemEnderSword extends ItemSword
{

	public ItemEnderSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			RayTraceResult result = this.rayTrace(playerIn, 100.0);
			// On a miss the player gets the status text and FAIL, with no move and no damage.
			if (result.field_72313_a == RayTraceResult.Type.MISS) {
				playerIn.func_146105_b(new TextComponentString("\u00a74Out of range"), true);
				return new ActionResult<>(EnumActionResult.FAIL, stack);
			}
			// The cell in front of the hit face; below a hit underside, room is left for the head.
			BlockPos pos = result.func_178782_a().func_177967_a(result.field_178784_b, result.field_178784_b == EnumFacing.DOWN ? 2 : 1);
			// Any player that is not an EntityPlayerMP gets FAIL before any teleport or damage.
			if (!(playerIn instanceof EntityPlayerMP))
				return new ActionResult<>(EnumActionResult.FAIL, stack);
			EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
			// Teleport the player to the centre of that cell, keeping the current rotation
			playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, playermp.field_70177_z, playermp.field_70125_A);
			// Damage is applied only after a successful move, so neither FAIL branch costs
			// durability.
			stack.func_77972_a(1, playerIn);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * The segment ends at start plus look scaled by blockReachDistance; with 100 and look (0, 0,
	 * 1) the end lies 100 blocks along +z from start.
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance)
	{
		Vec3d start = player.func_174824_e(1.0F);
		Vec3d look = player.func_70676_i(1.0F);
		Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
		return player.func_130014_f_().func_147447_a(start, end, false, false, true);
	}

        /**
         * Reads ExtraVanillaItems.enderingot on every call and compares it by identity with the
         * repair stack's item.
         */
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
                return repair.func_77973_b() == ExtraVanillaItems.enderingot;
        }
}
