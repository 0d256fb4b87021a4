/*
 * Profile header text view whose init reads stored flags and compares its id with the resolved
 * name and status ids to set text, size and visibility, then chooses a text colour by style and
 * attaches tap and long-press handlers for the hidden-chats screen. The static helpers prefix the
 * Instagram space and prefer a custom title stored under this class's own key.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.garmerio.HomeActivity;
import com.garmerio.WaTextView;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.jen.neomorph.Neomorp;
import id.nusantara.home.Styling;
import id.nusantara.themming.main.Config;
import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.value.Header;

/**
 * init runs at the end of every constructor, so the styling holds for both code-built and inflated
 * views.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class ProfileTextViewSix extends WaTextView implements View.OnClickListener, View.OnLongClickListener {
    public ProfileTextViewSix(Context context) {
        super(context);

        init();
    }

    public ProfileTextViewSix(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public ProfileTextViewSix(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    // custom title
    public static String getCustomTitle() {
        // The empty default means an unset key counts as no custom title.
        return Prefs.getString("key_custom_title_six", "");
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }

    public static String startSpacy() {
        return Styling.isInstagram() ? " " : "";
    }

    // A custom title overrides the argument only when it is non-empty; with Instagram on and no
    // custom title, "Me" becomes " Me".
    public static String getTitle(String title) {
        if (isCustomTitle()) return startSpacy() + getCustomTitle();

        return startSpacy() + title;
    }

    private void init() {
        final boolean myName = shp.getBoolean("my_name");
        final boolean myStatus = shp.getBoolean("my_statusd");
        // Since View takes android:id from the attributes during construction, only an inflated
        // view with an id can match here.
        final boolean titleName = (getId() == Tools.intId("mProfileName"));
        final boolean titleSub = (getId() == Tools.intId("mProfileSub"));

        if (myName && titleName)
            setText(
                    getTitle(Config.getMyName())
            );

        // The status line appears only when both flags are set, and the name then uses 17 sp
        // instead of 20 sp.
        if (myName && myStatus) {
            if (titleName)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

            if (titleSub) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                setVisibility(View.VISIBLE);
                setText(
                        yo.getMyStatus("-open 'Settings' page'-")
                );
                Header.runningText(this);
            }

        } else {
            if (titleName)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

            // GONE removes the status line from the layout, so it takes no space.
            if (titleSub)
                setVisibility(View.GONE);
        }

        if (Neomorp.isNeomorph() || Styling.isInstagram())
            setTextColor(Neomorp.getNeomorphTextColor());
        else
            setTextColor(ColorManager.getActionBarTitleColor());

        setOnClickListener(this);
        setOnLongClickListener(this);

        // This step is last, so under Instagram styling its title built from "chats" overwrites
        // the name or status set above.
        if (Styling.isInstagram()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/instagram.otf"));
            setText(getTitle(Tools.getString("chats")));
        }
    }

    @Override
    public void onClick(View v) {
        if (!yo.disableClickToOpenHiddenChats()) {
            // Casting only after the instanceof check avoids a ClassCastException; any other
            // context uses yo.openHiddenChats.
            final var homeActivity = getContext() instanceof HomeActivity;

            if (homeActivity)
                ((HomeActivity) getContext()).openHiddenChats();
            else
                yo.openHiddenChats();
        }
    }

    @Override
    public boolean onLongClick(View viewLongClick) {
        // The hidden-chats setting of this click (yo's dialog of it).
        yo.showHChatsSettings(Base.getActivity(getContext()));

        // Returning true consumes the long press, so lifting the finger does not run onClick.
        return true;
    }
}
