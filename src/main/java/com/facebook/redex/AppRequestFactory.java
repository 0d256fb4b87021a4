/*
 * Builds one LoaderRequest per create call by reading shared services from the component's
 * appGraph at call time. Every branch gathers the same core services from their providers,
 * resolves one component through ComponentResolver, then appends the caller's strings and a
 * branch-specific pair of primary and secondary graph fields. The providers are asked on each
 * call, so nothing is cached here between requests; the only state kept is the type and the
 * component.
 */
package com.facebook.redex;

import app.activityutils.AppComponent;
import app.activityutils.ComponentResolver;
import app.activityutils.ConversationLoader;
import app.activityutils.DownloadQueue;
import app.activityutils.EventLogger;
import app.activityutils.FeatureFlags;
import app.activityutils.LightPrefs;
import app.activityutils.LoaderRequest;
import app.activityutils.MediaFetcher;
import app.activityutils.MediaLoader;
import app.activityutils.MediaUploader;
import app.activityutils.MessageStore;
import app.activityutils.ProfileLoader;
import app.activityutils.RequestCreator;
import app.activityutils.SessionLoader;
import app.activityutils.SettingsStore;
import app.activityutils.TaskRunner;
import app.activityutils.ThreadLoader;

import java.util.Map;

/**
 * One class serves several request kinds. The int given at construction picks which
 * LoaderRequest subtype create builds, and the same component serves every call.
 */
public class AppRequestFactory implements RequestCreator {
  /**
   * Valid values are 0 to 6, but the constructor accepts any int, so a bad value surfaces only
   * later as a null from create.
   */
  public final int type;
  /**
   * Stored as Object and cast to AppComponent on every use, so any other object makes a branch
   * throw ClassCastException. The field is public and mutable, so replacing it changes which graph
   * later calls read.
   */
  public Object component;

  public AppRequestFactory(AppComponent appComponent, int i) {
    this.type = i;
    this.component = appComponent;
  }

