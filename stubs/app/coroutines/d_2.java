// Stand-in: kotlin.coroutines.Continuation under another name (shares ab.d_2); hands on to kotlin-stdlib.
package app.coroutines;

/** Another name of the app's Continuation {@link ab.d_2}. */
public interface d_2 extends ab.d_2 {
}
