// Stand-in for the multi-account library's account row, not rebuilt: it shows the account's number.
package com.YDKMODS.accounts.views;

import android.content.Context;
import android.widget.TextView;

import com.YDKMODS.accounts.AccountsManager;

public class AccountRow extends TextView {
    public AccountsManager.Account account;

    public AccountRow(Context context) {
        super(context);
    }

    public void setAccount(AccountsManager.Account account) {
        this.account = account;
        setText(account.number);
    }
}
