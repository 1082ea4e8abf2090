/*
 * Round-trips a PlaceReport through a parcel, writing with the report's own writeToParcel and
 * reading with c0's createFromParcel, and expects an equal report.
 */
package g.m.a.a.l.c0;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.location.places.PlaceReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceReportCreatorTest {
    @Test
    public void placeReportRoundTripsThroughItsCreator() {
        PlaceReport report = PlaceReport.create("place-7", "checkout");
        Parcel parcel = Parcel.obtain();
        report.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PlaceReport read = (PlaceReport) new c0().createFromParcel(parcel);
        assertEquals(report, read);
        assertEquals("place-7", read.getPlaceId());
        // A position equal to the size shows the read consumed every byte that was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
