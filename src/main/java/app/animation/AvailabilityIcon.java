package app.animation;

/** The icon shown before a song's title for its availability (a material icon's name). */
public final class AvailabilityIcon {
    public final String iconName;

    public AvailabilityIcon(String iconName) {
        this.iconName = iconName;
    }
}
