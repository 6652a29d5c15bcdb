import ymca.House;
import ymca.Kind;
import ymca.Minion;
import ymca.VillagePeople;

/** Fills a House, prints it and its average price, then turns a discount on and off. */
public class Example {
    public static void main(String[] args) {
        House house = new House();
        house.add(new VillagePeople("Victor", Kind.COP));
        house.add(new VillagePeople("Randy", Kind.COWBOY));
        house.add(new VillagePeople("Glenn", Kind.BIKER));
        house.add(new Minion("Bob"));
        System.out.println(house);
        System.out.println("Average price: " + house.averagePrice());
        house.addDiscount(Kind.COP);
        System.out.println("Average price with COP discounted: " + house.averagePrice());
        house.removeDiscount(Kind.COP);
    }
}
