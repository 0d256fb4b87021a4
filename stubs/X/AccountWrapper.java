// Stand-in for the host app's payment account handed to the amount entry screen, not rebuilt.
package X;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class AccountWrapper implements Parcelable {
    public final AccountInfo accountInfo;

    public AccountWrapper(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AmountHolder holder = accountInfo.amountHolder;
        parcel.writeInt(holder.fractionDigits);
        parcel.writeString(holder.minimum.toString());
        parcel.writeString(holder.maximum.toString());
    }

    public static final Creator<AccountWrapper> CREATOR = new Creator<AccountWrapper>() {
        @Override
        public AccountWrapper createFromParcel(Parcel parcel) {
            return new AccountWrapper(new AccountInfo(new AmountHolder(parcel.readInt(), new BigDecimal(parcel.readString()), new BigDecimal(parcel.readString()))));
        }

        @Override
        public AccountWrapper[] newArray(int size) {
            return new AccountWrapper[size];
        }
    };
}
