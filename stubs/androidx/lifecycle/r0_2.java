// Stand-in: androidx.lifecycle.ViewModel under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package androidx.lifecycle;

public class r0_2 extends ViewModel {
    public r0_2() {
        super();
    }
}
