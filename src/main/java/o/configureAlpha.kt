package o

/** An unsigned 32-bit value, held in the bits of an Int. */
class configureAlpha(@JvmField val valueOf: Int)
