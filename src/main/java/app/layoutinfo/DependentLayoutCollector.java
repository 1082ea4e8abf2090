/*
 * Adds a dependency-map entry's source name to the shared result set when at least one of the
 * entry's targets appears in the given layouts set. It is used as a map forEach callback.
 */
package app.layoutinfo;

import java.util.Set;
import java.util.function.BiConsumer;

public final class DependentLayoutCollector<T, U> implements BiConsumer<String, Set<String>> {

    public final Set<String> layouts;
    public final Set<String> result;

    public DependentLayoutCollector(Set<String> layouts, Set<String> result) {
        this.layouts = layouts;
        this.result = result;
    }

    @Override
    public final void accept(String from, Set<String> toList) {
        boolean dependsOnLayout = false;
        for (String to : toList) {
            if (layouts.contains(to)) {
                dependsOnLayout = true;
                // Stops at the first match, since further matches cannot change the outcome.
                break;
            }
        }
        if (dependsOnLayout) {
            result.add(from);
        }
    }
}
