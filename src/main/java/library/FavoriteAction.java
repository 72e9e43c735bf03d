package library;

/** The favourite popup's two items. */
public enum FavoriteAction {
    AddToFavorites,
    RemoveFromFavorites
}
