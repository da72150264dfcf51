// Stand-in for the Minecraft/Forge host: marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
