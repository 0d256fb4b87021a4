// Stand-in for the host app's i dx factory shape469 s0100000_2, not rebuilt.
package app.activityutils;

public class IDxFactoryShape469S0100000_2 {
}
