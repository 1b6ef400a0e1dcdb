/*
 * Checks that a holder built from 7 and a null second argument reports 7.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LazyIntHolderTest {
    @Test
    public void answersTheInitialValue() {
        assertEquals(7, new LazyIntHolder(7, null).getIntValue());
    }
}
