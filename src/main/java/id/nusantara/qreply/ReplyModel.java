/*
 * Holds one stored quick reply: its database row id, label and value. These match the _id,
 * quickLabel and quickValue columns that ReplySQLiteAdapter reads into it.
 */
package id.nusantara.qreply;

public class ReplyModel {

    int id;
    String quickLabel;
    String quickValue;

    public ReplyModel(int id, String quickLabel, String quickValue) {
        this.id = id;
        this.quickLabel = quickLabel;
        this.quickValue = quickValue;
    }

    public int getId() {
        return this.id;
    }

    public String getQuickLabel() {
        return quickLabel;
    }

    public String getQuickValue() {
        return quickValue;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuickLabel(String quickLabel) {
        this.quickLabel = quickLabel;
    }

    public void setQuickValue(String quickValue) {
        this.quickValue = quickValue;
    }

}
