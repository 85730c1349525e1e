/*
 * Teleports the player when the item is used on the server. rayTrace casts a line up to 80 blocks.
 * A miss ends the use with FAIL and a message. Otherwise the cell beside the hit face becomes the
 * target, the player is moved there, and the stack takes one point of damage. Only an
 * EntityPlayerMP is moved.
 */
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

public class ItemAdvancedTeleStick extends Item {

    public ItemAdvancedTeleStick() {
        this.func_77637_a(ExtraVanillaTabs.tab);
        this.func_77625_d(1);
        this.func_77656_e(50);
    }

    /**
     * When field_72995_K is true this returns SUCCESS straight away, with no ray cast, move or
     * damage; the work below runs only when it is false.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if(!worldIn.field_72995_K) {
            RayTraceResult result = this.rayTrace(playerIn, 80.0);
            // A miss means no block lay within 80 units along the ray, so the player is sent the
            // text Out of range and nothing else changes.
            if(result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString("§4Out of range"), true);
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            // The cell in front of the hit face; below a hit underside, room is left for the head.
            BlockPos pos = result.func_178782_a().func_177967_a(result.field_178784_b, result.field_178784_b == EnumFacing.DOWN ? 2 : 1);
            if(!(playerIn instanceof EntityPlayerMP))
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
            // Move the player to the centre of that cell, keeping the view direction
            playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, playermp.field_70177_z, playermp.field_70125_A);
            // Damage comes only after the move, so the FAIL returns above cost the stack nothing.
            stack.func_77972_a(1, playerIn);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Builds the end point by scaling each component of look by blockReachDistance and adding it
     * to start; with look (0, 0, 1) and 80, end lies 80 units further along z.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
    Vec3d start = player.func_174824_e(1.0F);
    Vec3d look = player.func_70676_i(1.0F);
    Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
    return player.func_130014_f_().func_147447_a(start, end, false, false, true);
    }
}
