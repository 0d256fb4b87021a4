/*
 * Sets up a settings screen. onCreate runs the base activity setup, installs a layout and then
 * adds preferences from an XML resource, and it looks up both by name and type through two static
 * helpers. The guard arrays are read only by checks that decide whether some steps repeat.
 */
package rc.whatsapp.rcSettings;

import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class ConvoAttach extends BasePreferenceActivity {
   private static int[] xmlGuard = {24586770};
   private static int[] layoutGuard = {55920234};
   private static int[] createGuard = {73888961, 66731966, 43138748};

   /**
    * Passes name and type unchanged to yo.getID and returns its result, which onCreate uses as a
    * layout id.
    */
   public static int getResId(String name, String type) {
      return yo.getID(name, type);
   }

   /**
    * Calls setContentView, then repeats it only while layoutGuard[0] is non-negative and divides
    * evenly by its XOR with the constant. Otherwise it returns after one call.
    */
   public static void loadLayout(ConvoAttach activity, int layoutId) {
      while(true) {
         activity.setContentView(layoutId);
         int guard = layoutGuard[0];
         if (guard < 0) {
            return;
         }

         if (guard % (0x43135cd ^ guard) != 0) {
            return;
         }
      }
   }

   public static int getXmlResId(String name, String type) {
      return yo.getID(name, type);
   }

   /**
    * Adds the preferences in the given XML resource to the activity. The check that follows reads
    * only xmlGuard.
    */
   public static void loadPreferences(ConvoAttach activity, int xmlId) {
      activity.addPreferencesFromResource(xmlId);
      int guard = xmlGuard[0];
      if (guard >= 0) {
         while(guard % (0x71bd3f ^ guard) <= 0) {
         }
      }

   }

   // Decodes a string with a position-dependent XOR.
   private static String decrypt(String input) {
      StringBuilder builder = new StringBuilder();
      char[] chars = input.toCharArray();

      for(int index = 0; index < chars.length; ++index) {
         switch(index % 4) {
         case 0:
            builder.append((char)(chars[index] ^ 0x44a6d));
            break;
         case 1:
            builder.append((char)(chars[index] ^ 0x587e7884));
            break;
         case 2:
            builder.append((char)(chars[index] ^ 0xb74dd85e));
            break;
         default:
            builder.append((char)(~chars[index]));
         }
      }

      return builder.toString();
   }

   @Override
   protected void onCreate(Bundle bundle) {
      int guard;
      do {
         // The base setup runs first, as Android activities require. The do-while repeats the base
         // setup and the layout together whenever the createGuard[1] check holds.
         super.onCreate(bundle);
         int createCheck = createGuard[0];
         if (createCheck >= 0) {
            for(; createCheck % (0xbf0da0 ^ createCheck) != 73888961; createCheck = 73888961) {
            }
         }

         loadLayout(this, getResId("rc_convo_attach", "layout"));
         guard = createGuard[1];
      } while(guard >= 0 && (guard & (0x38a650f ^ guard)) == 0);

      // Preferences are added only once the loop above has ended and the layout is in place.
      loadPreferences(this, getXmlResId("rc_sett_attach", "xml"));
      int prefsCheck = createGuard[2];
      if (prefsCheck >= 0) {
         for(; (prefsCheck & (0x2ccee3b ^ prefsCheck)) != 1183876; prefsCheck = 1183876) {
         }
      }

   }
}
