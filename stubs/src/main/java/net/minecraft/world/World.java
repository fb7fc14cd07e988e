// Stand-in for Minecraft 1.10.2: a world; the client's is remote.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean remote) { this.field_72995_K = remote; }
}
