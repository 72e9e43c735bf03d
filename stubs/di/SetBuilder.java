// Stand-in: dagger.internal.SetBuilder under another name (the files read its list directly, so it keeps its own; no real library behind it).
package di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SetBuilder {
    public final ArrayList contributions;

    public SetBuilder(int expectedSize) {
        this.contributions = new ArrayList<>(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public SetBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(element);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Set build() {
        if (contributions.isEmpty()) {
            return Collections.emptySet();
        }
        if (contributions.size() == 1) {
            return Collections.singleton(contributions.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<>(contributions));
    }
}
