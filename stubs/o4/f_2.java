// Stand-in: a coil size type (coil.size, guess: coil.size.Size) under another name (no real library behind it).
package o4;

/** A requested image size (only named as a parameter type). */
public class f_2 {
}
