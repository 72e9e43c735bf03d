// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl30 (a private class of the real library) under another name (no real library behind it).
package compat;

public class Compat30Holder extends Compat29Holder {
}
