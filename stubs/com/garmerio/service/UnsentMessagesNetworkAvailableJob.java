// Stand-in for the host app's unsent messages job, not rebuilt.
package com.garmerio.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Looper;

public class UnsentMessagesNetworkAvailableJob extends JobService {
    public NetworkMonitor networkMonitor;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable cleanupRunnable;
    public JobParameters jobParameters;

    /** Network state. */
    public interface NetworkMonitor {
        boolean isConnected();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        jobParameters = params;
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
