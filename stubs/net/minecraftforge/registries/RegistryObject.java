package net.minecraftforge.registries;
// Stand-in for Forge.
public class RegistryObject<T> {
}
