/*
 * Checks the label that axis value 1f gets, with no axis object passed.
 */
package ir.braderix.utill.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MonthXAxisFormatterTest {
    @Test
    public void namesMonthOne() {
        assertEquals("فروردین", new MonthXAxisFormatter().getAxisLabel(1f, null));
    }
}
