/*
 * Reflects over two generated R tables, checking that each styleable index selects its attribute's
 * id, that both tables match entry for entry, and that no two non-styleable entries share a value.
 * Each test first flattens a table into a sorted map through fields.
 */
package jp.co.obtano.venusrumble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] TABLES = {
            jp.co.obtano.venusrumble.lib.R.class, jp.co.obtano.venusrumble.resources.R.class };

    /** Every field of one R as "type.name" -> value, arrays as int[]. */
    private static Map<String, Object> fields(Class<?> r) throws Exception {
        // A TreeMap keeps iteration order stable across runs.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // f.get(null) only works because these fields are static.
                all.put(type.getSimpleName() + "." + f.getName(), f.get(null));
            }
        }
        return all;
    }

    @Test
    public void styleableIndexesPickTheirAttributeOutOfTheArray() throws Exception {
        for (Class<?> r : TABLES) {
            Map<String, Object> all = fields(r);
            for (Map.Entry<String, Object> e : all.entrySet()) {
                String name = e.getKey();
                // For a key such as styleable.View_background, the first underscore splits it into
                // array styleable.View and attribute attr.background, and the field's index must
                // pick that attribute's value.
                if (!name.startsWith("styleable.") || !name.contains("_")) continue;
                int cut = name.indexOf('_');
                int[] array = (int[]) all.get(name.substring(0, cut));
                Object attr = all.get("attr." + name.substring(cut + 1));
                assertEquals(r.getName() + " " + name, attr, array[(Integer) e.getValue()]);
            }
        }
    }

    @Test
    public void bothCopiesHoldTheSameNamesAndValues() throws Exception {
        Map<String, Object> lib = fields(TABLES[0]);
        Map<String, Object> resources = fields(TABLES[1]);
        assertEquals(lib.keySet(), resources.keySet());
        for (String name : lib.keySet()) {
            Object a = lib.get(name);
            Object b = resources.get(name);
            if (a instanceof int[]) assertArrayEquals(name, (int[]) a, (int[]) b);
            else assertEquals(name, a, b);
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        for (Class<?> r : TABLES) {
            Map<Object, String> seen = new HashMap<>();
            for (Map.Entry<String, Object> e : fields(r).entrySet()) {
                // Styleable entries are skipped; put returns the earlier name when a value
                // repeats, failing assertNull.
                if (e.getKey().startsWith("styleable.")) continue;
                assertNull(r.getName() + " " + e.getKey(), seen.put(e.getValue(), e.getKey()));
            }
        }
    }
}
