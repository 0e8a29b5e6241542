// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain map from id to value, unlike Forge's event, which takes register calls per registry key.
 */
public class RegisterEvent extends LinkedHashMap<ResourceLocation, Object> {
	public final String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}
