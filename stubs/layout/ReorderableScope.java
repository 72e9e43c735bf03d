// Stand-in: sh.calvin.reorderable ReorderableCollectionItemScope (third-party reorderable Compose lib) under another name (no real library behind it).
package layout;

/** A layout content scope; the one class behind it is composehost.LayoutScope. */
public interface ReorderableScope {
}
