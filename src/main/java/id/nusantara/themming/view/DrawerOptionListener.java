/*
 * Click handler for the drawer's option icons that turns the index given at construction into an
 * action. Indexes 0, 1 and 2 send idSeen, mStockTheme and idDnd to a new HomeListener, 3 calls
 * yo.rebootYo(), and any other index does nothing.
 */
package id.nusantara.themming.view;

import android.view.View;

import com.garmerio.yo.yo;

import id.nusantara.presenter.HomeListener;

public class DrawerOptionListener implements View.OnClickListener {
    int mPosition;

    public DrawerOptionListener(int pos) {
        this.mPosition = pos;
    }

    @Override
    public void onClick(View view) {
        switch (mPosition) {
            case 0:
                new HomeListener("idSeen").onClick(view);
                break;
            case 1:
                new HomeListener("mStockTheme").onClick(view);
                break;
            case 2:
                new HomeListener("idDnd").onClick(view);
                break;
            case 3:
                yo.rebootYo();
                break;
            default:
                break;
        }
    }
}
