/*
 * Static helpers read story-strip preferences and configure the RecyclerView that shows stories.
 * setRecyclerLayout branches on the view's type. A CarouselRecyclerview receives the four carousel
 * flags and keeps its own layout manager. Any other RecyclerView gets a LinearLayoutManager whose
 * orientation comes from getOrientation.
 */
package id.nusantara.themming.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.nusantara.carousel.CarouselRecyclerview;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class Stories {

	/**
	 * Hardcoded to false, so getOrientation always yields HORIZONTAL.
	 */
	public static boolean isVertical() {
		return false;
	}
	
	public static int getOrientation() {
		return isVertical()?LinearLayoutManager.VERTICAL:LinearLayoutManager.HORIZONTAL; 
	} 

	public static int storyLayout(boolean isBlank) {
		if (isBlank) return Tools.intLayout("style_stories_blank");
		return rc.whatsapp.stories.value.Stories.storyLayout();
	}

	public static boolean isCarousel() {
		return Prefs.getBoolean("key_stories_carousel", false); 
	}

	public static String getLayout() {
		if (isCarousel()) return "delta_ig_carousel_stories";
	   return "yo_igstories_layout"; 
	}

	public static boolean is3D() {
		return Prefs.getBoolean("key_stories_3d", false);
	}

	public static boolean isAlpha() {
		return Prefs.getBoolean("key_stories_alpha", false);
	}

	public static boolean isInfinite() {
		return Prefs.getBoolean("key_stories_infinite", false);    
	}

	public static boolean isFlat() { 
		return Prefs.getBoolean("key_stories_flat", false);
	}

	public static void setRecyclerLayout(RecyclerView recyclerView) {
		if (recyclerView instanceof CarouselRecyclerview) {
			((CarouselRecyclerview)recyclerView).setInfinite(isInfinite()); 
			 ((CarouselRecyclerview) recyclerView).set3DItem(is3D());
			((CarouselRecyclerview)recyclerView).setAlpha(isAlpha());
			((CarouselRecyclerview)recyclerView).setFlat(isFlat());
		} else {
			// The third argument false keeps items in normal rather than reversed order.
			recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), getOrientation(), false));
		}
	}

	/**
	 * Each element is stored as its toString() result under the "LIST" key, so elements must be
	 * non-null; an empty list stores an empty list.
	 */
	public static void saveList(List<Object> l) {

	   ArrayList<String> stringList = new ArrayList<String>();

	   for (int i = 0; i < l.size(); i++) {
		   stringList.add(l.get(i).toString());
	   }
	   Prefs.putListString("LIST", stringList); 


   }
}
