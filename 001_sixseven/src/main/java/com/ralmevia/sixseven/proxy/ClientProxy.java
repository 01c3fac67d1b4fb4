/*
 * Implements the client-side proxy, which subscribes one SoundTickHandler to the Forge event bus
 * and registers both commands with the client command handler, so they are handled on the client.
 */
package com.ralmevia.sixseven.proxy;

import com.ralmevia.sixseven.command.CommandSixSeven;
import com.ralmevia.sixseven.command.CommandSixSevenDebug;
import com.ralmevia.sixseven.handler.SoundTickHandler;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerHandlers() {
        MinecraftForge.EVENT_BUS.register(new SoundTickHandler());
        ClientCommandHandler.instance.func_71560_a(new CommandSixSeven());
        // Registriert den /sixsevendebug Befehl
        ClientCommandHandler.instance.func_71560_a(new CommandSixSevenDebug());
    }
}
