/*
 * Action that holds one setting message in a final field set by the constructor.
 */
package app.activityutils;

public class SettingChangeAction extends ActionBase {
    public final SettingMessage settingMessage;

    public SettingChangeAction(ActionContext context, SettingMessage settingMessage) {
        super(context);
        this.settingMessage = settingMessage;
    }
}
