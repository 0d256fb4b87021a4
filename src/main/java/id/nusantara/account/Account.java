/*
 * Fills mAccountList with one AccountRow per account from the accounts manager. The list is
 * rebuilt from scratch each time idAccountButton is tapped. Both views must be present in the
 * activity's layout.
 */
package id.nusantara.account;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.YDKMODS.accounts.AccountsManager;
import com.YDKMODS.accounts.Utils;
import com.YDKMODS.accounts.views.AccountRow;

import id.nusantara.utils.Tools;

public class Account {
	
	public static void initAccount(final Activity mActivity){
		final LinearLayout mAccountList = (LinearLayout)mActivity.findViewById(Tools.intId("mAccountList"));
        View idAccountButton = mActivity.findViewById(Tools.intId("idAccountButton"));
        
        for (AccountsManager.Account account: Utils.getAccountsManager().getAccounts()) {
            AccountRow accountRow = new AccountRow(mActivity);
            accountRow.setAccount(account);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row spans the list's width and
            // sizes its own height.
            mAccountList.addView(accountRow, new LinearLayout.LayoutParams(-1,-2));
        }
        
        idAccountButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// Clearing first stops repeated taps from stacking duplicate rows and picks up
					// accounts added or removed since the last fill.
					mAccountList.removeAllViews();
					for (AccountsManager.Account account: Utils.getAccountsManager().getAccounts()) {
						AccountRow accountRow = new AccountRow(mActivity);
						accountRow.setAccount(account);
						mAccountList.addView(accountRow, new LinearLayout.LayoutParams(-1,-2));
					}
				}
			});

        
	}
	
}
