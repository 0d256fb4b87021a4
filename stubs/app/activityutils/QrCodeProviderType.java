// Stand-in for the host app's QR code provider, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class QrCodeProviderType {
}
