package icons;

/** The app's own icons as image vectors. */
public final class IconsProvider {
    private IconsProvider() {
    }

    /** The "open in YouTube" icon. */
    public static app.vector.ImageVector getOpenInYoutubeIcon() {
        return composehost.Icons.named("OpenInYoutube");
    }
}
