/*
 * Entry point for asking an implementer to bring a child into view.
 */
package app.scroll;

import s0.a0_2;

public interface BringIntoViewer {
    Object bringChildIntoView(a0_2 layoutCoordinates, B1.a_2 rectProvider, u1.d_2 completion);
}
