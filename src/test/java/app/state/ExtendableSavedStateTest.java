/*
 * Round-trips ExtendableSavedState through two Parcels: CREATOR reads a hand-built parcel,
 * writeToParcel writes that state into a second parcel, and CREATOR reads it back, after which
 * both named Bundles are checked by index, name and content.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {
    @Test
    public void namedBundlesComeBackFromAParcel() {
        Bundle first = new Bundle();
        first.putInt("x", 1);
        Bundle second = new Bundle();
        second.putString("y", "z");
        // The no-arg constructor throws, so the first parcel is written by hand in the write format.
        Parcel parcel = Parcel.obtain();
        // The fields go in as a null superstate, the entry count, the names and then the Bundles;
        // writing them in another order would misread the parcel.
        parcel.writeParcelable(null, 0);
        parcel.writeInt(2);
        parcel.writeStringArray(new String[] {"a", "b"});
        parcel.writeTypedArray(new Bundle[] {first, second}, 0);
        // Writing leaves the position at the end, so it is rewound before CREATOR reads.
        parcel.setDataPosition(0);
        Parcel copy = Parcel.obtain();
        ExtendableSavedState.CREATOR.createFromParcel(parcel).writeToParcel(copy, 0);
        copy.setDataPosition(0);
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(copy);
        // Reading the rewritten copy shows that writeToParcel keeps both names and their order,
        // with a at index 0 and b at index 1.
        assertEquals(2, state.states.size);
        assertEquals("a", state.states.keyAt(0));
        assertEquals(1, state.states.valueAt(0).getInt("x"));
        assertEquals("b", state.states.keyAt(1));
        assertEquals("z", state.states.valueAt(1).getString("y"));
    }
}
