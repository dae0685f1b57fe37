// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its shrunk name: e element names, g(i) element descriptor.
package V1

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(descriptor: SerialDescriptor) : T1.d_2(descriptor) {
    @JvmField
    val e: Array<String> = Array(descriptor.elementsCount) { descriptor.getElementName(it) }

    fun g(index: Int): T1.d_2 = T1.d_2(descriptor.getElementDescriptor(index))
}
