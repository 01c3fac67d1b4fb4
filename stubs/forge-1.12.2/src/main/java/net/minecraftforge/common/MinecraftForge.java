// Stands in for MinecraftForge.
package net.minecraftforge.common;

import stub.game.EventBus;

public class MinecraftForge {
    public static EventBus EVENT_BUS;
}
