// Stand-in: androidx.lifecycle.LifecycleOwner under another name; hands on to androidx.lifecycle (lifecycle-common).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
