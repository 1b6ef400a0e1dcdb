package app.motion;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class SpringDefaultsTest {
    @Test
    public void mapsEveryKeyToItsDefault() {
        Map<?, ?> specs = (Map<?, ?>) SpringDefaults.DEFAULT_SPECS;
        assertEquals(9, specs.size());
        for (q0_2 k : q0_2.values()) {
            assertEquals(Float.valueOf(k == q0_2.a ? 0.01f : k == q0_2.c || k == q0_2.d ? 0.4f : 1f), specs.get(k));
        }
    }
}
