// Stand-in for kotlinx-serialization's SerializersModule under its shrunk name: holds the real module.
package G0

import kotlinx.serialization.modules.SerializersModule

class a_2(@JvmField val a: SerializersModule)
