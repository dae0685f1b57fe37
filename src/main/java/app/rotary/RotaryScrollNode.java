/*
 * Extends p_2 and carries two c_2 callback fields that callers assign.
 */
package app.rotary;

import B1.c_2;

import T.p_2;

import s0.l_2;

public final class RotaryScrollNode extends p_2 implements l_2 {
    public c_2 provideRotaryScrollEvent;
    public c_2 onPreRotaryScrollEvent;
}
