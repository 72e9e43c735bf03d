package app.menu;

/** A channel's menu in the library: ordinal 0 selects its playlist, 1 unselects it (SwitchCallback). */
public enum ChannelMenuItem {
    Select,
    Unselect
}
