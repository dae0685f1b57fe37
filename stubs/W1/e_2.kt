// Stand-in for kotlinx-serialization's JsonImpl under its shrunk name: a real Json built from a configuration and module.
@file:OptIn(ExperimentalSerializationApi::class)

package W1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

class e_2(configuration: d_2, module: G0.a_2) : c_2(Json {
    configuration.let {
        encodeDefaults = it.a; ignoreUnknownKeys = it.b; isLenient = it.c; allowStructuredMapKeys = it.d
        prettyPrint = it.e; explicitNulls = it.f; prettyPrintIndent = it.g; coerceInputValues = it.h
        useArrayPolymorphism = it.i; classDiscriminator = it.j; allowSpecialFloatingPointValues = it.k
        useAlternativeNames = it.l; decodeEnumsCaseInsensitive = it.m; namingStrategy = it.n
        allowTrailingComma = it.o; classDiscriminatorMode = ClassDiscriminatorMode.valueOf(it.p.name)
    }
    serializersModule = module.a
})
