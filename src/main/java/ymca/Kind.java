/*
 * Lists the ten kinds a village person can have, which House discounts by.
 */
package ymca;

public enum Kind {COP, NATIVE, GI, BIKER, CONSTRUCTION, COWBOY, ADMIRAL, ATHLETE, GIGOLO, SAILOR}
