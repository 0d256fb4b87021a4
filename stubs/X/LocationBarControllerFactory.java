// Stand-in for the host app's location bar controller factory, not rebuilt.
package X;

public interface LocationBarControllerFactory {
    LocationBarController create(ChangeLocationClickListener changeLocationClickListener, LocationRequestClickListener locationRequestClickListener, ImpreciseLocationUiListener impreciseLocationUiListener);
}
