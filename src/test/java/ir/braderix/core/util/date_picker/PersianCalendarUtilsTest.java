/*
 * Checks the Persian and Julian day conversion both ways on one date.
 */
package ir.braderix.core.util.date_picker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersianCalendarUtilsTest {
    // Julian day 2451545 is 1 January 2000, which is 11 Dey (month 10) 1378.
    @Test
    public void convertsAKnownDateBothWays() {
        // Year above bit 16, zero-based month (Dey is 9) in bits 8 to 15, day below: 90310923.
        assertEquals(1378L << 16 | 9 << 8 | 11, PersianCalendarUtils.julianToPersian(2451545));
        assertEquals(2451545, PersianCalendarUtils.persianToJulian(1378, 9, 11));
    }
}
