// Stand-in: coil.transform.Transformation under another name (a second name of q4.b_2; no real library behind it).
package image;

public interface BitmapTransformation extends q4.b_2 {
}
