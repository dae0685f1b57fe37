/*
 * Tests the list's scroll node without a screen. list gives a state an extent of 10000 and a
 * vertical NestedScrollNode. It attaches the node to the test's coroutine scope, a density of 2,
 * an optional connection to a bar-height state and a 1080x1920 host view. settle joins the scope's
 * child jobs until none are active, so scroll animations finish before the assertions. change
 * packs one pointer sample with a previous sample 16 ms earlier. Tests cover page keys, the mouse
 * wheel, a drag fling, semantics actions, bring-into-view and the rotary event's value methods.
 */
package app.scroll

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import app.prefs.ResultsScrollConnection
import app.rotary.RotaryScrollEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollTest {
    private val density = N0.b_2(2f)

    private fun host(): View = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 1080, 1920) }

    private fun CoroutineScope.list(bar: H.e0_2? = null, view: View = host()): r.w_2 {
        // An extent of 10000 leaves room to scroll well past one 1920 viewport.
        val state = r.w_2().apply { extent = 10000f }
        state.node = NestedScrollNode(null, null, null, ScrollAxis.Vertical, state, null, true, true)
        state.node.attach(O1.d_2(coroutineContext), density, bar?.let { ResultsScrollConnection(it) }, view)
        return state
    }

    private suspend fun CoroutineScope.settle() {
        // Re-checks after each joinAll, so children started while joining are waited for as well.
        while (coroutineContext[Job]!!.children.any { it.isActive }) coroutineContext[Job]!!.children.toList().joinAll()
    }

    private fun change(y: Float, time: Long, pressed: Boolean, previousY: Float, previousPressed: Boolean, scroll: Long = 0L) =
        m0.s_2(time, util.FloatPacking.pack(0f, y), pressed, time - 16, util.FloatPacking.pack(0f, previousY), previousPressed, scroll)

    @Test
    fun pageKeysScrollByTheViewportAndTheBarFollows() = runBlocking {
        val bar = H.j0_2(N0.e_2(80f))
        val state = list(bar)
        assertTrue(state.node.r(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN)))
        settle()
        // One page down moves by the host height, 1920, and the bar's 80 falls to 0; page up
        // restores both.
        assertEquals(1920f, state.offset)
        assertEquals(N0.e_2(0f), bar.value)
        state.node.r(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP))
        settle()
        assertEquals(0f, state.offset)
        assertEquals(N0.e_2(80f), bar.value)
    }

    @Test
    fun wheelStepScrollsBySummedDeltasTimes64Dp() = runBlocking {
        val state = list()
        val changes = listOf(change(0f, 0, false, 0f, false, util.FloatPacking.pack(0f, 1f)), change(0f, 0, false, 0f, false, util.FloatPacking.pack(0f, 1f)))
        state.node.i0(m0.i_2(changes, 6), m0.j_2.Main, 0L)
        settle()
        // The two changes each carry a scroll y of 1, summing to 2, so 2 times 64 dp at density 2
        // gives 256 pixels.
        assertEquals(2 * 64 * 2f, state.offset)
        assertTrue(changes.all { it.b() })
    }

    @Test
    fun flingAfterDragGoesOnPastTheDrag() = runBlocking {
        val state = list()
        // The finger moves from 1000 to 800 in 16 ms steps, a 200 drag, then lifts; the offset
        // still ends past 1000.
        listOf(change(1000f, 0, true, 1000f, false), change(900f, 16, true, 1000f, true), change(800f, 32, true, 900f, true), change(800f, 48, false, 800f, true))
            .forEach { state.node.i0(m0.i_2(listOf(it), 1), m0.j_2.Main, 0L) }
        settle()
        assertTrue(state.offset > 1000f)
    }

    @Test
    fun semanticsActionsFlingThroughTheKotlinTasks() = runBlocking {
        val state = list()
        val config = z0.i_2()
        state.node.g(config)
        ((config.values[z0.h_2.d] as z0.a_2).action as B1.e_2).j(0f, -3000f)
        settle()
        assertTrue(state.offset > 500f)
        // Scrolling by y 3000 moves back toward the top and stops at 0 rather than going negative.
        suspendCoroutineUninterceptedOrReturn<Any?> { (config.values[z0.h_2.e] as ScrollByOffsetTask).j(util.FloatPacking.pack(0f, 3000f), w1.c_2.wrap(it)) }
        assertEquals(0f, state.offset, 0.01f)
    }

    @Test
    fun bringChildIntoViewScrollsTheListAndAsksTheHostView() = runBlocking {
        var asked: Rect? = null
        val view = object : View(RuntimeEnvironment.getApplication()) {
            override fun requestRectangleOnScreen(rectangle: Rect, immediate: Boolean): Boolean {
                asked = Rect(rectangle)
                return true
            }
        }.apply { layout(0, 0, 1080, 1920) }
        val state = list(view = view)
        val scope = O1.d_2(coroutineContext)
        val node = BringIntoViewNode().apply { requests = state.node.viewportNode; attach(scope, density, null, view); t(coordinates) }
        val child = T.p_2().apply { attach(scope, density, null, view) }
        // The child sits at y 3000, and its 100 by 100 size is packed into one long as (100 shl
        // 32) or 100.
        val childCoordinates = s0.a0_2(child, util.FloatPacking.pack(0f, 3000f), (100L shl 32) or 100L)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            node.bringChildIntoView(childCoordinates, B1.a_2 { Z.d_2(0f, 0f, 100f, 100f) }, w1.c_2.wrap(it))
        }
        assertEquals(Rect(0, 3000, 100, 3100), asked)
        // 1180 is 3100 minus 1920, so the list scrolls just far enough to put the child's bottom
        // edge at the viewport's bottom.
        assertEquals(1180f, state.offset)
    }

    @Test
    fun rotaryEventsCompareByAllFieldsAndPrint() {
        val event = RotaryScrollEvent(0f, 2f, 3, 4L)
        // 0f and -0f count as equal here.
        assertEquals(event, RotaryScrollEvent(-0f, 2f, 3, 4L))
        assertEquals(event.hashCode(), RotaryScrollEvent(0f, 2f, 3, 4L).hashCode())
        assertNotEquals(event, RotaryScrollEvent(0f, 2f, 4, 4L))
        // toString lists uptimeMillis before deviceId, though the constructor takes deviceId 3
        // before uptime 4.
        assertEquals("RotaryScrollEvent(verticalScrollPixels=0.0,horizontalScrollPixels=2.0,uptimeMillis=4,deviceId=3)", event.toString())
    }
}
