// Stand-in for Minecraft's server-side world.
package net.minecraft.server.level;

public class ServerLevel {
}
