/*
 * Emits one of two contents chosen by kind. Kind 0 draws the app name string through z1.b with a
 * style read from the composer via E1_2.a, and any other kind calls E1.a_2.a. Both skip emission
 * when the changed bits masked with 0xB equal 0x2 and composer.A() returns true.
 */
package app.prefs;

import E.D1_2;
import E.E1_2;
import E.z1;

import kotlin.Unit;

import s.x_2;

import top.yukonga.hq_icon.R;

public final class ContentLambda implements B1.e_2 {

    public final int kind;

    public ContentLambda(int i) { this.kind = i; }
    /**
     * These are the shared instances; a kind other than 0 behaves like fallbackContent.
     */
    public static final ContentLambda fallbackContent = new ContentLambda(1);
    public static final ContentLambda iconContent = new ContentLambda(0);

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> { // iconContent
                H.q_2 composer = (H.q_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    z1.b(x_2.e(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((D1_2) composer.l(E1_2.a)).g, composer, 0, 0xC00, 0xDFFE);
                }
                return Unit.INSTANCE;
            }
            default -> { // fallbackContent
                H.q_2 composer = (H.q_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    E1.a_2.a(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
