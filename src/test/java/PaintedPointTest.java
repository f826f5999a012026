/*
 * Verifies that a PaintedPoint, used through Paintable, gives back the color and finish it was set
 * to.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PaintedPointTest {

    @Test
    public void pastreazaCuloareaSiFinisajul() {
        Paintable punct = new PaintedPoint();
        punct.setColor(255);
        punct.setFinish(Paintable.GLOSSY);
        assertEquals(255, punct.getColor());
        assertEquals(Paintable.GLOSSY, punct.getFinish());
    }
}
