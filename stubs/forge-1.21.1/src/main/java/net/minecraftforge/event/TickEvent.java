// Stands in for TickEvent.
package net.minecraftforge.event;

public class TickEvent extends stub.game.TickEvent { }
