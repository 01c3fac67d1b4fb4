// Stands in for TickEvent.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent extends stub.game.TickEvent { }
