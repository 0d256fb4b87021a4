// Stand-in for the host app's TemplateButtonPresenter, not rebuilt: a plain service object.
package app.activityutils;

public class TemplateButtonPresenter {
}
