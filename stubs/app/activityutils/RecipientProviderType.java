// Stand-in for the host app's payment recipient provider, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class RecipientProviderType {
}
