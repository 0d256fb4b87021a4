/*
 * Holds a table of CardView attribute ids, with a fixed offset into that table named for each
 * attribute.
 */
package id.jen.design.cards;

import id.nusantara.utils.Tools;

public class CardUtils {
	
	/**
	 * Each id is looked up by name through Tools.intAttr when this class is first initialized, not
	 * fixed at compile time.
	 */
	public static final class styleable {
	        // Offsets of each attribute within the CardView array below
	        public static final int android_minWidth = 0;
	        public static final int android_minHeight = 1;
	        public static final int cardBackgroundColor = 2;
	        public static final int cardCornerRadius = 3;
	        public static final int cardElevation = 4;
	        public static final int cardMaxElevation = 5;
	        public static final int cardUseCompatPadding = 6;
	        public static final int cardPreventCornerOverlap = 7;
	        public static final int contentPadding = 8;
	        public static final int contentPaddingLeft = 9;
	        public static final int contentPaddingRight = 10;
	        public static final int contentPaddingTop = 11;
	        public static final int contentPaddingBottom = 12;
	        /**
	         * Entry order must match the offsets above. For example, cardCornerRadius is 3 because
	         * its lookup is the fourth element, and inserting an entry would shift every later
	         * offset. The thirteen lookups fill positions 0 through 12, from android_minWidth to
	         * contentPaddingBottom.
	         */
	        public static final int[] CardView = new int[]{
	                Tools.intAttr("android_minWidth"),
	                Tools.intAttr("android_minHeight"),
	                Tools.intAttr("cardBackgroundColor"),
	                Tools.intAttr("cardCornerRadius"),
	                Tools.intAttr("cardElevation"),
	                Tools.intAttr("cardMaxElevation"),
	                Tools.intAttr("cardUseCompatPadding"),
	                Tools.intAttr("cardPreventCornerOverlap"),
	                Tools.intAttr("contentPadding"),
	                Tools.intAttr("contentPaddingLeft"),
	                Tools.intAttr("contentPaddingRight"),
	                Tools.intAttr("contentPaddingTop"),
	                Tools.intAttr("contentPaddingBottom")
	        };
	 
	    }
}
