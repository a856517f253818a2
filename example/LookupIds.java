import appcompat.resources.LayoutIds;
import appcompat.resources.StringIds;
import com.valnora.emoji_keyboard.DrawableResourceIds;
import java.lang.reflect.Field;

/**
 * Prints the id of each resource name given on the command line, looked up in the three id
 * tables, and for an emoji_ drawable its zero-based place among the emoji_ ids.
 */
public class LookupIds {

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            Field field = find(name);
            if (field == null) {
                System.err.println(name + ": no such field in any id table");
                continue;
            }
            int id = field.getInt(null);
            String line = field.getDeclaringClass().getSimpleName() + "." + name + " = " + id;
            if (DrawableResourceIds.emoji_0023 <= id && id <= DrawableResourceIds.emoji_3299) {
                line += " (emoji place " + (id - DrawableResourceIds.emoji_0023) + ")";
            }
            System.out.println(line);
        }
    }

    private static Field find(String name) {
        for (Class<?> table : new Class<?>[] {DrawableResourceIds.class, LayoutIds.class, StringIds.class}) {
            try {
                return table.getField(name);
            } catch (NoSuchFieldException notInThisTable) {
                // try the next table
            }
        }
        return null;
    }
}
