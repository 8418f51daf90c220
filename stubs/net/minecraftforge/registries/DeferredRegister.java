package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<?> supplier) {
		entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + supplier.get().getClass()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and runs entries now, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
