// Stand-in for Forge's mod loading: constructs a declared mod, posts the registration events on its bus and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		// Reads modId entries from mods.toml with a regex, where Forge parses the TOML file.
		if (mod == null || !pairs("modId\\s*=\\s*\"([^\"]*)\"()", "META-INF/mods.toml").containsKey(mod.value())) {
			System.err.println(args[0] + (mod == null ? " has no @Mod annotation" : " has mod id " + mod.value() + ", which META-INF/mods.toml does not declare"));
			System.exit(1);
		}
		String modid = mod.value();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		// Posts RegisterEvent for blocks, items and tabs only, in that order; Forge fires it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs))
			bus.post(new RegisterEvent(registry));
		Map<String, String> lang = pairs("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"", "assets/" + modid + "/lang/en_us.json");
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(modid))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			String key = tab.getDisplayName().getKey();
			System.out.println(id + " \"" + lang.getOrDefault(key, key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
		System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items, " + count(tabs, modid) + " creative mode tabs");
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
	}

	private static Map<String, String> pairs(String pattern, String resource) throws IOException {
		Map<String, String> pairs = new HashMap<>();
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return pairs;
			Matcher matcher = Pattern.compile(pattern).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				pairs.put(matcher.group(1), matcher.group(2));
		}
		return pairs;
	}
}
