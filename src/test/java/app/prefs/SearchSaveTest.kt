/*
 * Exercises the search and save actions directly, without the screen. Each test instance starts
 * its own SearchServer, points the url property at it and puts the Robolectric application into
 * AppContext, and @After stops the server. search runs SearchOnClick with a fresh Job in its
 * scope, waits until the job has no children, then reads the view model. save runs SaveIconAction
 * against the shadow content resolver and returns the inserted display name. Further tests cover
 * download size and corner rounding at three sizes.
 */
package app.prefs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Images.Media
import app.AppContext
import app.artwork.CornerRounder
import app.brarivel.ui.SaveIconAction
import app.viewmodel.ResultsViewModel
import itunes.SearchServer
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import model.IconResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import top.yukonga.hq_icon.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchSaveTest {
    /**
     * Properties initialise per test instance, so each test gets a fresh server and the property
     * points at it before any search.
     */
    private val server = SearchServer.start(0).also { System.setProperty("itunes.url", it.url) }
    /**
     * No activity here goes through onCreate, so AppContext is set by hand.
     */
    private val app = RuntimeEnvironment.getApplication().also { AppContext.context = it }

    @After
    fun stop() = server.stop()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun search(viewModel: ResultsViewModel, term: String, limit: Int): List<IconResult>? {
        // Clearing to null first tells the outcomes apart: an empty term leaves null, while a term
        // with no match gives an empty list.
        viewModel.results.value = null
        // Every coroutine under this Job shows up in job.children, which the await below watches.
        val job = Job()
        // The last argument is the corner code 1, which later appears in preferences under corner.
        SearchOnClick(i0.b_2(null), H.d_2.M(term), "empty", "searching", O1.d_2(Dispatchers.Main + job), H.d_2.M("us"),
            H.d_2.M("software"), H.d_2.N(limit), viewModel, H.d_2.M("1")).a()
        await { job.children.none() }
        return viewModel.results.value as List<IconResult>?
    }

    @Test
    fun searchPutsMatchingResultsInTheViewModelAndSavesTheInputs() {
        val viewModel = ResultsViewModel()
        // Matching ignores case: NOTES with limit 2 finds Notes Pad and Notes Pro.
        val notes = search(viewModel, "NOTES", 2)!!
        assertEquals(listOf("Notes Pad", "Notes Pro"), notes.map { it.title })
        // Icon links point back at the test server, so the icons load from it too.
        assertTrue(notes.all { it.iconUrl.startsWith(server.url + "/") })
        assertEquals(listOf("Weather Now", "Weather Radar"), search(viewModel, "weather", 5)!!.map { it.title })
        val prefs = app.getSharedPreferences("BrariVel", 0)
        // Only the last search's inputs remain, so each search overwrites the saved values.
        assertEquals(listOf("weather", "us", "software", "1"), listOf("appName", "country", "platform", "corner").map { prefs.getString(it, null) })
        assertEquals(emptyList<IconResult>(), search(viewModel, "no such app", 5))
        // An empty term leaves results at null and shows the empty toast text.
        assertEquals(null, search(viewModel, "", 5))
        assertEquals("empty", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadedBitmapHasTheSizeAsked() {
        // Asking for the 256x256 path yields a 256 by 256 bitmap.
        val bitmap = runBlocking { CornerRounder().downloadBitmap(server.url + "/image/3/256x256bb.png") }
        assertEquals(listOf(256, 256), listOf(bitmap.width, bitmap.height))
    }

    private fun save(resolution: String, corner: String, out: ByteArrayOutputStream?): String {
        val resolver = shadowOf(app.contentResolver)
        resolver.setNextDatabaseIdForInserts(0)
        // When out is null, no stream is registered for the inserted item, which the failure test
        // relies on.
        out?.let { resolver.registerOutputStream(Uri.parse("${Media.EXTERNAL_CONTENT_URI}/1"), it) }
        val result = IconResult(server.url + "/image/5/512x512bb.jpg", "Weather Now", "Cloudline", "Weather")
        // The activity is only built, not set up, so its onCreate does not run.
        SaveIconAction(i0.b_2(null), O1.d_2(Dispatchers.Main), Robolectric.buildActivity(MainActivity::class.java).get(), result, resolution, corner).a()
        // Waits for any toast, because the save ends with either the success text or the failure
        // text.
        await { ShadowToast.getTextOfLatestToast() != null }
        val values = resolver.insertStatements.single().contentValues
        // Every save goes under Pictures in the app's folder as its relative path.
        assertEquals("Pictures/BrariVel", values.getAsString(Media.RELATIVE_PATH))
        return values.getAsString(Media.DISPLAY_NAME)
    }

    @Test
    fun saveLabelWritesTheRoundedIconAtTheChosenSize() {
        val out = ByteArrayOutputStream()
        // Resolution 1024 with corner 1 gives Weather Now_1024_Rounded.png, and the 512x512 source
        // is written at 1024 by 1024.
        assertEquals("Weather Now_1024_Rounded.png", save("1024", "1", out))
        assertEquals("HQ Icon Saved as Weather Now_1024_Rounded.png", ShadowToast.getTextOfLatestToast())
        val png = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        // Pixel (2,2) is transparent and pixel (512,512) opaque, so the rounding survives the PNG
        // encode.
        assertEquals(listOf(1024, 1024, 0, 255), listOf(png.width, png.height, Color.alpha(png.getPixel(2, 2)), Color.alpha(png.getPixel(512, 512))))
    }

    @Test
    fun aSaveThatThrowsShowsTheFailureToast() {
        // The insert still happens and names the file with Original for corner 0; only writing the
        // image fails, which gives the failure toast.
        assertEquals("Weather Now_256_Original.png", save("256", "0", null))
        assertEquals("Failed to save the image.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun roundCornersCutsEachSizesOutlineOnlyWhenRounded() {
        for (n in listOf(256, 512, 1024)) {
            val icon = Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            val rounded = CornerRounder.roundCorners(icon, "1")
            // The points are two opposite corners, the four edge midpoints one pixel in, and the
            // centre. At every size only the corners may be cut.
            val points = listOf(1 to 1, n - 2 to n - 2, n / 2 to 1, n / 2 to n - 2, 1 to n / 2, n - 2 to n / 2, n / 2 to n / 2)
            assertEquals("$n", listOf(0, 0, 255, 255, 255, 255, 255), points.map { Color.alpha(rounded.getPixel(it.first, it.second)) })
            // Code 0 leaves the corner pixel opaque.
            assertEquals(255, Color.alpha(CornerRounder.roundCorners(icon, "0").getPixel(1, 1)))
        }
    }
}
