// Stand-in for the host app's avatar home view model, not rebuilt.
package com.garmerio.avatar.home;

public class AvatarHomeViewModel {
}
