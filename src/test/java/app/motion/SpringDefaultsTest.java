/*
 * Checks that the default spring table has nine entries and that each key maps to a boxed float:
 * 0.01 for a, 0.4 for c and d, and 1 for every other key.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class SpringDefaultsTest {
    @Test
    public void mapsEveryKeyToItsDefault() {
        Map<?, ?> specs = (Map<?, ?>) SpringDefaults.DEFAULT_SPECS;
        assertEquals(9, specs.size());
        for (SpringKey k : SpringKey.values()) {
            assertEquals(Float.valueOf(k == SpringKey.a ? 0.01f : k == SpringKey.c || k == SpringKey.d ? 0.4f : 1f), specs.get(k));
        }
    }
}
