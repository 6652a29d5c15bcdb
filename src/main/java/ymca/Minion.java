/*
 * A named population member that House prices at a flat 1.0, whatever discounts exist.
 */
package ymca;

import java.util.Objects;

public record Minion(String name) implements  Population{
    public Minion {
        Objects.requireNonNull(name);
    }

    @Override
    public String toString() {
        return this.name + " (MINION)";
    }
}
