// Stand-in: coil.request.Options (no real library behind it).
package coil.request

import android.content.Context

/** The options a decoder is given. */
open class Options(@JvmField val context: Context?)
