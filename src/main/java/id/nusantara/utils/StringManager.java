/*
 * Holds UI labels and icon names as static fields, looked up once at class initialization through
 * Tools.getString, plus arrays that pair menu labels with icon names by index. Static initializers
 * run in textual order, so each array copies the label fields declared above it; a field declared
 * below an array would still be null when copied. The drawer option icons are chosen from yo,
 * Config and HomeUI state at load time and do not follow later changes.
 */
package id.nusantara.utils;

import android.content.Context;

import com.YDKMODS.accounts.Utils;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;

import id.nusantara.themming.main.Config;

public class StringManager {
   public  static String getNewChat = Tools.getString("newchat");
   public  static String getNewCall = Tools.getString("newcall");
   public   static String getNewStatus = Tools.getString("newstatus");
 public static   String getChats = Tools.getString("chats");
 public static    String getMessageDelete = Tools.getString("message_delete");
 public static    String info_decrypt = Tools.getString("info_decrypt");
 public    static String splitTitle = Tools.getString("split_video");
 /**
  * Read as an int through Tools.intString, unlike the String labels.
  */
 public static   int splitSecond = Tools.intString("second");
 public static   String edit = Tools.getString("edit");
 public static   String search = Tools.getString("search");
 public static   String privacy = Tools.getString("str0fd1");
 public static   String moreOptions = Tools.getString("jen_chatz_moreoptz");
 public static   String filters = Tools.getString("str0b4b");
 public static   String options = Tools.getString("jen_smaliz_optmenuz");
  public static String  a = "bhKI8l7urMRTgajvvv/bl03051pm6/bOG8gysB9R4wk=]R/5CmUdh29sfkQ3yidf3YA==]kma+bzBQX4F0ejLLFAHFjA==";
  public static String b = "E3PUmXYLlSgftqWt4lh84SBBaPbhGJigAIYYETIt/p8=]IBcP5s04eTiSdLlHnqc8kQ==]H9wxKpP/CrC5s8F8LyHYekIlDnS+6PuvdOc2fj6NXmYAsnhDh/dcwET7bT2c8+ifbd6UcbkpSE1V4XzbzK384H80/v8uwEnqVNmCoRjIaJd94BH+SMPDWL0EVqCcb89d";
  public static String c = "0YQJpM7dZ2c/yvdlpetwCt8H82VHI9Bxbk+JwhNcb9o=]3924tR8U7oGMdNxuVcJ/aw==]0iOU7MIccGpouX4f/QEL06UgJ3JPL45u6CABdsRHMKXilSu8IkygMY/ekA5C6KjMC/2cYUsOAdGno5geGnxW8IWRVy46dAK2XvwQnuJFL1Hu6SZ8uUlhBE4K2JeyzTn5";
  public static String d = "VFXCHcnUMWYzfxgmxksZ5xgFBQBnbR2JkaRdk6X8zVg=]UX08tVlGzSdCdmxhz1NBcw==]QhzbQ1wA9CEF5WsO6XMOTw==";
 public static   String statusPrivacy = Tools.getString("jen_smaliz_statusprivz");
  public static  String starredMessage = Tools.getString("str1002");
 public static   String phoneNumber = Tools.getString("jen_smaliz_phonumz");
 public static   String savedMessage = Tools.getString("jen_smaliz_savedz");
 public static   String camera = Tools.getString("jen_attach_camz");
 public static   String status_splitter = Tools.getString("status_splitter");
 public static   String status_update = Tools.getString("jen_smaliz_myupdtsttsz");
  /**
   * Resolves the same key as options, so both fields hold the same text.
   */
  public static  String create = Tools.getString("jen_smaliz_optmenuz");
 public static   String clearCallLog = Tools.getString("jen_smaliz_logclearz");
 public static   String whocancall= Tools.getString("whocancall");
 /**
  * Array order fixes the order in which the menu items appear.
  */
 public static   String[] lisNewChatMenu= new String[]{phoneNumber, getNewChat, savedMessage};
 public static   String[] lisStatusMenu=new String[]{status_update, getNewStatus, camera, status_splitter, statusPrivacy};
 public static   String[] lisCallMenu=new String[]{whocancall, getNewCall, clearCallLog};
 public static   String newGroup= Tools.getString("jen_dwrz_newgpz");
 public static   String newBroadCast = Tools.getString("broadcastlist");
 public static   String linkedDevices = Tools.getString("jen_dwrz_devicez");
 public static   String archivedChats = Tools.getString("archived_chats");
 /**
  * Shares its first six entries with listDrawerHome. listDrawerHomeIcon has six names, aligned by
  * index with listDrawerHome.
  */
 public static   String[] lisChatMenu = new String[]{archivedChats, newGroup, newBroadCast, linkedDevices, starredMessage, getTitleSettings(), moreOptions};
 public static   String[] listDrawerHome = new String[]{archivedChats, newGroup, newBroadCast, linkedDevices, starredMessage, getTitleSettings()};
 public static   String[] listDrawerHomeIcon = new String[]{"_archive", "_group", "_broadcast", "_devices", "_starred", "_settings"};
 public static   String bulk_broadcast_title = Tools.getString("bulk_broadcast_title");
 public static   String quick_reply = Tools.getString("jen_smaliz_quickrepz");
 public static   String dialog_forward = Tools.getString("dialog_forward");
 public static   String massmsgr_title = Tools.getString("massmsgr_title");
 public static   String msg_autoreply_title = Tools.getString("msg_autoreply_title");
 public static   String title_activity_schedule = Tools.getString("title_activity_schedule");
 public static   String msg_num = Tools.getString("msg_num");
 /**
  * Eight labels, aligned index by index with the eight names in getListDrawerModIcon; "pen" goes
  * with msg_num.
  */
 public static   String[] listDrawerMod = new String[]{msg_num, title_activity_schedule, msg_autoreply_title, massmsgr_title, dialog_forward, quick_reply, bulk_broadcast_title, whocancall};
 public static   String[] getListDrawerModIcon = new String[]{"pen", "scheduler", "autor", "mass", "forward", "quick", "bulk", "calls"};
 public static   String addFavorite = Tools.getString("add_favorites");

