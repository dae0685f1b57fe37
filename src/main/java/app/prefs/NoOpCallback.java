/*
 * SystemBarsEffect returns this as its result; its a() method does nothing.
 */
package app.prefs;

import H.J_2;

public final class NoOpCallback implements J_2 {
    @Override // H.J_2
    public final void a() {
    }
}
