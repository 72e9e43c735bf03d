// Stand-in: androidx.lifecycle.ViewModelStoreOwner under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
