// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under another name (no real library behind it).
package app.input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
