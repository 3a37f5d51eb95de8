// Stand-in for AndroidX AbsSavedState: a Parcelable base that carries the parent's saved state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state wrapping the superclass's state, which subclasses write first.
 */
public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
