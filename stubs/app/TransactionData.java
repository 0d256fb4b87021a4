// Stand-in for the host app's transfer data, not rebuilt.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionData implements Parcelable {
    public PartyInfo senderInfo;
    public PartyInfo receiverInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
