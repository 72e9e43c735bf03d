// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
