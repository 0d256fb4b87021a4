package id.squareup.picasso;

import android.content.Context;

import com.squareup.picasso.RequestCreator;

import java.io.File;

/** The mod's copy of the Picasso image loader, handing on to the served one. */
public class Picasso {

    private final com.squareup.picasso.Picasso mPicasso;

    private Picasso(com.squareup.picasso.Picasso picasso) {
        mPicasso = picasso;
    }

    public static Picasso with(Context context) {
        return new Picasso(com.squareup.picasso.Picasso.with(context));
    }

    public RequestCreator load(File file) {
        return mPicasso.load(file);
    }

    public void invalidate(File file) {
        mPicasso.invalidate(file);
    }
}
