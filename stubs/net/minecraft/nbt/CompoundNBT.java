// Stand-in for the game's compound tag (not the game): string entries only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> map = new HashMap<>();

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.getOrDefault(key, "");
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.map.putAll(map);
		return copy;
	}
}
