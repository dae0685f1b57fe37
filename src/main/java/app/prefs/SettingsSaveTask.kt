/*
 * Runs a search with the current app name, country, platform and result limit, hands the parsed
 * results to the view model, then stores the current selections in shared preferences. It is a
 * coroutine body: m builds a fresh copy bound to a new continuation, j starts run on that
 * continuation, and p throws if the task is resumed before it has been started. An empty app name
 * ends the task at once, so no request is made and nothing is saved.
 */
package app.prefs

import android.content.Context
import androidx.lifecycle.J_2

import app.artwork.ItunesSearchFetch as SearchRequest
import app.AppContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import model.SearchResponse
import H.e0_2 as MutableValue
import viewmodel.ResultsUpdate
import app.viewmodel.ResultsViewModel as SearchViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsSaveTask(
    private val appName: MutableValue,
    private val country: MutableValue,
    private val platform: MutableValue,
    private val maxResults: MutableValue,
    private val repository: SearchViewModel,
    private val corner: MutableValue,
    completion: u1.d_2?,
) : w1.i_2(2, completion) {
    override fun m(value: Any?, completion: u1.d_2?): u1.d_2 = SettingsSaveTask(appName, country, platform, maxResults, repository, corner, completion)

    override fun j(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as u1.d_2)

    override fun p(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    suspend fun run() {
        if (appName.value == "") return
        val value = appName.value as String
        val countryValue = country.value as String
        val platformValue = platform.value as String
        // Any Number is accepted and truncated toward zero, so 25.9 becomes 25.
        val intValue = (maxResults.value as Number).toInt()
        // The request runs on Dispatchers.IO. Its result is cast to String, so a result of any
        // other type throws here.
        val response = withContext(Dispatchers.IO, SearchRequest(value, countryValue, platformValue, intValue, null))
        val body = response as String
        // ignoreUnknownKeys lets the response carry fields that SearchResponse does not declare
        // without failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        val parsed = json.decodeFromString(SearchResponse.serializer(), body)
        val results = parsed.results
        // launch returns immediately, so the results update runs alongside the saves below rather
        // than before them.
        J_2.h(repository).launch(block = ResultsUpdate(repository, results))

        // persist the current selections
        val appNamePrefs = AppContext.context?.getSharedPreferences("BrariVel", Context.MODE_PRIVATE)
        // The saves run only after a successful request and decode; an exception above skips all
        // of them. Each key gets its own editor and asynchronous apply, and a null context skips
        // that write without any error.
        val savedAppName = appName.value as String
        if (appNamePrefs != null) {
            appNamePrefs.edit()?.putString("appName", savedAppName)?.apply()
        }
        val countryPrefs = AppContext.context?.getSharedPreferences("BrariVel", Context.MODE_PRIVATE)
        val savedCountry = country.value as String
        if (countryPrefs != null) {
            countryPrefs.edit()?.putString("country", savedCountry)?.apply()
        }
        val platformPrefs = AppContext.context?.getSharedPreferences("BrariVel", Context.MODE_PRIVATE)
        val savedPlatform = platform.value as String
        if (platformPrefs != null) {
            platformPrefs.edit()?.putString("platform", savedPlatform)?.apply()
        }
        val cornerPrefs = AppContext.context?.getSharedPreferences("BrariVel", Context.MODE_PRIVATE)
        val savedCorner = corner.value as String
        if (cornerPrefs != null) {
            cornerPrefs.edit()?.putString("corner", savedCorner)?.apply()
        }
    }
}
