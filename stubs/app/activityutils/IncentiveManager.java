// Stand-in for the host app's incentive manager, not rebuilt.
package app.activityutils;

public class IncentiveManager {
}
