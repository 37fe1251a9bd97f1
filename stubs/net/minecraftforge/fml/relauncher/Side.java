// Stand-in for Forge's Side for 1.8.9.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
