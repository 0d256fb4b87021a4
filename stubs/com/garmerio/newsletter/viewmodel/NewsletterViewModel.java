// Stand-in for the host app's newsletter view model, not rebuilt.
package com.garmerio.newsletter.viewmodel;

import X.BaseViewModel;
import X.CallbackInfo;
import X.NewsletterRepo;
import X.NewsletterStore;

public class NewsletterViewModel extends BaseViewModel {
    public final CallbackInfo callbackInfo;

    public NewsletterViewModel(CallbackInfo callbackInfo, NewsletterStore newsletterStore, NewsletterRepo newsletterRepo, Object connectionState) {
        this.callbackInfo = callbackInfo;
    }
}