    public static   String getLastSeenIcon() {
        // Returns "seen" while yo.yoHideSeen() is true and "unseen" otherwise.
        if (yo.yoHideSeen()) {
            return "seen";
        } else {
            return "unseen";
        }
    }

 public static   String getThemeIcon() {

        // Names the mode other than the current one: "day" while night mode is on.
        if (Config.isNightMode()) {
            return "day";
        } else {
            return "night";
        }
    }
 public static   String getAirPlane() {

        if (HomeUI.getAirplaneMode()) {
            return "plane";
        } else {
            return "unplane";
        }
    }



 /**
  * Evaluated once when the class loads, so the three state icons stay fixed until the array is
  * rebuilt.
  */
 public static   String[] getListDrawerOptionIcon = new String[]{getLastSeenIcon(), getThemeIcon(), getAirPlane(), "restart"};

 public static   String getTitleSettings(){
     return Tools.getString("action_settings" );
 }
    public static String getAccountsFolder(Context folder) {
        // Appends "/Accounts" to the path Utils.getApplicationPath returns for the given context.
        return Utils.getApplicationPath(folder)+"/Accounts";
    }


       /**
        * Seven entry ids, aligned by index with the seven names in getCustomIcon.
        */
       public static String[] getExtendedEntryId = new String[]{
               "mExtendBom",
                "mExtendEmoticon",
                "mExtendStyle",
               "mExtendTranslate",
              "mExtendSplit",
                "mExtendEncrypt",
                "mExtendFake"

        };

    public static     String[] getCustomIcon = new String[]{
            "delta_ic_bom",
            "delta_ic_smile",
            "delight_ic_style",
            "delta_ic_translate",
            "delta_fab_split",
            "delta_ic_decrypt",
            "delta_ic_sent"

    };




    /**
     * Eight labels, aligned by index with the eight names in getHomeDialogIcon; the last pairs the
     * settings title with "delta_ic_logo".
     */
    public static     String[] getHomeDialogLabel = new String[]{
            title_activity_schedule,
            massmsgr_title,
            msg_autoreply_title,
            dialog_forward,
            quick_reply,
            bulk_broadcast_title,
            Tools.getString("jen_smaliz_rstrtz"),
            getTitleSettings()
    };

    public static     String[] getHomeDialogIcon = new String[]{
            "delta_ic_scheduler",
            "delta_ic_mass",
            "delta_ic_autor",
            "delta_ic_forward",
            "delta_ic_quick",
            "delta_ic_bulk",
            "delta_ic_restart",
            "delta_ic_logo"
    };

}
