// Stand-in for the host app's payment event bus, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class EventBus2 {
}
