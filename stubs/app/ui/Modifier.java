// Stand-in (stubs/): Compose's Modifier, the implementation. A modifier is a chain of elements; the
// stand-in keeps only those that give a node something a person can do (Clickable, Toggleable) and
// lets the others pass through (each factory hands back its receiver, or an element that carries
// nothing). UiNodes.apply copies what the chain carries onto a node.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends a1.t_2, app.queue.TaskScope {
    Modifier EMPTY = new Modifier() {
    };

    /** The elements of the chain, outermost first (a plain element is its own one-element chain). */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        if (this != EMPTY && !(this instanceof a1.q_2)) {
            list.add(this);
        }
        return list;
    }

    /** then: this modifier, followed by other. */
    default Modifier then(app.ixmerix.tasks.t_2 other) {
        return c(other);
    }

    static Modifier of(app.ixmerix.tasks.t_2 modifier) {
        return modifier == null ? EMPTY : (Modifier) modifier;
    }

    static Modifier chain(app.ixmerix.tasks.t_2 first, app.ixmerix.tasks.t_2 second) {
        List<Modifier> list = new ArrayList<>(of(first).elements());
        list.addAll(of(second).elements());
        return list.isEmpty() ? EMPTY : list.size() == 1 ? list.get(0) : new Chain(list);
    }

    final class Chain implements Modifier {
        private final List<Modifier> list;

        Chain(List<Modifier> list) {
            this.list = list;
        }

        @Override
        public List<Modifier> elements() {
            return new ArrayList<>(list);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }

    /** clickable / selectable: a tap runs onClick while enabled; label (onClickLabel, or null) names it. */
    final class Clickable implements Modifier {
        public final boolean enabled;
        public final String label;
        public final Object onClick;

        public Clickable(boolean enabled, String label, Object onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** toggleable: a tap hands onValueChange the other value. */
    final class Toggleable implements Modifier {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }
}
