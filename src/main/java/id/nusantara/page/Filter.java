package id.nusantara.page;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import id.nusantara.activities.DeltaHomeActivity;

public class Filter implements TextWatcher
{
    public DeltaHomeActivity mActivity;
    public View mView;

    public Filter(DeltaHomeActivity activity, View mview)
    {
        this.mActivity = activity;
        this.mView = mview;
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3)
    {

    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3)
    {
        if (this.mView == this.mActivity.mPageSwitcher)
        {
            String string = charSequence.toString().toLowerCase();
            if (string.length() == 0)
            {
                this.mActivity.initChat();
            }
            else
            {
                this.mActivity.getChatFilter(this.mActivity.getConversationsDataSet(), string);
            }
        }
    }
    public void afterTextChanged(Editable editable)
    {
    }
}
