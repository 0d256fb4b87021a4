// Stand-in for the host app's report screen, not rebuilt.
package com.garmerio.report;

import app.activityutils.ReportViewModel;
import app.activityutils.DialogToastActivity;

public class ReportActivity extends DialogToastActivity {
    public boolean reportDone;

    public void onReportDone() {
        reportDone = true;
    }

    public boolean progressHidden;

    public void hideProgress() {
        progressHidden = true;
    }

    public Object reportTarget;

    public ReportViewModel reportViewModel;
}
