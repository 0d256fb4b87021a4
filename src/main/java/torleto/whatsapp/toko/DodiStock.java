/*
 * Resolves the themable colors and flags of the mod UI. Most getters pass a setting key and a
 * fallback to others.getColor. The fallback is a DodiMart default, a DodiToko default or a literal
 * hex parsed on each call. A few getters read shp.prefs or shp directly, and one reads a named
 * SharedPreferences file. One pair of helpers loads the saved avatar and crops it to an oval. The
 * class holds no state of its own, so the getters can be called in any order.
 */
package torleto.whatsapp.toko;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.garmerio.yo.DodiToko;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import torleto.whatsapp.id.Alats;

import java.io.File;

public class DodiStock {
    /**
     * Getters of this form differ only in key and fallback. Java evaluates the fallback before the
     * lookup on every call, so a DodiMart fallback is parsed even when the key yields a value.
     */
    public static int Dodi_NamaKU() {
        return others.getColor("sample_name09", DodiMart.getPutih());
    }
    public static int Dodi_NamaKUprofile() {
        return others.getColor("key_dodi_warna_nama", DodiMart.getPutih());
    }
    public static int Drawer_Ikon() {
        return others.getColor("dodi_d_key_ikon", DodiMart.getPutih());
    }
    public static int Drawer_Line() {
        // Literal fallbacks like this one are parsed in place rather than taken from DodiMart, so
        // they do not follow edits to the DodiMart palette.
        return others.getColor("dodi_d_key_pembatas", Color.parseColor("#E7E7E7"));
    }
    public static int Drawer_Text() {
        return others.getColor("dodi_d_key_tulisan", Color.parseColor("#FFFFFF"));
    }
    public static int Drawer_Theme() {
        // Reads shp.prefs.getInt instead of going through others.getColor. dodi_latar_QuickKontak
        // and dodi_titlepage take the same path.
        return shp.prefs.getInt("dodi_latar_pilihanKU", DodiMart.getActionBarColor());
    }
    public static void RefreshdYowa() {
        // Kills the app's own process through Process.killProcess on myPid, so nothing after this
        // call runs and all in-memory state is lost.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    public static int aturWarnaBorderFABchat() {
        return others.getColor("key_fab_border", DodiMart.getPutih());
    }
    public static int aturWarnaFABchat() {
        return others.getColor("key_fab_color", DodiMart.getUniActionColor());
    }
    public static int doYo_ai() {
        return others.getColor("doYo_dodi", Color.parseColor("#075e54"));
    }
    public static int doYo_atc_Latar() {
        return others.getColor("do_bar_bg", DodiMart.getActionBarColor());
    }
    public static int doYo_atc_Latar2() {
        return others.getColor("do_bar_bg2", DodiMart.getActionBarColor());
    }
    public static int doYo_atc_ikon() {
        return others.getColor("do_bar_ikon", Color.parseColor("#ffffff"));
    }
    public static int doYo_atc_judul() {
        return others.getColor("do_bar_judul", Color.parseColor("#ffffff"));
    }
    public static int doYo_atc_judul2() {
        return others.getColor("do_bar_judul2", Color.parseColor("#ffffff"));
    }
    public static int doYo_atur() {
        return others.getColor("ModChatColor", DodiMart.getActionBarColor());
    }
    public static int doYo_bingkai_belakang() {
        return others.getColor("do_bingkai", DodiMart.getActionBarColor());
    }
    public static int doYo_card() {
        return others.getColor("do_card", DodiMart.getActionBarColor());
    }
    public static int doYo_cerita_belakang() {
        return others.getColor("do_latar_nama_cerita", DodiMart.getActionBarColor());
    }
    public static int doYo_daftar_obrolan() {
        return others.getColor("do_daftar_obrolan", DodiMart.getRowObrolan());
    }
    public static int doYo_dodiIG_Batas() {
        // Falls back to DodiMart.getBening, which is the int 0, rather than a parsed color.
        return others.getColor("do_dodi_batas", DodiMart.getBening());
    }
    public static int doYo_dodiIG_Dodi() {
        return others.getColor("do_dodi_dodi", Color.parseColor("#ffffff"));
    }
    public static int doYo_dodiIG_Garis() {
        return others.getColor("do_dodi_garis", Color.parseColor("#ffffff"));
    }
    public static int doYo_dodiIG_Kotak() {
        return others.getColor("do_dodi_kotak", DodiMart.getActionBarColor());
    }
    public static int doYo_fab_badge() {
        return others.getColor("warna_fab_instagram_plus", Color.parseColor("#3897f1"));
    }
    public static int doYo_fab_story() {
        return others.getColor("warna_fab_instagram", Color.parseColor("#ffffff"));
    }
    // Crops the bitmap to an oval and recycles the source bitmap.
    public static Bitmap doYo_fotobentuk(Bitmap bitmap) {
        // ARGB_8888 gives the output an alpha channel, which the transparent corners outside the
        // oval need. A null input fails here with NullPointerException.
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clears the new bitmap to fully transparent, so only pixels inside the oval end up
        // visible.
        canvas.drawARGB(0, 0, 0, 0);
        // The mask color never reaches the output, because SRC_IN keeps the source colors and uses
        // only the oval's alpha.
        paint.setColor(android.graphics.Color.RED);
        canvas.drawOval(rectF, paint);
        // With SRC_IN, the next draw keeps source pixels only where the oval was painted. A
        // 100x100 input yields a circle of diameter 100, and a 200x100 input yields an ellipse 200
        // wide and 100 tall.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // Callers must not touch the bitmap they passed in after this returns, since its pixels
        // are freed here.
        bitmap.recycle();
        return bitmap2;
    }
    public static void doYo_fotofoto(Context context, ImageView foto) {
        try {
            // The avatar is looked for under the fixed name me.j in <filesDir>/Avatars.
            File fotod = new File(context.getFilesDir().getAbsolutePath() + "/Avatars", "me.j");
            if (fotod.exists()) {
                // If the file exists but cannot be decoded, decodeFile returns null and
                // doYo_fotobentuk throws. The catch below absorbs this and leaves the view's
                // previous image in place.
                foto.setImageBitmap(doYo_fotobentuk(BitmapFactory.decodeFile(fotod.getAbsolutePath())));
            } else {
                // Falls back to the drawable avatar_contact, looked up by name and type through
                // Alats.intId.
                foto.setImageResource(Alats.intId(context, "avatar_contact", "drawable"));
            }

        } catch (Exception f) {
            // Exceptions are only printed and not rethrown to the caller.
            f.printStackTrace();
        }
    }
    public static int doYo_garisluar_obrolan() {
        return others.getColor("do_garisluar_obrolan", DodiMart.getRowObrolanShdw());
    }
    public static boolean doYo_ikon_cari() {
        // Reads through shp.getBoolean with a fallback of true, unlike getBool(String, boolean),
        // which goes through shp.prefs.
        return shp.getBoolean("do_ikon_cari", true);
    }
    public static int doYo_ikon_fabs() {
        return others.getColor("do_ikon_fabs", DodiMart.getActionBarColor());
    }
    public static int doYo_ikon_row() {
        // doYo_ikon_row, doYo_panah and doYo_pembatas_panggilan pass identical arguments: key
        // ModConTextColor with the action bar fallback. All three therefore resolve from one
        // setting.
        return others.getColor("ModConTextColor", DodiMart.getActionBarColor());
    }
    public static int doYo_latar_sosmed() {
        return others.getColor("do_latar_sosmed", DodiMart.getActionBarColor());
    }
    public static int doYo_navigasi_round() {
        return others.getColor("do_tab_latar", DodiMart.getActionBarColor());
    }
    public static int doYo_panah() {
        return others.getColor("ModConTextColor", DodiMart.getActionBarColor());
    }
    public static int doYo_pembatas_panggilan() {
        return others.getColor("ModConTextColor", DodiMart.getActionBarColor());
    }
    public static int doYo_sosmed() {
        return others.getColor("do_ikon_sosmed", DodiMart.getActionBarColor());
    }
    public static int doYo_sosmed_tab() {
        return others.getColor("do_sosmed", DodiMart.getActionBarColor());
    }
    public static int doYo_telepon() {
        return others.getColor("doYo_telponku", DodiMart.getActionBarColor());
    }
    public static int doYo_vidio() {
        return others.getColor("doYo_vidioku", DodiMart.getActionBarColor());
    }
    public static int dodiGridBackground() {
        return others.getColor("key_dodi_bgG", DodiMart.getMerah());
    }
    public static int dodiGridText() {
        return others.getColor("key_dodi_textG", DodiMart.getPutih());
    }
    public static int dodiSTo() {
        return others.getColor("dodi_St", DodiMart.getBening());
    }
    public static int dodiTextB() {
        return others.getColor("A01", DodiMart.getMerah());
    }
    public static int dodiTextN() {
        return others.getColor("A0A", DodiMart.getPutih());
    }
    public static int dodi_Bnotifikasi_obrolan() {
        return others.getColor("dodi_notifikasi_background", DodiMart.getMerah());
    }
    public static int getFloatingMusicColor() {
        return others.getColor("dodi_floating_musik", Color.parseColor("#128c7e"));
    }
    public static int dodi_TabInstagram() {
        return others.getColor("dodi_tab_beranda_instagram", Color.parseColor("#075e54"));
    }
    public static int dodi_Tnotifikasi_obrolan() {
        return others.getColor("dodi_notifikasi_text", DodiMart.getPutih());
    }
    public static int getFloatingIconColor() {
        return others.getColor("dodi_ikon_ngambang", Color.parseColor("#ffffff"));
    }
    public static int getMusicTitleBackgroundColor() {
        return others.getColor("dodi_latar_musik_judul", Color.parseColor("#075e54"));
    }
    public static int dodi_alat_musik() {
        return others.getColor("musik_pilihan", Color.parseColor("#ffffff"));
    }
    public static int getSecondButtonColor() {
        return others.getColor("dodi_tombol_Kedua", Color.parseColor("#075e54"));
    }
    public static int dodi_border_fotoQuickKontak1() {
        // The three quick contact border getters differ only in key and share the
        // DodiMart.getBorderFoto fallback.
        return others.getColor("do_lingkaran_kontak1", DodiMart.getBorderFoto());
    }
    public static int dodi_border_fotoQuickKontak2() {
        return others.getColor("do_lingkaran_kontak2", DodiMart.getBorderFoto());
    }
    public static int dodi_border_fotoQuickKontak3() {
        return others.getColor("do_lingkaran_kontak3", DodiMart.getBorderFoto());
    }
    public static int dodi_border_fotoRow() {
        return others.getColor("do_photo_border", DodiMart.getBorderFoto());
    }
    public static int dodi_bukainfo_QuickKontak() {
        return others.getColor("do_info_kontakku", DodiMart.getPutih());
    }
    public static int dodi_cIkon() {
        return others.getColor("dodi_key_cIkon", DodiMart.getHitam());
    }
    public static int dodi_cText() {
        return others.getColor("dodi_key_cText", DodiMart.getHitam());
    }
    public static int dodi_cariLatar() {
        return others.getColor("dodi_key_cLatar", DodiMart.getPutih());
    }
    public static int dodi_dialog_chat() {
        return others.getColor("key_dodi_dialogC", DodiMart.getPutih());
    }
    public static int dodi_dialog_dchat() {
        return others.getColor("key_dodi_dialogdC", DodiMart.getPutih());
    }
    public static int dodi_elevation() {
        return others.getColor("dodi_bayangan_bawah_tab", Color.parseColor("#E5E5E5"));
    }
    public static int dodi_fabborderBeranda() {
        return others.getColor("key_dodi_fabbB", DodiMart.getPutih());
    }
    public static int dodi_garis_rowView() {
        return others.getColor("do_garis", DodiMart.getLineRow());
    }
    public static int dodi_garis_rowView2() {
        return others.getColor("do_garis2", DodiMart.getActionBarColor());
    }
    public static int dodi_ikon_QuickKontak() {
        return others.getColor("do_ikon_kontak", DodiMart.getQuickIcon());
    }
    public static int dodi_info_kunjungan() {
        return others.getColor("info_kunjungan", Color.parseColor("#A3A3A3"));
    }
    public static int dodi_insta_garis() {
        return others.getColor("dodi_insta_garis", Color.parseColor("#E7E7E7"));
    }
    public static int dodi_instagram() {
        return others.getColor("dodi_instagramku", DodiMart.getInstagramStyle());
    }
    public static int dodi_iosBatas() {
        return others.getColor("dodi_key_iBatas", DodiMart.getPutih());
    }
    public static int dodi_iosBatasdua() {
        return others.getColor("dodi_key_iBatas2", DodiMart.getPutih());
    }
    public static int dodi_iosBatastiga() {
        return others.getColor("dodi_key_iBatas3", DodiMart.getPutih());
    }
    public static int dodi_iosIkon() {
        return others.getColor("dodi_key_iIkon", DodiMart.getPrimary());
    }
    public static int dodi_iosLingkaran() {
        return others.getColor("dodi_key_iLingkaran", DodiMart.getBening());
    }
    public static int dodi_iosText() {
        return others.getColor("dodi_key_iText", DodiMart.getPutih());
    }
    /**
     * Unlike dodi_latar_QuickKontak2, this reads shp.prefs directly. The two use different keys
     * and lookup paths but fall back to the same DodiMart color.
     */
    public static int dodi_latar_QuickKontak() {
        return shp.prefs.getInt("do_latarkontak", DodiMart.getQuickBackground());
    }
    public static int dodi_latar_QuickKontak2() {
        return others.getColor("do_latarkontak2", DodiMart.getQuickBackground2());
    }
    public static int dodi_nama_story() {
        return others.getColor("dodi_nama_cerita", DodiMart.getPutih());
    }
    public static int dodi_nomorhp_QuickKontak() {
        return others.getColor("do_nomor_hp", DodiMart.getQuickIcon());
    }
    public static int dodi_pemilihFileBG() {
        return others.getColor("dodi_key_pfB", DodiMart.getPutih());
    }
    public static int dodi_pemilihFileIcon() {
        return others.getColor("dodi_key_pfI", DodiMart.getPrimary());
    }
    public static int dodi_pemilihFileText() {
        return others.getColor("dodi_key_pfT", DodiMart.getPrimary());
    }
    public static int dodi_quickC_bg() {
        return others.getColor("key_quick_bg", DodiMart.getQuickChatbg());
    }
    public static int dodi_quickC_txt() {
        return others.getColor("key_quick_textcolor", DodiMart.getQuickChattxt());
    }
    public static int dodi_scB() {
        // The sB getters fall back to DodiToko.getScrollBg rather than to a DodiMart value, and
        // both share that fallback.
        return others.getColor("dodi_key_sB", DodiToko.getScrollBg());
    }
    public static int dodi_scB2() {
        return others.getColor("dodi_key_sB2", DodiToko.getScrollBg());
    }
    public static int dodi_scI() {
        return others.getColor("dodi_key_sI", DodiMart.getPutih());
    }
    public static int dodi_scI2() {
        return others.getColor("dodi_key_sI2", DodiMart.getPutih());
    }
    public static int dodi_tabDipilih() {
        return others.getColor("dodi_ikon_tabAktif", Color.parseColor("#3B96ED"));
    }
    public static int dodi_tabTakdipilih() {
        return others.getColor("dodi_ikon_tabTidakaktif", Color.parseColor("#9D9D9D"));
    }
    public static int dodi_tabTerpilih() {
        return others.getColor("dodi_ikonTab_aktif", Color.parseColor("#f1f1f1"));
    }
    public static int dodi_tabTidakterpilih() {
        return others.getColor("dodi_ikonTab_tidakaktif", Color.parseColor("#8D8A8B"));
    }
    public static int dodi_titlepage() {
        return shp.prefs.getInt("dodi_key_iJudul", DodiMart.getHitam());
    }
    public static int dodi_verified() {
        return others.getColor("dodi_verifikasi", DodiMart.getVerifikasiIcon());
    }
    public static int getFirstButtonColor() {
        return others.getColor("dodi_tombol_Pertama", Color.parseColor("#075e54"));
    }
    public static int dodi_yoSIcon() {
        return others.getColor("dodi_key_geserI", DodiMart.getSwipeIcon());
    }
    public static int entryButton() {
        return others.getColor("ModChatBtnColor", DodiMart.getPutih());
    }
    public static int fabIconObrolan() {
        return others.getColor("dodi_fab_ikon_chat", DodiMart.getPutih());
    }
    public static int getAccentColor() {
        // getAccentColor and getPrimaryColor pass the same key ModDarkConPickColor but different
        // fallbacks, getAccent and getPrimary.
        return others.getColor("ModDarkConPickColor", DodiMart.getAccent());
    }
    public static boolean getBool(Context context, String str) {
        // Keys ending in _picker are mapped to their _check form, so "theme_picker" becomes
        // "theme_check". String.replace swaps every occurrence, so "a_picker_picker" becomes
        // "a_check_check".
        if (str.endsWith("_picker")) {
            str = str.replace("_picker", "_check");
        }
        // Reads the preferences file com.lanvedor_preferences in mode 0, not shp.prefs, and
        // returns false when the key is absent. A null str throws at endsWith.
        return context.getSharedPreferences("com.lanvedor_preferences", 0).getBoolean(str, false);
    }
    public static boolean getBool(String str, boolean z) {
        // This overload reads shp.prefs with the caller's default instead of the named file used
        // above.
        return shp.prefs.getBoolean(str, z);
    }
    public static int getDialogLine() {
        return others.getColor("dodi_key_pembatasdialog", DodiMart.getLineRow());
    }
    public static int getDialogPilihan() {
        return others.getColor("dodi_key_pilihandialog", DodiMart.getPutih());
    }
    public static int getPrimaryColor() {
        return others.getColor("ModDarkConPickColor", DodiMart.getPrimary());
    }
    public static Drawable ikonCari() {
        // Passes the drawable name wa_rasa, the value of yo.mainpagercolor() and SRC_IN to
        // Alats.colorDrawable, fetching that value again on each call.
        return Alats.colorDrawable("wa_rasa", yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
    }
    public static int rowPanah() {
        return others.getColor("dodi_daftar_panah", DodiMart.getPrimary());
    }
    public static int setWarnaCircleRow() {
        return others.getColor("dodi_key_lingkarandaftar", DodiMart.getAccent());
    }
}
