/*
 * Click listener that passes every click to the AddReplyActivity it was built with by calling its
 * Edit method.
 */
package id.nusantara.activities;

import android.view.View;

class EditClickListener implements View.OnClickListener
{
    final AddReplyActivity activity;

    EditClickListener(AddReplyActivity addReplyActivity)
    {
        activity = addReplyActivity;
    }

    @Override
    public void onClick(View v)
    {
        activity.Edit(v);
    }
}