  /**
   * Arguments are routed by position, and not every branch uses each one: ThreadLoader takes
   * neither docId nor headers, MediaUploader takes no appId, and types 5 and 6 take the token and
   * app id before docId.
   */
  @Override
  public LoaderRequest create(String docId, String userAccessToken5, String appId, Map bloksParams, long headers) {
    // Each case reaches the graph through the same cast chain, so a null appGraph or provider
    // fails with NullPointerException before the loader's constructor runs.
    switch (this.type) {
      case 0:
        AppRequestFactory appRequestFactory = this;
        // With type 0, create("d", "t", "a", params, 5L) yields a SessionLoader that receives "d",
        // "t" and "a" in that order, then the graph's sessionLoaderPrimary and
        // sessionLoaderSecondary, and 5 as its last argument.
        return new SessionLoader((DownloadQueue) ((AppComponent) appRequestFactory.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory.component).appGraph.lightPrefsProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory.component).appGraph.resolvedComponentProvider), docId, userAccessToken5, appId, ((AppComponent) appRequestFactory.component).appGraph.sessionLoaderPrimary, ((AppComponent) appRequestFactory.component).appGraph.sessionLoaderSecondary, headers);
      case 1:
        AppRequestFactory appRequestFactory2 = this;
        // ThreadLoader is the only branch that also receives a MessageStore, placed right after
        // the DownloadQueue, which shifts every later service argument by one.
        return new ThreadLoader((DownloadQueue) ((AppComponent) appRequestFactory2.component).appGraph.downloadQueueProvider.get(), (MessageStore) ((AppComponent) appRequestFactory2.component).appGraph.messageStoreProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory2.component).appGraph.lightPrefsProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory2.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory2.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory2.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory2.component).appGraph.resolvedComponentProvider), userAccessToken5, appId, ((AppComponent) appRequestFactory2.component).appGraph.threadLoaderPrimary, ((AppComponent) appRequestFactory2.component).appGraph.threadLoaderSecondary);
      case 2:
        AppRequestFactory appRequestFactory3 = this;
        // MediaLoader reads its own mediaLoader pair of graph fields, distinct from the
        // mediaRequest pair shared by types 3 and 4.
        return new MediaLoader((DownloadQueue) ((AppComponent) appRequestFactory3.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory3.component).appGraph.lightPrefsProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory3.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory3.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory3.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory3.component).appGraph.resolvedComponentProvider), docId, userAccessToken5, appId, ((AppComponent) appRequestFactory3.component).appGraph.mediaLoaderPrimary, ((AppComponent) appRequestFactory3.component).appGraph.mediaLoaderSecondary, headers);
      case 3:
        AppRequestFactory appRequestFactory4 = this;
        return new MediaFetcher((DownloadQueue) ((AppComponent) appRequestFactory4.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory4.component).appGraph.lightPrefsProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory4.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory4.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory4.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory4.component).appGraph.resolvedComponentProvider), docId, userAccessToken5, appId, ((AppComponent) appRequestFactory4.component).appGraph.mediaRequestPrimary, ((AppComponent) appRequestFactory4.component).appGraph.mediaRequestSecondary, headers);
      case 4:
        AppRequestFactory appRequestFactory5 = this;
        // MediaUploader passes the same mediaRequest pair as MediaFetcher above, so edits to those
        // graph fields change both request kinds.
        return new MediaUploader((DownloadQueue) ((AppComponent) appRequestFactory5.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory5.component).appGraph.lightPrefsProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory5.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory5.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory5.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory5.component).appGraph.resolvedComponentProvider), docId, userAccessToken5, ((AppComponent) appRequestFactory5.component).appGraph.mediaRequestPrimary, ((AppComponent) appRequestFactory5.component).appGraph.mediaRequestSecondary, headers);
      case 5:
        AppRequestFactory appRequestFactory6 = this;
        // Types 5 and 6 insert a SettingsStore between LightPrefs and FeatureFlags and put docId
        // after the token and app id, unlike types 0, 2 and 3, where docId comes first.
        return new ConversationLoader((DownloadQueue) ((AppComponent) appRequestFactory6.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory6.component).appGraph.lightPrefsProvider.get(), (SettingsStore) ((AppComponent) appRequestFactory6.component).appGraph.settingsStoreProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory6.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory6.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory6.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory6.component).appGraph.resolvedComponentProvider), userAccessToken5, appId, docId, ((AppComponent) appRequestFactory6.component).appGraph.conversationLoaderPrimary, ((AppComponent) appRequestFactory6.component).appGraph.conversationLoaderSecondary, headers);
      case 6:
        AppRequestFactory appRequestFactory7 = this;
        // ProfileLoader receives the same argument layout as ConversationLoader and differs only
        // in its profileLoader pair of graph fields.
        return new ProfileLoader((DownloadQueue) ((AppComponent) appRequestFactory7.component).appGraph.downloadQueueProvider.get(), (LightPrefs) ((AppComponent) appRequestFactory7.component).appGraph.lightPrefsProvider.get(), (SettingsStore) ((AppComponent) appRequestFactory7.component).appGraph.settingsStoreProvider.get(), (FeatureFlags) ((AppComponent) appRequestFactory7.component).appGraph.featureFlagsProvider.get(), (TaskRunner) ((AppComponent) appRequestFactory7.component).appGraph.taskRunnerProvider.get(), (EventLogger) ((AppComponent) appRequestFactory7.component).appGraph.eventLoggerProvider.get(), ComponentResolver.resolve(((AppComponent) appRequestFactory7.component).appGraph.resolvedComponentProvider), userAccessToken5, appId, docId, ((AppComponent) appRequestFactory7.component).appGraph.profileLoaderPrimary, ((AppComponent) appRequestFactory7.component).appGraph.profileLoaderSecondary, headers);
      // Any type outside 0 to 6 yields null instead of throwing, so callers must cope with a null
      // LoaderRequest.
      default:
        return null;
    }
  }
}
