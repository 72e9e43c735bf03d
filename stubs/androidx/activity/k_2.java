// Stand-in: androidx.activity.ComponentActivity under another name; hands on to androidx.activity (activity AAR).
package androidx.activity;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w0_2;

/** The real ComponentActivity; it is also the lifecycle and view model store owner under their short names. */
public class k_2 extends ComponentActivity implements u_2, w0_2 {
    public k_2() {
        super();
    }
}
