// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final String f_256788_ = "f_256788_", f_256776_ = "f_256776_";
	public static final List<String> VANILLA = List.of(f_256788_, f_256776_, "f_256731_");
}
