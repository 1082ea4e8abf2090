/*
 * Converts between Julian day numbers and Persian calendar dates using arithmetic on 2820-year
 * cycles. persianToJulian counts days from a fixed offset through whole cycles, years, months and
 * days. julianToPersian inverts it: it finds the cycle and the year, then calls persianToJulian
 * again to get that year's start and the month's start. Both methods use ceil, which is a floored
 * modulo, so negative inputs still give remainders in the range from 0 to the divisor. For
 * example, ceil(-7, 3) is -7 - 3 * floor(-2.33), which is 2.
 */
package ir.braderix.core.util.date_picker;

public class PersianCalendarUtils {

    // floored modulo: t - s * floor(t / s)
    public static long ceil(double t, double s) {
        return (long) (t - s * Math.floor(t / s));
    }

    public static boolean isPersianLeapYear(int pyear) {
        // The year is first mapped into the range 474 to 3293 of its cycle, then tested with the
        // 682/2816 fraction rule.
        return ceil((ceil(pyear - 474, 2820.) + 474 + 38) * 682., 2816.) < 682;
    }

    private static final long persianEpoch = 1948320;

    // result packs the year in bits 16 and up, the zero-based month in bits 8-15 and the day in the low bits
    public static long julianToPersian(long jdate) {
        double depoch = jdate - persianToJulian(475, 0, 1);
        long cyear = ceil(depoch, 1029983.);
        long ycycle;
        // On the last day of a cycle, the year is set to 2820 directly instead of by the formula.
        if (cyear != 1029982) {
            ycycle = (long) Math.floor((cyear * 2816. + 1031337.) / 1028522.);
        } else {
            ycycle = 2820;
        }
        long persianYear = (long) Math.floor(depoch / 1029983.) * 2820 + 474 + ycycle;
        // One-based day of the year.
        long yday = jdate + 1 - persianToJulian(persianYear, 0, 1);
        double dayBase;
        double monthLength;
        // The first six months have 31 days, which is 186 days in all. Later days lose 6 so they
        // can be divided by 30: day 187 gives 181 / 30, then ceil(6.03) - 1 = month 6.
        if (yday > 186) {
            dayBase = yday - 6;
            monthLength = 30.;
        } else {
            dayBase = yday;
            monthLength = 31.;
        }
        int persianMonth = (int) (Math.ceil(dayBase / monthLength) - 1.);
        // The day of the month is one-based. Together with the shifted year and month it fills the
        // packed layout.
        return (int) (jdate - (persianToJulian(persianYear, persianMonth, 1) - 1))
                | (persianYear << 16 | persianMonth << 8);
    }

    // persianMonth is zero-based
    public static long persianToJulian(long persianYear, int persianMonth, int persianDay) {
        double epbase = persianYear - 474;
        long epyear = ceil(epbase, 2820.) + 474;
        long julianDate = (epyear - 1) * 365
                + (long) Math.floor((epyear * 682 - 110) / 2816.)
                + persianEpoch;
        return julianDate
                + (long) Math.floor(epbase / 2820.) * 1029983
                + (persianMonth < 7 ? persianMonth * 31 : persianMonth * 30 + 6)
                + persianDay;
    }
}
