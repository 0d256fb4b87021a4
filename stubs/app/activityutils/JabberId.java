// Stand-in for the host app's jid (a contact's or group's address, "<user>@<server>"), not rebuilt.
package app.activityutils;

import android.os.Parcel;
import android.os.Parcelable;

public class JabberId implements Parcelable {
    public final String rawString;

    public JabberId(String rawString) {
        this.rawString = rawString;
    }

    public static JabberId fromString(String raw) {
        return raw == null ? null : new JabberId(raw);
    }

    public static JabberId fromJid(String raw) {
        return fromString(raw);
    }

    public static JabberId parse(String raw) {
        return fromString(raw);
    }

    public String getRawString() {
        return rawString;
    }

    /** The user part, before "@". */
    public String getUser() {
        int at = rawString.indexOf('@');
        return at < 0 ? rawString : rawString.substring(0, at);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JabberId && ((JabberId) o).rawString.equals(rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(rawString);
    }

    public static final Creator<JabberId> CREATOR = new Creator<JabberId>() {
        @Override
        public JabberId createFromParcel(Parcel parcel) {
            return new JabberId(parcel.readString());
        }

        @Override
        public JabberId[] newArray(int size) {
            return new JabberId[size];
        }
    };

    /** The kind of address: 0 for a user; kinds of other addresses override this. */
    public int getType() {
        return 0;
    }
}
