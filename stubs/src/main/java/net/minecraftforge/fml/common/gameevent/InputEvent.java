// Stand-in for Forge 1.10.2: FML's input events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** A key was pressed in the game, before the game handles it. */
    public static class KeyInputEvent extends InputEvent {
    }
}
