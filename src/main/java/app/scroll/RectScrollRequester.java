/*
 * Brings a child into view through the Android View that hosts layoutNode, returning Unit at once.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import s0.a0_2;
import s0.l_2;

public final class RectScrollRequester implements BringIntoViewer {
    public final l_2 layoutNode;

    public RectScrollRequester(l_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object bringChildIntoView(a0_2 layoutCoordinates, B1.a_2 rectProvider, u1.d_2 completion) {
        View view = s0.f_2.v(this.layoutNode);
        long scroll = layoutCoordinates.G(0L);
        Z.d_2 rect = (Z.d_2) rectProvider.a();
        // A null rectangle from rectProvider skips the request.
        Z.d_2 targetRect = rect != null ? rect.i(scroll) : null;
        if (targetRect != null) {
            // The int casts truncate the float edges, so 10.7 becomes 10. Passing false asks for a
            // scroll that is not immediate.
            view.requestRectangleOnScreen(new Rect((int) targetRect.a_3, (int) targetRect.b, (int) targetRect.c, (int) targetRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
