/*
 * Builds a vertical list of label and value rows in code. Each row is a horizontal LinearLayout
 * holding a TitleInfo label and one info view, and this layout passes itself to each info view's
 * constructor. The same AttributeSet goes to every child, so attributes given to this layout also
 * reach the rows and labels. On screen the rows appear as software, device type, Android version,
 * CPU, memory and battery, which is not the order they are built in.
 */
package id.jen.home.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DeviceInfo extends LinearLayout {

    public DeviceInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 1 is LinearLayout.VERTICAL; the rows below use 0, LinearLayout.HORIZONTAL, so each label
        // sits beside its value.
        setOrientation(1);

        LinearLayout linearlayout2 = new LinearLayout(context, attrs);
        linearlayout2.setOrientation(0);

        LinearLayout linearlayout3 = new LinearLayout(context, attrs);
        linearlayout3.setOrientation(0);

        LinearLayout linearlayout4 = new LinearLayout(context, attrs);
        linearlayout4.setOrientation(0);

        LinearLayout linearlayout5 = new LinearLayout(context, attrs);
        linearlayout5.setOrientation(0);

        LinearLayout linearlayout6 = new LinearLayout(context, attrs);
        linearlayout6.setOrientation(0);

        LinearLayout linearlayout7 = new LinearLayout(context, attrs);
        linearlayout7.setOrientation(0);

        LinearLayout linearlayout8 = new LinearLayout(context, attrs);
        linearlayout8.setOrientation(0);

        TitleInfo titleinfo = new TitleInfo(context, attrs);
        titleinfo.setText("CPU TYPE-> ");

        TitleInfo titleinfo1;
        titleinfo1 = new TitleInfo(context, attrs);
        titleinfo1.setText("MEMORY USAGE-> ");

        TitleInfo titleinfo2;
        titleinfo2 = new TitleInfo(context, attrs);
        titleinfo2.setText("ANDROID VERSION-> ");

        TitleInfo titleinfo3 = new TitleInfo(context, attrs);
        titleinfo3.setText("DEVICE TYPE-> ");

        TitleInfo titleinfo4;
        titleinfo4 = new TitleInfo(context, attrs);
        titleinfo4.setText("SOFTWARE-> ");

        TitleInfo titleinfo5 = new TitleInfo(context, attrs);
        titleinfo5.setText("BATTERY-> ");

        TitleInfo titleinfo6 = new TitleInfo(context, attrs);
        titleinfo6.setText("TEMPO CLIMA :");

        // CpuInfo and RamInfo read /proc files in their constructors, so creating this layout does
        // that file I/O on the calling thread.
        CpuInfo cpuinfo = new CpuInfo(this, context, attrs);
        RamInfo raminfo = new RamInfo(this, context, attrs);
        FirmwareInfo firmwareinfo = new FirmwareInfo(this, context, attrs);
        DevInfo devinfo = new DevInfo(this, context, attrs);
        BuildInfo buildinfo = new BuildInfo(this, context, attrs);
        BatteryInfo batteryinfo = new BatteryInfo(this, context, attrs);
        TimeUpInfo timeupinfo = new TimeUpInfo(this, context, attrs);

        linearlayout2.addView(titleinfo);
        linearlayout2.addView(cpuinfo);

        linearlayout3.addView(titleinfo1);
        linearlayout3.addView(raminfo);

        linearlayout4.addView(titleinfo2);
        linearlayout4.addView(firmwareinfo);

        linearlayout5.addView(titleinfo3);
        linearlayout5.addView(devinfo);

        linearlayout6.addView(titleinfo4);
        linearlayout6.addView(buildinfo);

        linearlayout7.addView(titleinfo5);
        linearlayout7.addView(batteryinfo);

        linearlayout8.addView(titleinfo6);
        linearlayout8.addView(timeupinfo);

        // the uptime row is built but not shown
        addView(linearlayout6);
        addView(linearlayout5);
        addView(linearlayout4);
        // The CPU row is added fourth although it is built first; only the addView order decides
        // where each row appears.
        addView(linearlayout2);
        addView(linearlayout3);
        addView(linearlayout7);
    }
}
