/*
 * Action pairing a record message with the stats store it was built with, both held in final
 * fields set once.
 */
package app.activityutils;

public class RecordStatsUpdateAction extends ActionBase {
    public final StatsStore statsStore;
    public final RecordMessage recordMessage;

    public RecordStatsUpdateAction(ActionContext context, StatsStore statsStore, RecordMessage recordMessage) {
        super(context);
        this.statsStore = statsStore;
        this.recordMessage = recordMessage;
    }
}
