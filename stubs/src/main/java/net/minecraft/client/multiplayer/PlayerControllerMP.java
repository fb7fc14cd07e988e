// Stand-in for Minecraft 1.10.2: the game mode and what the player rides.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    public boolean creative, ridingHorse;

    /** isInCreativeMode */
    public boolean func_78758_h() { return creative; }

    /** isRidingHorse */
    public boolean func_110738_j() { return ridingHorse; }
}
