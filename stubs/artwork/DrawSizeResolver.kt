// Stand-in: coil.compose's DrawSizeResolver (private in coil-compose) under another name (no real library behind it).
package artwork

/** The size of the area the painter draws in; nothing is drawn here, so it resolves no size. */
class DrawSizeResolver : coil.size.SizeResolver
