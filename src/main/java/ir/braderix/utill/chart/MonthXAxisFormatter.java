package ir.braderix.utill.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a8\u0006\b"}, d2 = {"Lir/braderix/utill/chart/MonthXAxisFormatter;", "Lg/l/c/a/i/l;", "Lkotlin/Float;", "p0", "Lg/l/c/a/f/a;", "p1", "Lkotlin/String;", "getAxisLabel", "utill_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MonthXAxisFormatter extends ValueFormatter {
    // Maps x values 1..12 to the Persian month names; other values use the default label.
    @Override
    @NotNull
    public String getAxisLabel(float value, @Nullable AxisBase axis) {
        if (value == 1.0f) {
            return "فروردین";
        }
        if (value == 2.0f) {
            return "اردیبهشت";
        }
        if (value == 3.0f) {
            return "خرداد";
        }
        if (value == 4.0f) {
            return "تیر";
        }
        if (value == 5.0f) {
            return "مرداد";
        }
        if (value == 6.0f) {
            return "شهریور";
        }
        if (value == 7.0f) {
            return "مهر";
        }
        if (value == 8.0f) {
            return "آبان";
        }
        if (value == 9.0f) {
            return "آذر";
        }
        if (value == 10.0f) {
            return "دی";
        }
        if (value == 11.0f) {
            return "بهمن";
        }
        if (value == 12.0f) {
            return "اسفند";
        }
        return super.getAxisLabel(value, axis);
    }
}
