// Stand-in for the host app's newsletter link launcher, not rebuilt.
package com.garmerio.newsletter;

public class NewsletterLinkLauncher {
}
