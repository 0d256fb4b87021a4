package id.selrarix.hazrdmod.kegiatan;

import android.app.Fragment;

/**
 * Stand-in for InstaDO's settings fragment: its class name is hidden (not decoded here) and its
 * settings are not in the repo, so it shows nothing.
 */
public class _$$Lambda$Fragment$Dodi$U2V0dGluZ3NGcmFnbWVudA extends Fragment {
}
