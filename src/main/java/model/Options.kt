package model

/** A picker entry: the label shown and the code sent or saved. */
class PlatformOption(@JvmField val label: String, @JvmField val code: String)

class CornerOption(@JvmField val label: String, @JvmField val code: String)

class ResolutionOption(@JvmField val label: String, @JvmField val code: String)
