// Stand-in: androidx.compose.ui.layout.ContentScale (no real library behind it: compose-ui is not on the class path).
package androidx.compose.ui.layout

/** How an image is scaled into its bounds; nothing is drawn here, so only its name is kept. */
interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Inside: ContentScale = Named("Inside")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = name
    }
}
