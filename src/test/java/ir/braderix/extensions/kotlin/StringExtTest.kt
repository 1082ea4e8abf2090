package ir.braderix.extensions.kotlin

import org.junit.Assert.assertEquals
import org.junit.Test

class StringExtTest {

    /** The product page shows count times step: 3 x 0.1 must read 0.3, and 2 x 1.5 read 3. */
    @Test
    fun amountShowsWithoutFloatingPointNoise() {
        // As a Double, 3 * 0.1 is 0.30000000000000004.
        assertEquals("0.3", checkFormat(3 * 0.1))
        assertEquals("3", checkFormat(2 * 1.5))
    }
}
