package app.scroll;

/**
 * The drag's scroll block: each delta of the drag scrolls through the logic along its axis as user input.
 */
public final class m0_2 extends w1.i_2 {
    public int label;
    public final M_2 event;
    public final C0_2 logic;

    public m0_2(M_2 event, C0_2 logic, u1.d_2 completion) {
        super(2, completion);
        this.event = event;
        this.logic = logic;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        m0_2 copy = new m0_2(event, logic, completion);

        return copy;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((m0_2) m(value, (u1.d_2) completion)).p(q1.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.event.b(delta -> {
                this.logic.g = 1;
                return C0_2.a(this.logic, this.logic.h, this.logic.d(this.logic.c((Long) delta)), 1);
            }, this);
        }
        return result == v1.a_2.COROUTINE_SUSPENDED ? result : q1.k_2.a;
    }
}
