// Stand-in for kotlinx-serialization's Json under its shrunk name: wraps a real Json; a its configuration, b its module, d Json.Default.
@file:OptIn(ExperimentalSerializationApi::class)

package W1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

open class c_2(@JvmField val json: Json) {
    @JvmField
    val a: d_2 = json.configuration.run {
        d_2(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent,
            coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
            decodeEnumsCaseInsensitive, namingStrategy, allowTrailingComma, a_2.valueOf(classDiscriminatorMode.name))
    }

    @JvmField
    val b: G0.a_2 = G0.a_2(json.serializersModule)

    companion object {
        @JvmField
        val d = c_2(Json.Default)
    }
}
