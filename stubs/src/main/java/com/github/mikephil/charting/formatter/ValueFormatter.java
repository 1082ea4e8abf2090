// Stand-in for MPAndroidChart's ValueFormatter (com.github.PhilJay:MPAndroidChart, not served by
// any registry here): turns an axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {

    /** The label of an axis value: the value as written by String.valueOf. */
    public String getAxisLabel(float value, AxisBase axis) {
        return String.valueOf(value);
    }
}
