// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue (a swipe's anchor value) under another name (no real library behind it).
package values;

public class AnimationValue {
}
