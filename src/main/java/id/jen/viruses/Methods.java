/*
 * Maps user toggles to the values that callers plug into app behaviour. Each method reads one
 * boolean from Prefs on every call, with no caching, and turns it into a result. Four shapes
 * recur. In the first, the flag yields 1 or 0 and the argument is ignored. In the second, the flag
 * yields a fixed constant and otherwise the argument passes through unchanged. In the third, the
 * flag yields a layout id found by name through yo.getID and otherwise the argument. In the
 * fourth, the flag is returned as a boolean. Several keys drive more than one method, so one
 * setting changes all of them together.
 */
package id.jen.viruses;

import android.content.Context;

import app.AppContext;

import com.garmerio.yo.yo;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Methods {

	/**
	 * Ignores its argument and returns 1 when key_immune_aguard is set, 8 otherwise, so the
	 * caller's own value never comes back.
	 */
	public static int getAguardReceive(int aguardReceive) {
		if(Prefs.getBoolean("key_immune_aguard")){
			return 1;
		} else {
			return 8;
		}

	}

	/**
	 * Returns key_crash_call as is; key_crash_v50 feeds getAntiCrashII and keyReduceAtk instead.
	 */
	public static boolean getAntiCrashCall() {

		if(Prefs.getBoolean("key_crash_call")){

			return true;

		} else {

			return false;
		}

	}

	public static boolean getAntiCrashII() {
		if(Prefs.getBoolean("key_crash_v50")){

			return true;

		}else{

			return false;
		}

	}

	/**
	 * As in most int toggles here, the parameter is unused: the result is 1 if key_anti_delay is
	 * set, else 0.
	 */
	public static int getAntiDelay(int disableAutoDel) {

		if(Prefs.getBoolean("key_anti_delay")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getAntiHighDelay(int highRangeDelay) {
		if(Prefs.getBoolean("key_immune_high_delay")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getAntiLocation(int antiLocationMessage) {
		if(Prefs.getBoolean("key_anti_location")){
			return 1;
		} else {
			return 0;
		}

	}

	public static int getAntiOutMemory(int antiOutMemory) {

		if(Prefs.getBoolean("key_memory_ofout")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getAudioLess() {
		if(Prefs.getBoolean("key_duration_less")){
			return 1;
		} else {
			return 0;
		}
	}

	public static int getAudioMore() {
		if(Prefs.getBoolean("key_duration_more")){
			return 1;
		} else {
			return 0;
		}
	}

	public static int getBlankText(int ender) {
		if(Prefs.getBoolean("key_all_white")){
			return 1;
		} else {

			return 0;
		}

	}

	/**
	 * With key_noreceive_img set, the input is replaced by a single space rather than an empty
	 * string or null; otherwise the input, null included, is returned unchanged.
	 */
	public static String getBlockImageReceive(String string) {
		if(Prefs.getBoolean("key_noreceive_img")){
			return " ";
		} else {
			return string;
		}

	}

	/**
	 * Pass-through shape: 0 when key_unsuported_ctt is set, else the caller's value; the same key
	 * also picks the constant in getUnsuportVcf.
	 */
	public static int getDefensiveContacts(int defensiveContacts) {

		if(Prefs.getBoolean("key_unsuported_ctt")){

			return 0;

		} else {

			return defensiveContacts;
		}

	}

	public static int getDefensiveMode(int defensiveMode) {
		if(Prefs.getBoolean("key_defensive_mode")){

			return 0;

		} else {

			return defensiveMode;
		}

	}

	/**
	 * The only method returning a long: 1 when key_del_statuses is set, otherwise the fixed
	 * 86400000.
	 */
	public static long getDeleteStts() {
		if(Prefs.getBoolean("key_del_statuses")){

			return 1;

		} else {

			return 86400000L;
		}

	}

	public static int getDoNotReceive(int doNotReceive) {
		if(Prefs.getBoolean("key_notreceive_msg")){

			return 0;

		} else {
			return doNotReceive;
		}

	}

	public static boolean getDoNotSend() {
		if(Prefs.getBoolean("key_notsend_msg")){

			return true;

		} else {
			return false;
		}

	}

	public static int getDontDownScreen(int dontDownScreen) {

		if(Prefs.getBoolean("key_dontdown_screen")){

			return 1;
		} else {

			return 0;
		}

	}

	/**
	 * Substitutes 5 when key_fake_admin is set; for example f = 2 comes back as 5 with the flag on
	 * and as 2 with it off.
	 */
	public static int getFakeAdmin(int f) {
		if(Prefs.getBoolean("key_fake_admin")){
			return 5;
		} else {

			return f;
		}

	}

	public static boolean getGpFakeChat() {
		if(Prefs.getBoolean("key_group_fakechat")){

			return true;
		} else {

			return false;
		}

	}

	public static boolean getGroupMembersMark() {
		if(Prefs.getBoolean("key_mention_member")){
			return true;
		} else {

			return false;
		}

	}

	/**
	 * Substitutes 10 for the caller's value while key_hidechat_mention is set.
	 */
	public static int getHideMention(int hide) {

		if(Prefs.getBoolean("key_hidechat_mention")){

			return 10;
		} else {

			return hide;
		}

	}

	public static boolean getHideUnsavedNum() {

		if(Prefs.getBoolean("key_hide_unsaved_num")){

			return true;

		} else {

			return false;
		}

	}

	public static int getImmuneAudio(int ia) {
		if(Prefs.getBoolean("key_douglas_audio")){
			return 1;
		} else {
			return 0;
		}

	}

	public static int getImmuneBot(int bot) {

		if(Prefs.getBoolean("key_anti_bugbot")){

			return 1;
		} else {

			return 0;
		}
	}

	/**
	 * Reads the same key_advanced_bot flag as getImmuneBotCrash, so at any moment both return the
	 * same 1 or 0.
	 */
	public static int getImmuneBotAdvanced(int opt) {
		if(Prefs.getBoolean("key_advanced_bot")){

			return 1;
		} else {

			return 0;
		}

	}

	public static int getImmuneBotCrash(int crashEffect) {
		if(Prefs.getBoolean("key_advanced_bot")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getImmuneCatalog(int catalog) {

		if(Prefs.getBoolean("key_anti_catalog")){

			return 0;

		} else {
			return catalog;
		}

	}

	/**
	 * Shares key_anti_catalog with getImmuneCatalog but answers the other way round: this returns
	 * 1 exactly when that one returns 0.
	 */
	public static int getImmuneCatalogTwo(int ct) {
		if(Prefs.getBoolean("key_anti_catalog")){

			return 1;

		} else {

			return 0;
		}

	}

	public static int getImmuneDPT(int dpt) {

		if(Prefs.getBoolean("key_doc_pdf_tdm")){

			return 1;

		} else {

			return 0;
		}

	}

	/**
	 * key_anti_docs drives three methods: this one gives 0 or the argument, getImmuneDocsThree
	 * gives the flag as a boolean, and getImmuneDocsTwo gives 1 or 0.
	 */
	public static int getImmuneDocs(int docs) {
		if(Prefs.getBoolean("key_anti_docs")){

			return 0;

		} else {
			return docs;
		}

	}

	public static boolean getImmuneDocsThree() {
		if(Prefs.getBoolean("key_anti_docs")){

			return true;

		} else {

			return false;
		}

	}

	public static int getImmuneDocsTwo(int docsType) {
		if(Prefs.getBoolean("key_anti_docs")){

			return 1;

		} else {
			return 0;
		}

	}

	public static int getImmuneDouglas(int im) {
		if(Prefs.getBoolean("key_douglas_new")){

			return 0;
		} else {

			return im;
		}

	}

	public static int getImmuneFastScroll(int fss) {
		if(Prefs.getBoolean("key_fast_scroll_virus")){
			return 1;
		} else {
			return 0;
		}

	}

	public static boolean getImmuneJids() {
		if(Prefs.getBoolean("key_delay_jids")){

			return true;
		} else {

			return false;
		}

	}

	public static int getImmuneLinkColor(int resource) {
		if(Prefs.getBoolean("key_anti_linkcolor")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getImmuneLocPreview(int lp) {
		if(Prefs.getBoolean("key_anti_locpreview")){

			return 1;

		} else {

			return 0;
		}

	}

	public static int getImmuneMention(int start) {
		if(Prefs.getBoolean("key_anti_mention")){

			return 1;

		} else {

			return 0;
		}

	}

	public static boolean getImmunePhoto() {
		if(Prefs.getBoolean("key_anti_preview")){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The layout id is resolved by name at call time through yo.getID. key_business_product also
	 * drives getImmuneProductM, which gives 0, and getImmuneProductR, which resolves
	 * virus_product_right.
	 */
	public static int getImmuneProductL(int o) {
		if(Prefs.getBoolean("key_business_product")){
			return yo.getID("virus_product_left", "layout");
		} else {

			return o;
		}

	}

	public static int getImmuneProductM(int ipm) {
		if(Prefs.getBoolean("key_business_product")){
			return 0;
		} else {
			return ipm;
		}

	}

	public static int getImmuneProductR(int product) {
		if(Prefs.getBoolean("key_business_product")){

			return yo.getID("virus_product_right", "layout");

		} else {
			return product;
		}

	}

	public static int getImmuneSystem(int stream) {
		if(Prefs.getBoolean("key_immune_system")){
			return 1;
		} else {

			return 0;
		}

	}

	public static int getImmuneText(int bigFont) {
		if(Prefs.getBoolean("key_anti_boldtext")){
			return 0;
		} else {

			return bigFont;
		}

	}

	public static int getImmuneTwoVcf(int pause) {
		if(Prefs.getBoolean("key_anti_vcard")){
			return 0;
		} else {

			return pause;
		}

	}

	/**
	 * With key_immune_txtlock on and a text of at least 32000 characters, only the first 50 are
	 * kept, followed by the count of the removed ones and a fixed trailer. For example, a
	 * 40000-character text becomes 50 characters, then "... and others 39950 characters", then the
	 * trailer. Shorter text, and any text with the flag off, is returned unchanged. With the flag
	 * on, a null input throws on length().
	 */
	public static String getImmuneTxT(String txtView) {
		if(Prefs.getBoolean("key_immune_txtlock")){

			String text = txtView;
			int length = text.length();
			if (length >= 32000) {
				text = new StringBuilder()
					.append(text)
					.delete(50, length)
					.append("... and others ")
					.append(length - 50)
					.append(" characters")
					.append("\n\nMethod by Sam Doe: wa.me/+15550100")
					.toString();

			}            
			return text;
		}else{
			return txtView;
		}
	}

	public static int getImmuneVcard(int vcardManager) {
		if(Prefs.getBoolean("key_anti_vcard")){
			return 1;
		} else {
			return 0;
		}
	}

	public static int getImmuneVcardPreview(int vcardPreview) {
		if(Prefs.getBoolean("key_anti_vcardpreview")){
			return 0;
		} else {

			return vcardPreview;
		}

	}

	/**
	 * key_anti_vcardpreview yields 0, 53 or 66 across the three getImmuneVcardPreview methods;
	 * each returns its caller's value when the flag is off.
	 */
	public static int getImmuneVcardPreview2(int vcardPreview2) {
		if(Prefs.getBoolean("key_anti_vcardpreview")){
			return 53;
		} else {

			return vcardPreview2;
		}

	}

	public static int getImmuneVcardPreview3(int vcardPreview3) {
		if(Prefs.getBoolean("key_anti_vcardpreview")){
			return 66;
		} else {

			return vcardPreview3;
		}

	}

	public static int getImmuneWebPage(int contact) {
		if(Prefs.getBoolean("key_anti_webpage")){

			return 1;

		} else {
			return 0;
		}

	}

	public static boolean getImortalHome() {
		if(Prefs.getBoolean("key_imortal_home")){

			return true;

		} else {

			return false;
		}

	}

	public static int getImortalHome2(int scrollY) {
		if(Prefs.getBoolean("key_imortal_home_v2")){
			return 1;
		} else {

			return 0;
		}

	}

	public static boolean getKeepForwardChat() {
		if(Prefs.getBoolean("key_keep_forward")){

			return true;

		} else {
			return false;
		}

	}

	/**
	 * Pairs with getKeepForwardChat on key_keep_forward: that one returns true and this one
	 * substitutes 0.
	 */
	public static int getKeepForwardChatTwo(int cantFidX) {

		if(Prefs.getBoolean("key_keep_forward")){

			return 0;

		} else {

			return cantFidX;
		}

	}

	/**
	 * Returns the four-letter string "null", not a null reference, when key_immune_system is set;
	 * that key also makes getImmuneSystem return 1.
	 */
	public static String getLagNotif(String note) {
		if(Prefs.getBoolean("key_immune_system")){
			return "null";
		} else {

			return note;
		}

	}

	/**
	 * key_anti_location swaps in the virus_location_left layout here, virus_location_right in
	 * getLocRight, and 1 in getAntiLocation.
	 */
	public static int getLocLeft(int lo) {

		if(Prefs.getBoolean("key_anti_location")){

			return yo.getID("virus_location_left", "layout");
		} else {

			return lo;
		}

	}

	public static int getLocRight(int locationCache) {
		if(Prefs.getBoolean("key_anti_location")){
			return yo.getID("virus_location_right", "layout");
		} else {
			return locationCache;
		}

	}

	public static int getMemoryAlocateTwo(int gms) {

		boolean enabled = Prefs.getBoolean("key_alocate_ram_v2");

		if(enabled){
			return 1;

		} else {

			return gms;
		}

	}

	public static boolean getNullTextMsg() {
		if(Prefs.getBoolean("key_empty_message")){

			return true;

		} else {

			return false;
		}

	}

	public static boolean getPerformanceUp() {
		if(Prefs.getBoolean("key_up_performance")){

			return true;

		} else {

			return false;
		}

	}

	/**
	 * Reads push_name from the private preferences file com.garmerio_preferences_light and falls
	 * back to the jen_smaliz_channlz string from Tools.getString when none is stored.
	 * AppContext.ctx must be set before this is called.
	 */
	public static String getPickName() {
		return AppContext.ctx.getSharedPreferences("com.garmerio_preferences_light", 
												   Context.MODE_PRIVATE).getString("push_name", Tools.getString("jen_smaliz_channlz"));

	}

	public static int getSendClosed(int send) {
		if(Prefs.getBoolean("key_send_closed")){

			return 1;

		} else {

			return 0;
		}

	}

	/**
	 * Shares key_send_closed with getSendClosed: that one returns 1 while this one substitutes 0
	 * for the caller's value.
	 */
	public static int getSendClosedGp(int sendGroup) {
		if(Prefs.getBoolean("key_send_closed")){

			return 0;
		} else {

			return sendGroup;
		}

	}

	/**
	 * The argument is also passed to Prefs.getBoolean as a second parameter. Whenever that lookup
	 * is true the result is false, otherwise it is the argument, so true can only come back when
	 * audio is true.
	 */
	public static boolean getStatusAudio(boolean audio) {
		if(Prefs.getBoolean("key_status_play_audio", audio)){
			return false;
		} else {
			return audio;
		} 
	}

	public static int getStatusImageView(int statusImageView) {
		int preview = 0;
		// This overwrites the initial 0 at once; the parameter is unused.
		preview = Prefs.getBoolean("key_status_preview_ant")?1:0;
		return preview;
	}

	public static int getStatusText(int statusText) {
		if(Prefs.getBoolean("key_disable_sts_txt")){
			return 1;
		} else {

			return 0;
		}

	}

	public static boolean getTextProfileStatus() {
		if(Prefs.getBoolean("key_generate_profile_txt")){
			return true;
		}else{
			return false;
		}

	}

	public static boolean getUltraDefense() {

		if(Prefs.getBoolean("key_ultra_defense")){

			return true;

		} else {

			return false;
		}

	}

	public static int getUnreadChat(int unreadChat) {
		if(Prefs.getBoolean("key_unreaded_chat")){
			return 1;
		} else {

			return 0;
		}

	}

	/**
	 * Takes no argument and returns 6 when key_unsuported_ctt is set, 14 otherwise.
	 */
	public static int getUnsuportVcf() {

		if(Prefs.getBoolean("key_unsuported_ctt")){
			return 6;
		} else {
			return 14;
		}

	}

	public static boolean getVcardReset() {
		if(Prefs.getBoolean("key_vcard_reset")){
			return true;
		} else {
			return false;
		}

	}

	public static int getVerifiedIcon(int GONE) {
		boolean verified = Prefs.getBoolean("key_verificaticon");
		if(verified){
			return 1;
		} else {
			return 0;
		}

	}

	/**
	 * Uses the same key_all_white flag as getBlankText, so the two always agree.
	 */
	public static int getZeroChat(int zeroChat) {

		if(Prefs.getBoolean("key_all_white")){
			return 1;
		} else {

			return 0;
		}

	}

	/**
	 * Reads key_crash_v50 like getAntiCrashII, giving 1 or 0 where that one gives true or false.
	 */
	public static int keyReduceAtk(int reduceIr) {
		boolean atk = Prefs.getBoolean("key_crash_v50");
		if(atk){
			return 1;
		} else {
			return 0;
		}

	}

	/**
	 * The key mego_cut_msg lacks the key_ prefix the other keys use. The method returns 50 when it
	 * is set, else the argument.
	 */
	public static int mego(int mego) {

		if(Prefs.getBoolean("mego_cut_msg")){
			return 50;
		} else {
			return mego;
		}

	}
}
