/*
 * Gives a toolbar an invisible navigation button and an overflow icon looked up by resource name.
 * Tapping the navigation button opens an activity whose class is found by name at that moment.
 */
package id.selrarix.hazrdmod.data;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import id.selrarix.hazrdmod.alat.Alats;

public class Alat {

    static ImageView imgView;
    
    public static void addNavIcon(Toolbar toolbar, Activity act) {
        // A transparent drawable still makes the toolbar show a navigation button, so the listener
        // below has a tappable area with no visible icon.
        toolbar.setNavigationIcon(new ColorDrawable(Color.TRANSPARENT));
        toolbar.setOverflowIcon(act.getResources().getDrawable(
            Alats.intDrawable("dodi_direct_do")));
        toolbar.setNavigationOnClickListener(new OpenDWhatsAppListener(act));
    }
    
    static class OpenDWhatsAppListener implements View.OnClickListener 
    {
        private final Activity act;
        
        OpenDWhatsAppListener(Activity act) {
            this.act = act;
        }
        
        @Override
        public void onClick(View view) {
        	Class clazz;
        	try {
        		// The class is looked up on each click rather than at setup, so a missing class
        		// only fails when tapped. The checked exception is rethrown unchecked because
        		// onClick cannot declare it.
        		clazz = Class.forName("id.norralor.dwhatsapp.kegiatan.dWhatsApp");
        	} catch (ClassNotFoundException e) {
        		throw new NoClassDefFoundError(e.getMessage());
        	}
            Alats.startActivity(act, clazz);
        }
    }
}
