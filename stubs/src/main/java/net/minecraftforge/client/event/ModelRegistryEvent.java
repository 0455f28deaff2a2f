// Stand-in for Forge 14.23's ModelRegistryEvent (not Forge's code): fired on the client for model bindings.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
