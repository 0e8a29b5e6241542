// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Work is only collected and nothing is returned, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
