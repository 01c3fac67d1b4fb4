// Stands in for EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import stub.game.Game;

public class EntityPlayer implements ICommandSender {
    public final World field_70170_p;
    private final int[] position;

    public EntityPlayer(World world, int... position) {
        this.field_70170_p = world;
        this.position = position;
    }

    public int[] func_180425_c() { return position; }

    /**
     * Prints the message to standard output instead of the chat screen.
     */
    @Override
    public void func_145747_a(TextComponentString component) { Game.chat(component); }
}
