// Stand-in for kotlinx-serialization's SerialDescriptor under its shrunk name: wraps a real descriptor.
// a element name, f element annotations (a real @JsonNames comes as W1.f_2), h kind, j element count, d serial name.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package T1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames

open class d_2(@JvmField val descriptor: SerialDescriptor) {
    fun a(index: Int): String = descriptor.getElementName(index)

    fun f(index: Int): List<Any> = descriptor.getElementAnnotations(index).map { if (it is JsonNames) W1.f_2(it.names) else it }

    fun h(): SerialKind = descriptor.kind

    fun j(): Int = descriptor.elementsCount

    fun d(): String = descriptor.serialName

    override fun toString(): String = descriptor.toString()
}
