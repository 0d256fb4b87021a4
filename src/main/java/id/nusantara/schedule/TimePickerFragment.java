/*
 * Shows a TimePickerDialog preset to the hour and minute passed in its arguments and reports the
 * chosen time to the listener given through setCallBack, which must be set before the dialog is
 * created.
 */
package id.nusantara.schedule;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

public class TimePickerFragment extends DialogFragment
{

    TimePickerDialog.OnTimeSetListener callBack;
    private int hour;
    private int minute;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Whether the clock is 12- or 24-hour follows the device setting.
        return new TimePickerDialog(getActivity(), callBack, hour, minute, DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void setArguments(Bundle args)
    {
        super.setArguments(args);
        // Missing keys read as 0, so a bundle without them presets 00:00.
        this.hour = args.getInt("hour");
        this.minute = args.getInt("minute");
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener callBack)
    {
        this.callBack = callBack;
    }

}
