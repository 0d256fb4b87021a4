// Stand-in for the host app's IDxRCallbackShape4S0400000_1, not rebuilt: the repo only holds and passes it on.
package com.facebook.redex;

public class IDxRCallbackShape4S0400000_1 {
}
