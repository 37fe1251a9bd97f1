// Stand-in for Forge's pre-initialization event for 1.8.9: the mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
