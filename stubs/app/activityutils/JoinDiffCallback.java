// Stand-in for the host app's list diff callback: items are the same when equal, not rebuilt.
package app.activityutils;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import java.util.Objects;

public class JoinDiffCallback extends DiffUtil.Callback {
    public final List oldList;
    public final List newList;

    public JoinDiffCallback(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return Objects.equals(oldList.get(oldPosition), newList.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return areItemsTheSame(oldPosition, newPosition);
    }
}
