package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemTeleStick extends Item {

	public ItemTeleStick() {
		// One shared tab object is used by every item in this package.
		this.func_77637_a(ExtraVanillaTabs.tab);
		this.func_77625_d(1);
		this.func_77656_e(20);
	}

	/**
	  * Moves player to position they are looking at (up to 50 blocks away)
	  */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// Only the logical server does the trace and the move. The client skips straight to
		// SUCCESS without tracing or damaging the stack.
		if (!worldIn.field_72995_K) {
			RayTraceResult result = rayTrace(playerIn, 50);
			// On a miss nothing moves and the stack takes no damage.
			if (result.field_72313_a == RayTraceResult.Type.MISS) {
				playerIn.func_146105_b(new TextComponentString("\u00A74Out of range"), true);
				return new ActionResult<>(EnumActionResult.FAIL, stack);
			}
			// The cell in front of the hit face; below a hit underside, room is left for the head.
			BlockPos pos = result.func_178782_a().func_177967_a(result.field_178784_b, result.field_178784_b == EnumFacing.DOWN ? 2 : 1);
			// A server-side player that is not an EntityPlayerMP gets FAIL with no move and no
			// damage.
			if (playerIn instanceof EntityPlayerMP) {
				EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
				// The player is centred on that cell. The current rotation fields are passed back
				// unchanged.
				playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5,
						playermp.field_70177_z, playermp.field_70125_A);
				// Damage is applied only after a move was sent, so failed uses cost nothing.
				stack.func_77972_a(1, playerIn);
				} else {
					return new ActionResult<>(EnumActionResult.FAIL, stack);
				}
			}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
	
	/**
	  * Traces the block the player is looking at.
	  * @param player The player
	  * @param blockReachDistance The max block range to trace
	  * @return Returns the trace result. Check {@link RayTraceResult#field_72313_a} to see whether it hit a block or nothing.
	  */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance)
    {
       // The trace runs from the start vector along the look vector for blockReachDistance. Look
       // (0,0,1) with distance 50 gives an end 50 units ahead on the third axis.
       Vec3d start = player.func_174824_e(1.0F);
       Vec3d look = player.func_70676_i(1.0F);
       Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
       return player.func_130014_f_().func_147447_a(start, end, false, false, true);
    }
}
