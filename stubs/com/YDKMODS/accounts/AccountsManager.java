// Stand-in for the multi-account library's account manager, not rebuilt: each saved account is a
// folder, named by its phone number, under the app's Accounts folder.
package com.YDKMODS.accounts;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountsManager {

    public static class Account {
        public final String number;

        public Account(String number) {
            this.number = number;
        }
    }

    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        String[] names = new File(Utils.getApplicationPath(core.ContextHolder.ctx), "Accounts").list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) accounts.add(new Account(name));
        }
        return accounts;
    }

    /** Lists the saved accounts' numbers in a dialog on the given screen. */
    public void showAccountsList(android.app.Activity activity) {
        List<Account> accounts = getAccounts();
        String[] numbers = new String[accounts.size()];
        for (int i = 0; i < numbers.length; i++) numbers[i] = accounts.get(i).number;
        new android.app.AlertDialog.Builder(activity).setItems(numbers, null).show();
    }

    /** Asks for the new account's phone number; OK saves it as the account's folder. */
    public void showAddAccountPrompt(Activity activity) {
        EditText number = new EditText(activity);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(activity).setView(number).setPositiveButton(android.R.string.ok, (dialog, which) ->
                new File(Utils.getApplicationPath(activity), "Accounts/" + number.getText()).mkdirs()).show();
    }
}
