// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Holds only a block and no count, unlike the game's ItemStack.
 */
public record ItemStack(Block block) {}
