// Stand-in for kotlinx-serialization-json's names-map helpers under their shrunk name: h the naming strategy for a class,
// b puts a name for an element index or fails when the name is already taken.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package X1

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object e_2 {
    @JvmStatic
    fun h(descriptor: T1.d_2, json: W1.c_2): JsonNamingStrategy? = if (descriptor.h() == StructureKind.CLASS) json.a.n else null

    @JvmStatic
    fun b(names: MutableMap<String, Int>, descriptor: T1.d_2, name: String, index: Int) {
        val entity = if (descriptor.h() == SerialKind.ENUM) "enum value" else "property"
        names[name]?.let {
            throw SerializationException("The suggested name '$name' for $entity ${descriptor.a(index)} is already one of the names for $entity ${descriptor.a(it)} in $descriptor")
        }
        names[name] = index
    }
}
