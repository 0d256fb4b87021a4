package com.garmerio.youbasha.ui.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerio.yo.yo;

import java.util.ArrayList;
import java.util.List;

import X.StatusInfo;
import X.StatusesRow;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

/**
 * The stories strip's items: one per contact with statuses in the host's statuses list
 * (yo.mInnerStatusesFragment), its picture, its name, and a ring while some are unseen.
 */
public class StatusesAdapter extends RecyclerView.Adapter<StatusesAdapter.Holder> {

    List<StatusesRow> rows() {
        List<StatusesRow> rows = new ArrayList<>();
        if (yo.mInnerStatusesFragment != null) {
            for (Object row : yo.mInnerStatusesFragment.statusRows) {
                if (row instanceof StatusesRow) rows.add((StatusesRow) row);
            }
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(Tools.intLayout("yo_igstories_item"), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        StatusInfo info = rows().get(position).statusInfo;
        ContactHelper contact = new ContactHelper(info.jabberId);
        StatusItemHolder item = holder.item;
        item.label = contact.getBestName();
        item.nameView.setText(item.label);
        contact.loadCircleImage(item.icon);
        item.ringView.setVisibility(info.unreadCount > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final StatusItemHolder item;

        public Holder(View view) {
            super(view);
            item = new StatusItemHolder(view);
        }
    }
}
