// Stand-in for the host (Forge): posted on the mod bus once the client is set up, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
