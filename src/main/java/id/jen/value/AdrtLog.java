/*
 * Once per process, and only on a debuggable build, starts a background thread that reads logcat
 * output and forwards it line by line to AdrtSender. The package lookup gates startup, and a
 * missing package ends setup silently.
 */
package id.jen.value;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AdrtLog implements Runnable {

	private static Context mContext;

	public static void onContext(Context context, String packageName) {
		// The context is stored before the checks below, so every later call returns here even if
		// the first call started nothing.
		if (mContext != null) {
			return;
		}
		mContext = context.getApplicationContext();
		if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
			return;
		}
		try {
			// The lookup result is unused. It only confirms the package is installed, and
			// NameNotFoundException stops setup.
			context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			return;
		}
		AdrtSender.onContext(mContext, packageName);
		new Thread(new AdrtLog(), "LogCat").start();
	}


	@Override
	public void run() {
		try {
			// Runs logcat in threadtime format. readLine blocks while waiting for output, so the
			// loop ends only when the process closes its stream.
			Process process = Runtime.getRuntime().exec("logcat -v threadtime");
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(process.getInputStream()),
					20
			);
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				// Each line is wrapped in a one-element array because sendLogcatLines takes a
				// String array.
				String[] logcatTxt =new String[]{
						line
				};
				AdrtSender.sendLogcatLines(logcatTxt);
			}
		} catch (IOException e) {

		}
	}
}
