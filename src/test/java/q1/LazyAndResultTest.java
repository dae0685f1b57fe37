/*
 * Checks three lazy modes, Pair and Failure. checkRunsOnce gives each lazy a counting initializer.
 * It shows that toString reports the uninitialised message until the first getValue runs the
 * initializer, which happens only once, and that toString then prints the value. Pair compares
 * both components and prints them in parentheses. Failure compares by its exception object, since
 * two exceptions with equal messages differ. exceptionOrNull returns the exception only for a
 * Failure.
 */
package q1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LazyAndResultTest {

    private static void checkRunsOnce(java.util.function.Function<B1.a_2, Lazy> make) {
        AtomicInteger calls = new AtomicInteger();
        Lazy lazy = make.apply(() -> "v" + calls.incrementAndGet());
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(0, calls.get());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.toString());
        assertEquals(1, calls.get());
    }

    @Test
    public void eachLazyModeRunsItsInitializerOnce() {
        checkRunsOnce(SynchronizedLazyImpl::new);
        checkRunsOnce(h_2::new);
        checkRunsOnce(UnsafeLazyImpl::new);
    }

    @Test
    public void pairComparesHashesAndPrintsItsComponents() {
        assertEquals(new Pair(1, "a"), new Pair(1, "a"));
        assertNotEquals(new Pair(1, "a"), new Pair(1, "b"));
        assertEquals(new Pair(null, null), new Pair(null, null));
        // 33 is 31 times hash(1) plus hash(2), that is 31 + 2; null components count as 0.
        assertEquals(33, new Pair(1, 2).hashCode());
        assertEquals(0, new Pair(null, null).hashCode());
        assertEquals("(1, 2)", new Pair(1, 2).toString());
    }

    @Test
    public void failureHoldsItsExceptionAndExceptionOrNullReadsIt() {
        IllegalStateException e = new IllegalStateException("x");
        Failure failure = new Failure(e);
        assertEquals(failure, new Failure(e));
        assertNotEquals(failure, new Failure(new IllegalStateException("x")));
        // A Failure hashes to its exception's hash.
        assertEquals(e.hashCode(), failure.hashCode());
        assertEquals("Failure(java.lang.IllegalStateException: x)", failure.toString());
        assertSame(e, g_2.exceptionOrNull(failure));
        assertNull(g_2.exceptionOrNull("value"));
        assertNull(g_2.exceptionOrNull(null));
    }
}
