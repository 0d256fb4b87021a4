/*
 * View holder that forwards its View to ContactCardBaseViewHolder, checks the UnaryFunction with
 * index 2, and keeps both the View and the function in public final fields.
 */
package app.activityutils;

import android.view.View;

public final class ContactCardViewHolderB extends ContactCardBaseViewHolder {
    public final View view;
    public final UnaryFunction unaryFunction;

    public ContactCardViewHolderB(View view, UnaryFunction unaryFunction) {
        super(view);
        ArrayChecks.checkParameterNotNull(unaryFunction, 2);
        this.view = view;
        this.unaryFunction = unaryFunction;
    }
}
