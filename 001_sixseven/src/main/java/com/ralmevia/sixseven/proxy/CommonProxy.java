/*
 * Implements the server-side proxy, whose registerHandlers does nothing and is overridden by
 * ClientProxy.
 */
package com.ralmevia.sixseven.proxy;

public class CommonProxy {
    public void registerHandlers() {
    }
}
