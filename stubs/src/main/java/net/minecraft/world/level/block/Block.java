// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(); }
	/**
	 * Gives null for a block without an item; Minecraft's gives air.
	 */
	public Item m_5456_() { return item; }
}
