/*
 * Pins down what CodecDecoder does for each prefix and what CodecFactory builds for each type,
 * including the exceptions thrown on wrong input. The test runs under Robolectric, so the
 * overscroll case gets a real Context. The factory reads locals through a LocalReader backed by a
 * plain map, and one entry is added partway through to show the null case turning into a built
 * value.
 */
package app.codec;

import static org.junit.Assert.*;

import android.content.Context;
import foundation.ValueHolder;
import java.util.*;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import overscroll.*;
import platform.*;
import runtime.LocalReader;
import snapshot.StateMap;
import style.*;
import text.*;
import units.PixelDensity;

@RunWith(RobolectricTestRunner.class)
public class CodecTest {
    static Object decode(int prefix, Object value) { return new CodecDecoder(prefix).invoke(value); }

    static Object make(int type, Object value) { return new CodecFactory(type).invoke(value); }

    @Test
    public void decoderKinds() {
        // Prefix 0 returns the value unchanged.
        assertEquals(5L, decode(0, 5L));
        assertEquals(new AlignCode(3), decode(1, 3));
        // Prefix 2 reads [url, styles]. A false entry inside the styles becomes null.
        // Arrays.asList is used because List.of rejects null elements.
        assertEquals(new Hyperlink.Url("u", new LinkStyles("s", null, null, "p")),
                decode(2, List.of("u", Arrays.asList("s", false, null, "p"))));
        // A false styles entry gives a link with no styles.
        assertEquals(new Hyperlink.Url("u", null), decode(2, List.of("u", false)));
        Object map = decode(3, Map.of("k", 1));
        // Prefix 3 copies the map into a StateMap that equals the original.
        assertTrue(map instanceof StateMap && map.equals(Map.of("k", 1)));
        // Prefix 7 unwraps a ValueHolder.
        assertEquals("v", decode(7, new ValueHolder("v")));
        // A null url fails with NullPointerException, and a non-holder fails with
        // ClassCastException.
        assertThrows(NullPointerException.class, () -> decode(2, Arrays.asList(null, false)));
        assertThrows(ClassCastException.class, () -> decode(7, "v"));
    }

    @Test
    public void factoryKinds() {
        Context context = RuntimeEnvironment.getApplication();
        PixelDensity density = new PixelDensity(2f);
        Map<Object, Object> locals = new HashMap<>(Map.of(AndroidLocals.context, context, UiLocals.density, density));
        LocalReader reader = locals::get;
        // Before OverscrollSettings is in the locals, type 4 yields null.
        assertNull(make(4, reader));
        locals.put(OverscrollLocals.settings, new OverscrollSettings(7, 4f));
        // Once settings exist, the factory combines the context, the density, and the settings'
        // colour 7 and padding 4f.
        assertEquals(new EdgeEffectFactory(context, density, 7, 4f), make(4, reader));
        assertEquals(Unit.INSTANCE, make(0, null));
        assertEquals(new DirectionCode(2), make(1, 2));
        assertEquals(new FloatStyle.Value(0.5f), make(2, 0.5f));
        assertEquals(new IntStyle.Value(3), make(3, 3));
        items.Entry entry = new items.Entry() {};
        // Type 9 returns the very same Entry object.
        assertSame(entry, make(9, entry));
    }

    @Test
    public void factoryRejectsWrongValues() {
        assertThrows(ClassCastException.class, () -> make(0, "x"));
        // NaN is rejected with the same exception FloatStyle.Value.validate throws.
        assertThrows(IllegalArgumentException.class, () -> make(2, Float.NaN));
        assertThrows(ClassCastException.class, () -> make(9, "x"));
    }
}
