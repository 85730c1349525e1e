// Stand-in for Minecraft 1.12.2 (stubs/): a player with food stats; it keeps the status messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	private final FoodStats foodStats = new FoodStats();
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Unlike the game, invulnerable players are not refused here.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}
}
