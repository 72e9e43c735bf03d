package library;

/**
 * A channel's favourite popup items (FavoritePopupContent shows them; SwitchCallback kinds 6 and 8
 * handle them by ordinal: 0 adds the channel to the favourites, 1 removes it).
 */
public enum FavoriteAction {
    AddToFavorites,
    RemoveFromFavorites
}
