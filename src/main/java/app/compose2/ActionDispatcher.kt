/*
 * A no-argument function object that stores an integer kind and three untyped values, and performs
 * a different task on each call to invoke depending on that kind. Each branch casts the stored
 * values to the types it needs, so values that don't match the kind fail with ClassCastException.
 * Tasks include dropping audio focus, copying clipboard text into the add-music state, starting a
 * purchase and building certificate lists. Kind 9 and any unlisted kind go to getCertificates,
 * which switches on kind again.
 */
package app.compose2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.compose.material3.x8_2
import app.media.PlayerStateHolder
import app.ui.menu2.PurchaseOption as Offer
import erika.app.eltavan.ui.music.addmusic.AddMusicState
import erika.app.eltavan.ui.purchase.PurchasesState
import app.ui.compose.i1_2
import app.ui.compose.n3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate

// Runs one of several actions, selected by kind, on the captured values.
class ActionDispatcher : () -> Any? {
    /**
     * Kinds 0 to 8 have their own branch in invoke; every other value ends up in the else branch
     * of getCertificates.
     */
    private val kind: Int
    private val param: Any?
    private val receiver: Any?
    private val extra: Any?

    constructor(kind: Int, param: n3_2<*>, receiver: Any?, extra: Any?) {
        this.kind = kind
        this.param = param
        this.receiver = receiver
        this.extra = extra
    }

    constructor(receiver: Any?, param: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.param = param
        this.extra = extra
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The result falls back to y0.c_2.d unless both the stored a and the computed a
                // pass jb.h_2.H.
                val rv = ((param as n3_2<*>).value as (h2.b_2) -> Any?)(receiver as h2.b_2) as y0.c_2
                val rv1: n3_2<*> = extra as i1_2<*>
                y0.c_2(
                    if (jb.h_2.H((rv1.value as y0.c_2).a) && jb.h_2.H(rv.a))
                        y0.c_2.i((rv1.value as y0.c_2).a, rv.a)
                    else
                        y0.c_2.d
                )
            }
            1 -> {
                val param0 = (param as n3_2<*>).value as w.j_2
                val scope = receiver as w.c0_2
                val content = y.o0_2(scope.state.range.value, param0)
                w.o_2(scope, param0, extra as w.d_2, content)
            }
            // extra is called again on every invoke, so its number is read fresh each time and cut
            // toward zero by toInt, for example 3.9 becomes 3.
            2 -> z.p_2(
                (param as n3_2<*>).value as Function3<*, *, *, *>,
                receiver as Function1<*, *>,
                ((extra as () -> Any?)() as Number).toInt()
            )
            3 -> {
                val node = receiver as a0.l_2

                // When B0 returns null the branch does nothing and invoke returns null.
                a0.l_2.B0(node, param as m1.t_2, extra as () -> y0.d_2?)?.let {
                    val container = node.Q as s.e_2

                    // Throws IllegalStateException with this message when h2.i_2.a(container.l,
                    // 0L) is true.
                    check(!h2.i_2.a(container.l, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }

                    val r = container.s(container.l, it)
                    // The negated components of r are passed on.
                    it.d(jb.h_2.i(-y0.c_2.e(r), -y0.c_2.f(r)))
                }
            }
            4 -> {
                val current = (receiver as x8_2?)?.let {
                    (it as androidx.compose.material3.s1_2).a
                }

                val currentValue = current?.d()

                val value  = (param as jb.q_2).B
                val value1 = (extra as jb.q_2).B
                // For example, B values of 10 and 4 give 6.
                val difference = value - value1

                // The write is skipped when the stored value already equals the difference. A null
                // current value still leads to a write, but only if the receiver chain is
                // non-null.
                if (currentValue == null || currentValue != difference) {
                    (receiver as x8_2?)?.let {
                        (it as androidx.compose.material3.s1_2).a
                    }?.let {
                        it.a.value = (param as jb.q_2).B - (extra as jb.q_2).B
                    }
                }
                Unit
            }
            5 -> {
                val rc = (receiver as androidx.compose.ui.platform.a_2)
                // Kind 5 removes the listener from the view and removes extra from the collection
                // that jb.h_2.D returns for it.
                rc.removeOnAttachStateChangeListener((param as k.d_2?))
                val e = extra as a6.h_2
                jb.h_2.D(rc).a.remove(e)
                Unit
            }
            6 -> {
                val audioManager = ((receiver as PlayerStateHolder).context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                // API 26 and later abandon focus through the request object, and do nothing when
                // it is null. Older versions use the listener instead.
                if (!Build.VERSION.SDK_INT.let { it < 26 }) {
                    val focusRequest = param as AudioFocusRequest?
                    if (focusRequest != null)
                        audioManager.abandonAudioFocusRequest(focusRequest)
                } else {
                    audioManager.abandonAudioFocus((extra as AudioManager.OnAudioFocusChangeListener?))
                }
                Unit
            }
            7 -> {
                w4.c_2.b(receiver as x0.d_2)

                val addMusicState = (param as AddMusicState)

                kotlin.run {
                    val callback = addMusicState.sharedText

                    val clipboard: ClipboardManager = (extra as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    // Each early return leaves the state unchanged: there is no clip, the clip has
                    // no items, or the first item has no text or empty text.
                    val clip: ClipData = clipboard.getPrimaryClip() ?: return@run

                    if (clip.itemCount <= 0) return@run

                    val item = clip.getItemAt(0)
                    val charSequence = item.text
                    val str = charSequence?.toString()

                    if (str == null || str.length == 0) return@run

                    // Only the first item is used. For example, "abc" is stored and then
                    // generation starts.
                    callback.value = str
                    addMusicState.startGenerating()
                }
            }
            8 -> {
                (receiver as PurchasesState).purchase((param as Context), (extra as Offer).offerToken)
                Unit
            }
            9 -> getCertificates()
            else -> getCertificates()
        }
    }

    fun getCertificates() : List<Certificate> {
        return when (kind) {
            // Falls back to param when b is null or n returns null. Each entry is then cast to
            // X509Certificate.
            9 -> {
                ((receiver as ic.f_2).b?.n(extra as String, param as List<Certificate>)
                    ?: param as List<Certificate>)
                    .map { it as X509Certificate }
            }
            else -> {
                // Unlike kind 9, a null b throws NullPointerException here.
                val rec = (receiver as ic.f_2).b!!

                val certificates = (param as ic.m_2).a()

                val value2 = (extra as ic.a_2).i.d

                rec.n(value2, certificates)
            }
        }
    }
}
