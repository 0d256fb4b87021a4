package id.jen.viruses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garmerio.R;
import id.nusantara.utils.Prefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VirusesTest {

    @Test
    public void protectionsHandBackTheirValueOnlyWhenOn() {
        assertEquals(8, Methods.getAguardReceive(5));
        assertEquals(R.layout.activity_info, Methods.getLocLeft(R.layout.activity_info));
        Prefs.putBoolean("key_immune_aguard", true);
        Prefs.putBoolean("key_anti_location", true);
        assertEquals(1, Methods.getAguardReceive(5));
        assertEquals(R.layout.virus_location_left, Methods.getLocLeft(R.layout.activity_info));
    }

    @Test
    public void overlongTextIsShortenedWhenTheLockIsOn() {
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 40000; i++) big.append('x');
        assertEquals(big.toString(), Methods.getImmuneTxT(big.toString()));
        Prefs.putBoolean("key_immune_txtlock", true);
        String shortened = Methods.getImmuneTxT(big.toString());
        assertTrue(shortened.startsWith(big.substring(0, 50) + "... and others 39950 characters"));
        assertEquals("short", Methods.getImmuneTxT("short"));
    }
}
