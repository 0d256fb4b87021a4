// Stand-in for the host app's call target factory, not rebuilt.
package app;

public class CallTargetFactory {
    public static Target create(Object environment, VoipCallState state, boolean video) {
        return new Target(environment, state, video);
    }

    /** Where and how a call goes. */
    public static class Target {
        public final Object environment;
        public final VoipCallState state;
        public final boolean video;

        public Target(Object environment, VoipCallState state, boolean video) {
            this.environment = environment;
            this.state = state;
            this.video = video;
        }
    }
}
