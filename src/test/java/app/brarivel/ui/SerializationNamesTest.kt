/*
 * Checks the alias map that DialogActionLambda with id 2 builds from a descriptor and a Json
 * setting. With case-insensitive enums, lowercased aliases come before lowercased names, each
 * mapped to its element index. Two elements sharing an alias throw, and a class without aliases
 * yields the same object as r1.u_2.h. SelectionLambda with id 2 describes element i as its name
 * and its type's serial name.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package app.brarivel.ui

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

@Serializable
enum class Shade { @JsonNames("Dim", "NIGHT") DARK, LIGHT }

@Serializable
enum class Clash { @JsonNames("same") FIRST, @JsonNames("same") SECOND }

@Serializable
class Entry(val name: String, val count: Int, val tags: List<String>)

class SerializationNamesTest {
    private fun names(descriptor: SerialDescriptor, json: Json) = DialogActionLambda(T1.d_2(descriptor), 2, W1.c_2(json)).a()

    @Test
    fun caseInsensitiveEnumGivesLowercasedAliasesThenNamesAndADuplicateFails() {
        val json = Json { decodeEnumsCaseInsensitive = true }
        assertEquals(listOf("dim" to 0, "night" to 0, "dark" to 0, "light" to 1), (names(Shade.serializer().descriptor, json) as Map<*, *>).toList())
        assertThrows(SerializationException::class.java) { names(Clash.serializer().descriptor, json) }
    }

    @Test
    fun classWithoutAliasesGivesTheEmptyMap() {
        assertSame(r1.u_2.h, names(Entry.serializer().descriptor, Json))
    }

    @Test
    fun describeElementGivesEachNameAndItsTypesSerialName() {
        val descriptor = V1.h_2(Entry.serializer().descriptor)
        // tags is declared as List, yet its element serial name reads ArrayList.
        assertEquals(listOf("name: kotlin.String", "count: kotlin.Int", "tags: kotlin.collections.ArrayList"), (0..2).map { SelectionLambda(2, descriptor).k(it) })
    }
}
