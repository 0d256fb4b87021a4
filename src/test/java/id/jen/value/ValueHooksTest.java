package id.jen.value;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ValueHooksTest {

    @Test
    public void logForwardingStartsOnlyOnADebuggableBuildWithTheDebuggerInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo debugger = new PackageInfo();
        debugger.packageName = "com.aide.ui";
        debugger.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).installPackage(debugger);
        ReflectionHelpers.setStaticField(AdrtLog.class, "mContext", null);
        AdrtSender.context = null;
        AdrtLog.onContext(app, "com.aide.ui");
        assertNull(AdrtSender.context);

        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ReflectionHelpers.setStaticField(AdrtLog.class, "mContext", null);
        AdrtLog.onContext(app, "com.aide.ui");
        assertNotNull(AdrtSender.context);
    }
}
