// Stand-in for the host app's payment address provider, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class VpaProviderType {
}
