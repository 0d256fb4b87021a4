/*
 * A Runnable that calls notifyDataSetChanged on the given status adapter, then calls
 * Tools.showToast with the stored count. Both values are fixed at construction.
 */
package id.nusantara.page;

import id.nusantara.page.adapter.AdapterStatus;
import id.nusantara.utils.Tools;

class StatusRefreshTask implements Runnable {

    final AdapterStatus adapter;
    final int count;

    StatusRefreshTask(AdapterStatus adapter, int count) {
        this.adapter = adapter;
        this.count = count;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
        Tools.showToast(count);
    }
}
