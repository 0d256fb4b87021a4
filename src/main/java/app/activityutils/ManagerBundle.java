/*
 * Groups a source, device info, a rule set and a limit, and lifts the limiter out of the rule set.
 */
package app.activityutils;

public final class ManagerBundle {
    public final FirstSource first;
    public final DeviceInfo device;

    public final RuleSet rules;

    public final LimitValue limit;

    public final Limiter limiter;

    public ManagerBundle(FirstSource firstSource, RuleSet ruleSet, DeviceInfo device, LimitValue limit) {
        // The rule set is checked here because the limiter is read from it below.
        IteratorHelper.requireAllNonNull(firstSource, device, ruleSet);
        ArrayChecks.checkNotNull(limit, 4);
        this.first = firstSource;
        this.device = device;
        this.rules = ruleSet;
        this.limit = limit;
        Limiter limiter = ruleSet.limiter;
        // A rule set whose limiter is null is rejected before the limiter field is set.
        ArrayChecks.requireNonNull(limiter);
        this.limiter = limiter;
    }
}
