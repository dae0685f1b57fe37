// Stand-in for kotlinx-serialization's serial kinds under their shrunk name: j is SerialKind.ENUM.
package T1

import kotlinx.serialization.descriptors.SerialKind

object e_2 {
    @JvmField
    val j: SerialKind = SerialKind.ENUM
}
