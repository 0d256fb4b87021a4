// Stand-in for the host app's payment service (DateOfBirth), not rebuilt.
package X;

public class DateOfBirth {
    public int day;

    public int month;

    public int year;
}
