// Stand-in for the host app's deposit draft, not rebuilt.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class DepositDraft implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
