// Stand-in for Compose's snapshot state (mutableStateOf / mutableIntStateOf) under its shrunk name.
// A write of a different value recomposes every composition from its root on the main looper.
package H;

import kotlin.jvm.internal.Intrinsics;

public final class j0_2 implements e0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Intrinsics.areEqual(this.value, value)) return;
        this.value = value;
        q_2.invalidateAll();
    }

    /** The value as an int (mutableIntStateOf's getIntValue). */
    public int i() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
