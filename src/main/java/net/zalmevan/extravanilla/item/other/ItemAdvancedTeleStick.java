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

/**
 * Teleports the player in front of the block face they look at, up to 80 blocks away, using one
 * point of durability per jump.
 */
public class ItemAdvancedTeleStick extends Item {
    public ItemAdvancedTeleStick() {
        // Stack size 1 and 50 durability, so the stick breaks after 50 successful teleports.
        this.func_77637_a(ExtraVanillaTabs.tab);
        this.func_77625_d(1);
        this.func_77656_e(50);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Only the server does the ray trace and the move; the client branch returns SUCCESS so
        // the hand still swings.
        if (!worldIn.field_72995_K) {
            RayTraceResult result = this.rayTrace(playerIn, 80.0D);
            // A miss means nothing solid lay within 80 blocks; the action fails and nothing is
            // used up.
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString("§4Out of range"), true);
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            } else {
                // The cell in front of the hit face; below a hit underside, room is left for the head.
                BlockPos pos = result.func_178782_a().func_177967_a(result.field_178784_b, result.field_178784_b == EnumFacing.DOWN ? 2 : 1);
                // The teleport goes through the server player's connection, so any other player
                // type fails without a move.
                if (!(playerIn instanceof EntityPlayerMP)) {
                    return new ActionResult<>(EnumActionResult.FAIL, stack);
                } else {
                    EntityPlayerMP playermp = (EntityPlayerMP)playerIn;
                    // The player lands centred in that cell rather than inside the hit block; yaw
                    // and pitch are kept.
                    playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);
                    // Damage is applied only after a teleport, so a failed use never costs
                    // durability.
                    stack.func_77972_a(1, playerIn);
                    return new ActionResult<>(EnumActionResult.SUCCESS, stack);
                }
            }
        } else {
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
    }

    /**
     * Builds a ray from the eye position along the look vector; for example a look of (0,0,1) with
     * distance 80 ends 80 blocks ahead.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d start = player.func_174824_e(1.0F);
        Vec3d look = player.func_70676_i(1.0F);
        Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
        return player.func_130014_f_().func_147447_a(start, end, false, false, true);
    }
}
