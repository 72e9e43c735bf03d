// Stand-in: androidx.compose.runtime.State<Boolean> under another name; hands on to androidx.compose.runtime.
package compose

interface BooleanState : app.ui.compose.n3_2<Boolean>
