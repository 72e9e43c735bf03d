package app.ui.menu2;

/** The song a download is working on, by id (the downloads screen compares it with its rows). */
public final class DownloadItem {
    public final long id;

    public DownloadItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadItem && ((DownloadItem) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "DownloadItem(id=" + id + ")";
    }
}
