/*
 * Passes ShowToast with a main scope to J1.A_2.p, drains the main looper and checks that the
 * returned job completed and that the latest toast matches string resource 0x7f080015. It then
 * calls ShowToast with a null context under runBlocking and expects the NullPointerException to
 * reach the caller.
 */
package app.artwork

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaTest {
    @Test
    fun launchedLambdaRunsOnItsScopeAndAFailureReachesItsCaller() {
        val context = RuntimeEnvironment.getApplication()
        val job = J1.A_2.p(MainScope(), null, null, ShowToast(context, null), 3)
        // MainScope runs on the main looper, so the job can only finish once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, job.isCompleted)
        assertEquals(context.getString(0x7f080015), ShadowToast.getTextOfLatestToast())

        assertThrows(NullPointerException::class.java) {
            runBlocking(Dispatchers.IO) { ShowToast(null, null).invoke(this) }
        }
    }
}
