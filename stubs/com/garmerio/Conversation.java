// Stand-in for the host app's payment service (Conversation), not rebuilt.
package com.garmerio;

public class Conversation {
}
