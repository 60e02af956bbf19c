/*
 * Server-side proxy that keeps the single-player check at false, as the base does.
 */
package com.calridor.mospm;

public class ServerProxy extends CommonProxy {
    @Override
    public boolean isSinglePlayer() {
        return false;
    }
}
