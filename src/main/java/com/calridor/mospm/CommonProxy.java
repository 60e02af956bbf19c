/*
 * Base proxy whose single-player check returns false unless a subclass overrides it.
 */
package com.calridor.mospm;

public class CommonProxy {
    public boolean isSinglePlayer() {
        return false;
    }
}
