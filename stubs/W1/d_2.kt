// Stand-in for kotlinx-serialization's JsonConfiguration under its shrunk name: the settings in constructor order,
// m decodeEnumsCaseInsensitive, n namingStrategy, p classDiscriminatorMode.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package W1

import kotlinx.serialization.json.JsonNamingStrategy

class d_2(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Boolean, @JvmField val g: String, @JvmField val h: Boolean,
    @JvmField val i: Boolean, @JvmField val j: String, @JvmField val k: Boolean, @JvmField val l: Boolean,
    @JvmField val m: Boolean, @JvmField val n: JsonNamingStrategy?, @JvmField val o: Boolean, @JvmField val p: a_2,
)
