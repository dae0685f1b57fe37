// Stand-in for kotlin.coroutines.intrinsics under its shrunk name: the same marker object.
package v1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
