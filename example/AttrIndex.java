/*
 * Resolves the group by reflection and binary-searches it once per id, so printed indexes are
 * correct only because every group ascends strictly.
 */
import app.attrs.StyleableAttrs;
import app.widgets.WidgetStyleableAttrs;
import java.util.Arrays;

// Prints the index of each id in a styleable group, found by name in StyleableAttrs, then in WidgetStyleableAttrs.
// Run after the build: java -cp target/classes example/AttrIndex.java commonAttrs 2130969841 2130969120
public final class AttrIndex {
    public static void main(String[] args) throws IllegalAccessException {
        int[] group = find(args[0]);
        if (group == null) {
            System.err.println("no group named " + args[0]);
            System.exit(1);
        }
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // A negative result means the id is absent; it encodes an insertion point, not an
            // index.
            int index = Arrays.binarySearch(group, id);
            System.out.println(index < 0 ? id + " is not in " + args[0] : id + " " + index);
        }
    }

    private static int[] find(String name) throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {StyleableAttrs.class, WidgetStyleableAttrs.class}) {
            try {
                // get(null) reads a static field; the first class that has the name wins.
                return (int[]) holder.getField(name).get(null);
            } catch (NoSuchFieldException notHere) {
                // try the next class
            }
        }
        // Reached only when neither class has a public field of that name.
        return null;
    }
}
