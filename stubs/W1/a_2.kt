// Stand-in for kotlinx-serialization's ClassDiscriminatorMode under its shrunk name.
package W1

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
