package app.swipe

/** Holds the animatable that animateTarget and animateZero drive. */
class SongTable(val animatable: Any?)
