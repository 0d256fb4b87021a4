// Stand-in for the host app's payment transaction store, not rebuilt: a type that the payment fragments' injectors cast to.
package app.activityutils;

public class TransactionStoreType {
}
