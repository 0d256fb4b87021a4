/*
 * Plain mutable record of one scheduled message: an id, the recipient string, message text, repeat
 * days, date, time and a label, all stored as given with no parsing or checks. ScheduleAdapter
 * reads recipients, message, date and time from it, and treats recipients as one JID or several
 * joined by commas.
 */
package id.nusantara.schedule;

public class ScheduleModel
{
    private int _id;
    private String recipients;
    private String message;
    private String repeatDays;
    private String date;
    private String time;
    private String label;

    public ScheduleModel(int _id, String recipients, String message, String repeatDays, String date, String time, String label)
    {
        this._id = _id;
        this.recipients = recipients;
        this.message = message;
        this.repeatDays = repeatDays;
        this.date = date;
        this.time = time;
        this.label = label;
    }

    public String getTime()
    {
        return time;
    }

    public String getLabel()
    {
        return label;
    }

    public String getDate()
    {
        return date;
    }

    public String getRepeatDays()
    {
        return repeatDays;
    }

    public String getRecipients()
    {
        return recipients;
    }

    public String getMessage()
    {
        return message;
    }

    public int get_id()
    {
        return _id;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public void setRepeatDays(String repeatDays)
    {
        this.repeatDays = repeatDays;
    }

    public void setRecipients(String recipients)
    {
        this.recipients = recipients;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void set_id(int _id)
    {
        this._id = _id;
    }

    @Override
    public String toString()
    {
        // Builds a debug dump with one letter-prefixed line per field, the id left out: time
        // "10:00" and label "x" start it as "A10:00\n Bx", and a null field prints as "null".
        return "A" + getTime() + "\n B" + getLabel() + "\n C" + getDate() + "\n D" + getRepeatDays() + "\n E" + getRecipients() + "\n F" + getMessage();
    }
}
