// Stand-in for the selectable-provider type of the app's UI library, under its shrunk name.
package c.d.b.b.o;

public class b_2 {

    public interface e_2 {
    }
}
