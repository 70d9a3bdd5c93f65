// Stand-in for Forge's FMLJavaModLoadingContext, with a main that loads a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// Passes the registry map itself as the event in place of Forge's register events, so
			// each listener matches its registry by identity.
			LISTENERS.forEach(listener -> listener.accept(registry));
			registry.forEach((id, entry) -> System.out.println(id + " " + entry + (entry instanceof Item item ? " " + item.properties : "")));
		}
	}
}
