// Stand-in for the host app's exchange quote of a transfer, not rebuilt.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ExchangeQuote implements Parcelable {
    public QuoteSide senderSide;
    public QuoteSide receiverSide;
    public RateInfo rateInfo;
    public QuoteFormatter quoteFormatter = new QuoteFormatter();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
