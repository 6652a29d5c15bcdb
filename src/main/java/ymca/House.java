/*
 * Keeps residents in insertion order and a map of discounted kinds, and prices each resident
 * against that map. Discounts are read each time averagePrice runs, so adding or removing one
 * changes later averages.
 */
package ymca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.stream.Collectors;

public final class House {
    private final ArrayList<Population> residents = new ArrayList<>();
    private final HashMap<Kind, Boolean> discount = new HashMap<>();

    public void add(Population population) {
        Objects.requireNonNull(population);
        residents.add(population);
    }

    // Minions pay a flat 1.0; village people pay 100.0, or 20% of that when their kind is discounted.
    private double price(Population p) {
        // The cast in the else branch relies on Population permitting only Minion and
        // VillagePeople.
        if (p instanceof Minion) return 1.0;
        else return 100.0 * (discount.getOrDefault(((VillagePeople) p).kind(), false) ? 0.2 : 1.0);
    }

    public double averagePrice() {
        // An empty house gives NaN. Example: a minion and a discounted cop average (1.0 + 20.0) /
        // 2 = 10.5.
        return residents.stream().mapToDouble(p -> price(p)).average().orElse(Double.NaN);
    }

    public void addDiscount(Kind kind) {
        Objects.requireNonNull(kind);
        discount.put(kind, true);
    }

    public void removeDiscount(Kind kind) {
        Objects.requireNonNull(kind);
        // Removing a kind that was never discounted throws instead of being ignored.
        if (!discount.containsKey(kind)) throw new IllegalStateException();
        discount.remove(kind);
    }

    @Override
    public String toString() {
        return this.residents.isEmpty() ? "Empty House" : "House with " + this.residents.stream().map(p -> p.name()).sorted().collect(Collectors.joining(", "));
    }

}
