/*
 * Checks PigeonMessageDecoder, whose integer argument picks what a decoded list becomes: a pair of
 * ints, a payload with its entries, or a single entry. Each kind has to decode its value into its
 * own value class, and missing or wrongly typed fields have to throw.
 */
package pigeon.codec;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import model.*;
import org.junit.Test;

public class PigeonMessageDecoderTest {
    static Object decode(int type, Object message) {
        return new PigeonMessageDecoder(type).invoke(message);
    }

    @Test
    public void decodesPairsAndPayloadsWithTheirEntries() {
        // Numbers are narrowed to int: 2.9 truncates to 2, and 3000000000 wraps to 3000000000
        // minus 2^32, which is -1294967296.
        assertEquals(new IntPair(2, -1294967296), decode(0, List.of(2.9, 3000000000L)));
        Payload.Entry<TextValue> entry = new Payload.Entry<>(new TextValue("hi"), 1, 2, "n");
        assertEquals(new Payload(List.of(entry), "p"),
                decode(1, List.of("p", List.of(List.of(Kind.TEXT, "hi", 1, 2, "n")))));
        // false in place of the entry list gives a payload with null entries.
        assertEquals(new Payload(null, "p"), decode(1, List.of("p", false)));
    }

    @Test
    public void eachKindDecodesItsValueThroughItsOwnCodec() {
        // values is indexed by each kind's ordinal, so its order has to follow the declaration
        // order of Kind.
        Object[] values = {new TextValue("v"), new Target("v"), new Shape("v"), new Frame("v"),
                new Handle("v"), new Spec.Left("v"), new Spec.Right("v")};
        for (Kind kind : Kind.values())
            assertEquals(new Payload.Entry<>(values[kind.ordinal()], 1, 2, "n"),
                    decode(3, List.of(kind, "v", 1, 2, "n")));
    }

    @Test
    public void missingRequiredFieldsThrow() {
        assertThrows(NullPointerException.class, () -> decode(1, Arrays.asList(null, false)));
        assertThrows(NullPointerException.class, () -> decode(2, List.of(false)));
        assertThrows(NullPointerException.class, () -> decode(3, List.of(Kind.SHAPE, false, 1, 2, "n")));
        assertThrows(NullPointerException.class, () -> decode(3, Arrays.asList(Kind.TEXT, "v", 1, 2, null)));
        // The two int fields have to arrive as Integer; a Long there fails the cast.
        assertThrows(ClassCastException.class, () -> decode(3, List.of(Kind.TEXT, "v", 1L, 2, "n")));
    }
}
