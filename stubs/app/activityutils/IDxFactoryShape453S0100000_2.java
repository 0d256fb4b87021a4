// Stand-in for the host app's i dx factory shape453 s0100000_2, not rebuilt.
package app.activityutils;

public class IDxFactoryShape453S0100000_2 {
}
