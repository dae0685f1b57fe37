package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The iTunes Search answer: its results. */
@Serializable
class SearchResponse(val results: List<IconResult>)

/** One result: the 512 px artwork address, the app's name, its maker and its genre. */
@Serializable
class IconResult(
    @SerialName("artworkUrl512") @JvmField val iconUrl: String,
    @SerialName("trackName") @JvmField val title: String,
    @SerialName("artistName") @JvmField val subtitle: String,
    @SerialName("primaryGenreName") @JvmField val caption: String,
)
