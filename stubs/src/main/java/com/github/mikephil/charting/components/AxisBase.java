// Stand-in for MPAndroidChart's AxisBase (com.github.PhilJay:MPAndroidChart, not served by any
// registry here): the chart axis a ValueFormatter labels. The app's formatters only pass it on.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
}
