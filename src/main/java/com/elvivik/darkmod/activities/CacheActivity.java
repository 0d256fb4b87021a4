/*
 * Shows a screen of tappable rows, each of which opens a confirmation dialog and, on the positive
 * button, deletes one folder tree. Two rows target folders inside the app's private files
 * directory; every other row targets a fixed folder under external storage. The layout, every view
 * id and every string are resolved by name through InfoActivity helpers, so onCreate must call
 * setContentView before setupCleanButtons or any findViewById call. Private folders are removed
 * with InfoActivity.DeleteDirectory and external ones with the local deleteRecursive. Every
 * positive handler ends with the same done toast shown through the shared _002.ctx context, and
 * every negative handler only dismisses the dialog.
 */
package com.elvivik.darkmod.activities;

import X._002;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.elvivik.darkmod.InfoActivity;

import java.io.File;

/**
 * Holds no fields; all state lives in the listeners attached in onCreate and setupCleanButtons,
 * and each listener rebuilds its own dialog on every tap.
 */
public class CacheActivity extends Activity {

	/**
	 * Wires the two rows that clean folders under the private files directory. It runs after
	 * setContentView, because findViewById only finds views in the inflated layout; called
	 * earlier, it would get null and the setOnClickListener call would throw.
	 */
	private void setupCleanButtons() {
	    final FrameLayout dr_delete_all_log_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_log_folder"));
	    dr_delete_all_log_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// A new builder is made on each tap with this activity as its context, so each tap shows a
		// fresh dialog and nothing carries over from an earlier one.
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_log_msg")));
		// Only the positive button deletes anything. AlertDialog closes itself after a button
		// listener returns, so this handler does not dismiss the dialog itself.
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// The path is built by string concatenation from the files directory of the shared
			// _002.ctx context. For a files directory of /data/x/files, the target becomes
			// /data/x/files/Logs.
			File direct = new File(_002.ctx.getFilesDir() + "/Logs");

			    // The existence check means a missing folder is skipped quietly rather than handed
			    // to DeleteDirectory.
			    if(direct.exists()) {
				InfoActivity.DeleteDirectory(direct);
				StringBuilder doctoast_msg = new StringBuilder();
			    }

		    // The toast runs after the check whatever its outcome, so the same done message
		    // appears when the folder was absent and nothing was removed.
		    InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);
                        }
                    });

		// The negative button only closes the dialog, so declining leaves every file in place.
		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
                    }
                });

                // The dialog is built and shown only after both buttons are set; buttons added to
                // the builder after create() would not appear on this dialog.
                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // This row repeats the Logs row's flow step for step, with its own message key and the
	    // "cache" subfolder as its target.
	    final FrameLayout dr_delete_all_cache_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_cache_folder"));
	    dr_delete_all_cache_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_cache_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// The name is matched exactly as written, so on a case-sensitive file system only a
			// folder named "cache" in lowercase is found.
			File direct = new File(_002.ctx.getFilesDir() + "/cache");

			    if(direct.exists()) {
				InfoActivity.DeleteDirectory(direct);
				StringBuilder doctoast_msg = new StringBuilder();
			    }

		    InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);
                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    ScrollView main_background = (ScrollView) findViewById(InfoActivity.dark_id("dr_main_background"));
	}

	/**
	 * Deletes a file or a whole tree depth first: a directory's children are removed before the
	 * directory itself, because File.delete only removes empty directories. For A holding file f
	 * and directory B with file g, the calls run A, f (deleted), B, g (deleted), B deleted, A
	 * deleted. The boolean results of delete are ignored, so a child that can't be removed leaves
	 * its parent non-empty, and the parent's delete then also returns false without any signal to
	 * the caller.
	 */
	void deleteRecursive(File fileOrDirectory) {

    // A plain file skips the loop and falls straight through to the delete below.
    if (fileOrDirectory.isDirectory()) {
        for (File child : fileOrDirectory.listFiles()) {
            deleteRecursive(child);
        }
    }
	// For a directory this runs only after the loop has emptied it, which is what lets the delete
	// succeed.
	fileOrDirectory.delete();
	}


    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The layout is set before setupCleanButtons and before the row lookups below, since every
        // findViewById in this class depends on it being inflated.
        super.onCreate(savedInstanceState);
	setContentView(InfoActivity.dark_layout("jsn_cleancache"));
        setupCleanButtons();

	// Each row from here on follows one pattern: confirmation dialog, an external-storage path, an
	// existence check, then deleteRecursive inside a try block, then the done toast.
	final FrameLayout dr_delete_all_image_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_image_folder"));
	dr_delete_all_image_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		// The message key differs for each row, so the dialog text tells the user which folder is
		// about to go; the yes and no labels are shared by all rows.
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_imgs_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// The target is the external storage root with a fixed suffix appended; with a root of
			// /storage/emulated/0 the folder deleted is /storage/emulated/0 followed by the
			// suffix.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Images";
		File dir = new File(path);
		// Any exception thrown during the walk is printed and swallowed, so the handler still
		// reaches the toast. A partial delete can therefore still end with the done message.
		try {
                // A missing folder skips deleteRecursive entirely, so a second tap after a
                // successful clean does no file work and only shows the toast.
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

                // The toast uses the shared _002.ctx context, not this activity, and shows whether
                // or not the folder existed.
                InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

    	// Same flow as the image row, with the video message key and a sibling folder under the
    	// same Media parent.
    	final FrameLayout dr_delete_all_video_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_video_folder"));
	dr_delete_all_video_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_video_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// Only the suffix differs from the image row; the folder name contains spaces, which
			// File takes as part of the name.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Video";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}
				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

    	// Same flow again, with the audio message key and the audio folder under Media.
    	final FrameLayout dr_delete_all_audio_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_audio_folder"));
	dr_delete_all_audio_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_audio_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Audio";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

    	// Same flow, with the voice message key; its target is the voice notes folder under Media.
    	final FrameLayout dr_delete_all_voice_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_voice_folder"));
	dr_delete_all_voice_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_voice_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Voice Notes";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // Same flow, with the statuses message key.
	    final FrameLayout dr_delete_all_status_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_status_folder"));
	dr_delete_all_status_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_statuses_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// The target starts with a dot, so it is the hidden statuses folder under Media; a
			// dot-prefixed folder is still found by exists and removed like any other.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/.Statuses";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // Same flow, with the stickers message key and the stickers folder under Media.
	    final FrameLayout dr_delete_all_stickers_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_stickers_folder"));
	dr_delete_all_stickers_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_stickers_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Stickers";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // Same flow, with the shared message key.
	    final FrameLayout dr_delete_all_shared_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_shared_folder"));
	dr_delete_all_shared_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_shared_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// Unlike most rows, this target sits directly under the top-level folder rather than
			// under Media, and it is also dot-prefixed, so it is hidden.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/.Shared";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // Same flow, with the documents message key and the documents folder under Media.
	    final FrameLayout dr_delete_all_documents_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_documents_folder"));
	dr_delete_all_documents_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_documents_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Documents";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

	    // Same flow, with the wallpaper message key.
	    final FrameLayout dr_delete_all_wallpaper_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_wallpaper_folder"));
	dr_delete_all_wallpaper_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_wallpaper_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// This folder name has no space and uses its own capitalisation, and it must match
			// exactly on a case-sensitive file system.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/WallPaper";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

			// Same flow, with the profile message key and the profile photos folder under Media.
			final FrameLayout dr_delete_all_profile_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_profile_folder"));
	dr_delete_all_profile_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_profile_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Profile Photos";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

			// Same flow, with the database message key.
			final FrameLayout dr_delete_all_database_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_database_folder"));
	dr_delete_all_database_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_database_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// Like the shared row, this target sits directly under the top-level folder and not
			// under Media.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Databases";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

			// This row deletes the whole top-level folder, which contains every external target
			// above. After it runs, each per-folder row finds nothing and only shows the toast
			// until the folders are created again.
			final FrameLayout dr_delete_all_folders = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_folders"));
	dr_delete_all_folders.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_all_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// java.io.File drops the trailing slash when it normalises the path, so the target is
			// the top-level folder itself, and deleteRecursive removes it along with everything
			// inside.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });

			// The last row follows the same flow, with the gifs message key and the animated gifs
			// folder under Media.
			final FrameLayout dr_delete_all_gif_folder = (FrameLayout) findViewById(InfoActivity.dark_id("dr_delete_all_gif_folder"));
	dr_delete_all_gif_folder.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(CacheActivity.this);
		builder.setMessage(getResources().getString(InfoActivity.dark_string("jsn_cache_gifs_msg")));
		builder.setPositiveButton((getResources().getString(InfoActivity.dark_string("jsn_cache_yes"))), new DialogInterface.OnClickListener() {

                    @Override
		    public void onClick(DialogInterface dialog, int which) {
			// As with the other Media rows, the folder is matched by its full name with spaces and
			// capitals as written.
			String path = Environment.getExternalStorageDirectory()
			    + "/DEVIL/Media/DEVIL Animated Gifs";
		File dir = new File(path);
		try {
                if (dir.exists()) {
                    deleteRecursive(dir);}
				} catch (Exception e) {
					e.printStackTrace();
				}

				InfoActivity.ShowToast(InfoActivity.jsn_cache_done(), _002.ctx);

                        }
                    });

		builder.setNegativeButton((getResources().getString(InfoActivity.dark_string("jsn_cache_no"))), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
                    }
                });

                AlertDialog alert = builder.create();
		alert.show();
                }
            });
	}
}
