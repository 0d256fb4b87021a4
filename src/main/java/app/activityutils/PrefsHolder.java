/*
 * Keeps three collaborators and a random source created when the object is built.
 */
package app.activityutils;

import android.content.SharedPreferences;

import java.util.Random;
import java.util.Set;

public class PrefsHolder {
  public final AppPreferences service;
  public final GroupStore updater;
  public final FeatureFlags provider;
  public final Random random;

  /**
   * prefs, firstSet and secondSet stay null until code outside the constructor assigns them.
   */
  public SharedPreferences prefs;
  public Set firstSet;
  public Set secondSet;

  public PrefsHolder(AppPreferences service,
                    FeatureFlags provider,
                    GroupStore updater) {
    this.random   = RandomUtils.newRandom();
    this.service = service;
    this.provider = provider;
    this.updater = updater;
  }
  
}
