// Stand-in for Forge.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
