/*
 * Pairs a required name with a required kind; House reads the kind for discounts, and toString
 * shows it in parentheses.
 */
package ymca;

import java.util.Objects;

public record VillagePeople(String name, Kind kind) implements Population {
    public VillagePeople {
        Objects.requireNonNull(name);
        Objects.requireNonNull(kind);
    }

    @Override
    public String toString() {
        return this.name + " (" + this.kind.name() + ")";
    }
}
