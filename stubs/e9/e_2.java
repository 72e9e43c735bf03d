// Stand-in: dagger.hilt.android.components.ViewModelComponent under another name (no real library behind it).
package e9;

public interface e_2 {
}
