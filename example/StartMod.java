import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod as a client would, through the stand-in loader, and prints each registry's
 * freshly_fried_stuff entries with their counts.
 */
public class StartMod {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			// The prefix ends in a colon, so only keys in this mod's own namespace match, not
			// namespaces that merely begin alike.
			for (Object key : registry.getKeys())
				if (key.toString().startsWith("freshly_fried_stuff:")) {
					names.append("\n  ").append(key);
					count++;
				}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count + names);
		}
	}
}
