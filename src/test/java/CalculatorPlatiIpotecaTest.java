/*
 * Checks that the mortgage calculator pays only while the shared account covers the amount, by
 * capturing what it prints to standard output.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CalculatorPlatiIpotecaTest {

    @Test
    public void platesteDoarCandSoldulAjunge() {
        ContBancar cont = new ContBancar();
        cont.depune(1000);
        CalculatorPlatiIpoteca calculator = new CalculatorPlatiIpoteca(cont);
        ByteArrayOutputStream iesire = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush sends every println to the buffer at once, so the text is complete before it
        // is compared.
        System.setOut(new PrintStream(iesire, true));
        try {
            calculator.faPlataIpoteca(600);
            calculator.faPlataIpoteca(600);
        } finally {
            // Restoring in finally brings back the real console even if a payment throws.
            System.setOut(original);
        }
        // Using the platform separator keeps the comparison right on both Windows and Unix line
        // endings.
        String sep = System.lineSeparator();
        assertEquals("Plata efectuata: 600" + sep + "Nu pot face plata. Verificati soldul." + sep,
                iesire.toString());
        assertEquals(400, cont.cerSold());
    }
}
