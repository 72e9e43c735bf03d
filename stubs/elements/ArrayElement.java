// Stand-in: the element type parameter T of kotlin.collections.ArraysKt.fill (erased) under another name (no real library behind it).
package elements;

/** Marker type of an element written into an array by io.ArraysKt.fill. */
public interface ArrayElement {
}
