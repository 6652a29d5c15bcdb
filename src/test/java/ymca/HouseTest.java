/*
 * JUnit tests pin down how a House prints its residents, averages what they pay and toggles a
 * per-kind discount; each test builds its own House, so no state carries between tests.
 */
package ymca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HouseTest {
    @Test
    void residentsDescribeThemselves() {
        assertEquals("Randy (COP)", new VillagePeople("Randy", Kind.COP).toString());
        assertEquals("Bob (MINION)", new Minion("Bob").toString());
    }

    @Test
    void listsResidentsSortedByName() {
        House house = new House();
        // An empty House prints its own text, not an empty name list.
        assertEquals("Empty House", house.toString());
        house.add(new VillagePeople("Victor", Kind.COP));
        house.add(new Minion("Bob"));
        house.add(new VillagePeople("Felipe", Kind.NATIVE));
        assertEquals("House with Bob, Felipe, Victor", house.toString());
        assertThrows(NullPointerException.class, () -> house.add(null));
    }

    @Test
    void averagesWhatResidentsPay() {
        House house = new House();
        // An empty House averages to NaN, and JUnit's double assertEquals counts NaN as equal to
        // NaN.
        assertEquals(Double.NaN, house.averagePrice());
        house.add(new VillagePeople("Victor", Kind.COP));
        house.add(new Minion("Bob"));
        // A COP pays 100 and a Minion pays 1, so the average is (100 + 1) / 2 = 50.5.
        assertEquals(50.5, house.averagePrice());
    }

    @Test
    void discountsOneKindUntilRemoved() {
        House house = new House();
        house.add(new VillagePeople("Victor", Kind.COP));
        house.add(new VillagePeople("Randy", Kind.COWBOY));
        house.add(new Minion("Bob"));
        house.addDiscount(Kind.COP);
        // A second add of the same kind doesn't stack, since the single removal below restores the
        // full COP price.
        house.addDiscount(Kind.COP);
        // The discounted COP pays 20 instead of 100.
        assertEquals((20.0 + 100.0 + 1.0) / 3, house.averagePrice(), 1e-9);
        house.removeDiscount(Kind.COP);
        assertEquals((100.0 + 100.0 + 1.0) / 3, house.averagePrice(), 1e-9);
        // Removing a discount that is no longer active is an error.
        assertThrows(IllegalStateException.class, () -> house.removeDiscount(Kind.COP));
    }
}
