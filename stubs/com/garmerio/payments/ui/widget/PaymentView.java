// Stand-in for the host app's payment amount view: an amount field that reports each change to its listener, not rebuilt.
package com.garmerio.payments.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import X.PaymentViewConfig;

public class PaymentView extends LinearLayout {
    public final EditText amountInput;

    public PaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        amountInput = new EditText(context);
        amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addView(amountInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setup(PaymentViewConfig config) {
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                config.inputListener.onAmountChanged(s.toString());
            }
        });
    }
}
