/*
 * Moves a player who uses the item to the cell in front of the block face they look at, up to 50
 * blocks away. The use handler runs only when worldIn.field_72995_K is false: it calls rayTrace
 * and turns a miss into FAIL with an out-of-range message. On a hit it moves the player and takes
 * one point of durability. When field_72995_K is true the handler only reports SUCCESS.
 */
package net.zalmevan.extravanilla.item.other;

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
        this.func_77637_a(ExtraVanillaTabs.tab);
        this.func_77625_d(1);
        this.func_77656_e(20);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // The ray trace, the move and the durability loss all happen inside this branch and
        // nowhere else.
        if (!worldIn.field_72995_K) {
            RayTraceResult result = this.rayTrace(playerIn, 50.0D);
            // A MISS means no block lay on the 50-block segment, so the stack comes back undamaged
            // with FAIL.
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString("§4Out of range"), true);
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            } else {
                // The cell in front of the hit face; below a hit underside, room is left for the head.
                BlockPos pos = result.func_178782_a().func_177967_a(result.field_178784_b, result.field_178784_b == EnumFacing.DOWN ? 2 : 1);
                // Only an EntityPlayerMP has the field_71135_a handle that the move goes through,
                // so any other player type gets FAIL with nothing moved or damaged.
                if (!(playerIn instanceof EntityPlayerMP)) {
                    return new ActionResult<>(EnumActionResult.FAIL, stack);
                } else {
                    EntityPlayerMP playermp = (EntityPlayerMP)playerIn;
                    // Lands centred in that cell and keeps the current view direction.
                    playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);
                    // Damage comes after the move, so attempts that miss or fail cost no
                    // durability.
                    stack.func_77972_a(1, playerIn);
                    return new ActionResult<>(EnumActionResult.SUCCESS, stack);
                }
            }
        } else {
            // With field_72995_K true there is no ray trace, no move and no damage here.
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
    }

    /**
     * Returns the first block hit on the segment from the player's eye point, along the look
     * vector, scaled by blockReachDistance.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d start = player.func_174824_e(1.0F);
        Vec3d look = player.func_70676_i(1.0F);
        // Example: look (1, 0, 0) from eye (0, 65.6, 0) with reach 50 gives end (50, 65.6, 0); the
        // segment is only as long as the reach if the look vector has unit length.
        Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
        return player.func_130014_f_().func_147447_a(start, end, false, false, true);
    }
}
