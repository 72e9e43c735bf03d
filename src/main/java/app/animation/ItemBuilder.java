/*
 * Collects NavArgSpec entries in insertion order. addItem gives each entry the default
 * NavValueType and returns it, and duplicate names are kept.
 */
package app.animation;

import java.util.ArrayList;

import app.nav.NavValueType;

public final class ItemBuilder {
    public final ArrayList items;

    public ItemBuilder() {
        this.items = new ArrayList<>();
    }

    public final NavArgSpec addItem(String name) {
        NavArgSpec arg = new NavArgSpec(name, NavValueType.defaultType);
        this.items.add(arg);
        return arg;
    }
}
