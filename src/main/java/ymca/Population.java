/*
 * Sealed to two records, so House can treat every non-minion as a village person.
 */
package ymca;

public sealed interface Population permits VillagePeople, Minion {
    public String name();
}
