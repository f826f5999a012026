/*
 * Checks that StringKey equality follows the wrapped text and that toString returns that text.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StringKeyTest {

    @Test
    public void comparaSiralePastrate() {
        Key cheie = new StringKey("abc");
        assertTrue(cheie.equals(new StringKey("abc")));
        // These keys differ only in their last character.
        assertFalse(cheie.equals(new StringKey("abd")));
        assertEquals("abc", cheie.toString());
    }
}
