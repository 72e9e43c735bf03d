// Stand-in: a callback piece of androidx.activity.result (R8-merged; the target of kind 9 of android.support.v4.media.session.l_2) under another name (no real library behind it).
package androidx.activity.result;

/** Only named as a constructor parameter type; no member is called. */
public interface g_2 {
}
