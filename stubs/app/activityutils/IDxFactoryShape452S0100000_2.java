// Stand-in for the host app's i dx factory shape452 s0100000_2, not rebuilt.
package app.activityutils;

public class IDxFactoryShape452S0100000_2 {
}
