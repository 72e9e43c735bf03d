package data;

/**
 * The app data that the palette jobs refresh: RepositoryActions.update hands on to update, where
 * a null flag means "not given".
 */
public interface Repository {
    void update(Boolean force, Boolean other);
}
