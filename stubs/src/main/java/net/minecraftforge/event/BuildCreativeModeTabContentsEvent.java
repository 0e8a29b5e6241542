// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	final String tab;
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	/**
	 * The key is a plain string here, not a ResourceKey as in Forge.
	 */
	public String getTabKey() { return tab; }
	public void m_246326_(Item item) { add(item); }
}
