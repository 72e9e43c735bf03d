// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl29 (a private class of the real library) under another name (no real library behind it).
package compat;

public class Compat29Holder extends CompatBase {
}
