/*
 * Action that holds one setting message in a final field set by the constructor.
 */
package app.activityutils;

public class SettingAction extends ActionBase {
    public final SettingMessage settingMessage;

    public SettingAction(ActionContext context, SettingMessage settingMessage) {
        super(context);
        this.settingMessage = settingMessage;
    }
}
