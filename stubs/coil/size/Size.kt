// Stand-in: coil.size.Scale, coil.size.Precision and coil.size.SizeResolver (no real library behind it).
package coil.size

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT, AUTOMATIC }

/** Resolves the size an image is loaded at. */
interface SizeResolver
