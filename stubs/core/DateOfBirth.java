// Stand-in for the host app's payment service (DateOfBirth), not rebuilt.
package core;

public class DateOfBirth {
    public int day;

    public int month;

    public int year;
}
