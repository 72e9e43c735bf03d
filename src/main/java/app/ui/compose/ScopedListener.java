/*
 * Pairs a CompositionScope and an index, both fixed at construction, with an InstanceSet listener
 * that can be replaced later.
 */
package app.ui.compose;

import collections.InstanceSet;

public final class ScopedListener
{
    public final CompositionScope scope;
    public final int index;
    public InstanceSet listener;
    
    public ScopedListener(final CompositionScope scope, final int index, final InstanceSet listener) {
        this.scope = scope;
        this.index = index;
        this.listener = listener;
    }
}
