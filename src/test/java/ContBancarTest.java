/*
 * Checks that an over-balance withdrawal is refused and leaves the balance as it was.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ContBancarTest {

    @Test
    public void retrageDoarSumeAcoperite() {
        ContBancar cont = new ContBancar();
        cont.depune(100);
        assertFalse(cont.retrage(150));
        assertEquals(100, cont.cerSold());
        assertTrue(cont.retrage(40));
        // 100 − 40 − 60 = 0, so taking exactly the remaining balance succeeds.
        assertTrue(cont.retrage(60));
        assertEquals(0, cont.cerSold());
    }
}
