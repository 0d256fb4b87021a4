package id.nusantara.crash;

/** The mod's copy of the crash-screen library's settings, handing on to the served one. */
public class CaocConfig {

    public static class Builder {
        private final cat.ereza.customactivityoncrash.config.CaocConfig.Builder mBuilder;

        private Builder(cat.ereza.customactivityoncrash.config.CaocConfig.Builder builder) {
            mBuilder = builder;
        }

        public static Builder create() {
            return new Builder(cat.ereza.customactivityoncrash.config.CaocConfig.Builder.create());
        }

        public void apply() {
            mBuilder.apply();
        }
    }
}
