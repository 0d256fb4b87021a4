/*
 * Builds an image status from a text field laid over a background that can be a solid color, one
 * of ten preset two-color gradients, or a picked image, with adjustable text color and size.
 * onCreate inflates the layout, initialize binds the views and their click handlers, and
 * initializeLogic styles the window once the storage permission is already held or its request
 * returns. The alpha, red, green and blue fields hold one shared color that the picker dialog
 * edits, and item decides whether that color goes to the text or to the background. Saving hides
 * the controls, snapshots root_background into a file on a later UI-thread task, and hands that
 * file to _watsapp_share.
 */
package id.jen.home.status;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.activityutils.FileUriProvider;

import id.jen.jenmods;
import id.nusantara.themming.chat.Emoticon;
import id.nusantara.utils.Tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class GradientActivity extends Activity {
	
	/**
	 * Request code for the image picker; onActivityResult handles a result only when this code
	 * comes back.
	 */
	public final int REQ_CD_FILEPICKER = 101;
	
	/**
	 * A java.util.Timer runs its tasks on its own background thread, so any task that touches
	 * views must go back through runOnUiThread, as _send does.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout root_background;
	private LinearLayout background_imput;
	private LinearLayout linear5;
	private TextView help;
	private EditText imput;
	private LinearLayout tools;
	private LinearLayout linear6;
	private ImageView ic_fancy;
	private ImageView ic_background;
	private ImageView ic_importbackground;
	private ImageView ic_gradiente;
	private ImageView ic_textcolor;
	private ImageView ic_textfontsize;
	private ImageView background_image;
	private ImageView ic_saveandsend;
	private LinearLayout fab;
	private TimerTask timer;
	
	private Intent intent = new Intent();
	private Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);
	
	
	/**
	 * Sets window flag 512 in both the flag value and the mask, which turns just that one flag on.
	 */
	private void _FloatingStatusBar () {
		getWindow().setFlags(512, 512);
	}
	
	
	/**
	 * Names the target of the picker's OK button: "text color" or "background". Any other value
	 * makes OK only close the dialog.
	 */
	private String item = "";
	/**
	 * Channel values in 0 to 255, cast to int when passed to Color.argb. All four start at 0, so
	 * the first preview is Color.argb(0,0,0,0), which is fully transparent.
	 */
	private double alpha = 0;
	private double red = 0;
	private double green = 0;
	private double blue = 0;
	private double size = 0;
	/**
	 * Counters for the gradient and text-size buttons. Each press moves them up by one, and they
	 * return to 0 after the last step of their cycle.
	 */
	private double gd = 0;
	
	/**
	 * Both strings go through Color.parseColor, which throws IllegalArgumentException for text it
	 * cannot read, so only color strings such as "#3494e6" may be passed.
	 */
	private void _GradientDrawable (final View _view, final String _value, final String _value2) {
		int[] colors =new int[]{
		Color.parseColor(_value),
		Color.parseColor(_value2)
		};
		
		GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,colors);
		gradientDrawable.setCornerRadius(0);
		_view.setBackground(gradientDrawable);
		// Colors the status bar with the second gradient color, which matches the end of the
		// gradient the bar sits next to.
		_status(_value2);
	}
	
	
	/**
	 * Builds a ripple with a single color for every state (the empty state array) and no content
	 * or mask. The view then shows only the ripple on touch and loses any earlier background.
	 */
	private void _effect (final View _Color, final String _Colour) {
		ColorStateList colorStateList = new ColorStateList(
		new int[][]{
		new int[]{}
		},
		new int[]{
		Color.parseColor(_Colour)
		}
		);
		
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);
		_Color.setBackground(rippleDrawable);
	}
	
	/**
	 * Opens a dialog with four seek bars for alpha, red, green and blue. Each bar starts at the
	 * value in its field, so the dialog reopens on the last chosen color. Moving a bar writes its
	 * field at once and repaints the preview. This means a change stays in the fields even if the
	 * dialog is closed without pressing OK.
	 */
	private void _pick_color () {
		final AlertDialog argb = new AlertDialog.Builder(GradientActivity.this).create();
		LayoutInflater layoutRegx = getLayoutInflater();
		View convertView2 = (View) layoutRegx.inflate(Tools.intLayout("jen_statuses_color_picker"), null);    
		GradientDrawable gg = new GradientDrawable(); gg.setColor(Color.parseColor("#FFFFFF")); gg.setCornerRadius((float) 20);
		argb.getWindow().setBackgroundDrawable(gg);
		argb.setView(convertView2);
		final LinearLayout print = (LinearLayout) convertView2.findViewById(Tools.intId("print"));
		final TextView a1 = (TextView) convertView2.findViewById(Tools.intId("a1"));
		final TextView r1 = (TextView) convertView2.findViewById(Tools.intId("r1"));
		final TextView b1 = (TextView) convertView2.findViewById(Tools.intId("b1"));
		final TextView g1 = (TextView) convertView2.findViewById(Tools.intId("g1"));
		// The preview and the lin, lin2, lin3 and lin4 variables all look up the same "print" id,
		// so every bar repaints one shared preview view.
		print.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
		EditText edittext = (EditText) convertView2.findViewById(Tools.intId("edit"));
		a1.setText(String.valueOf((long)(alpha)));r1.setText(String.valueOf((long)(red))
		);g1.setText(String.valueOf((long)(green)));b1.setText(String.valueOf((long)(blue)));
		SeekBar seekbar = (SeekBar) convertView2.findViewById(Tools.intId("seekbar1"));
		seekbar.setProgress((int)alpha); 
		final LinearLayout lin =  (LinearLayout) convertView2.findViewById(Tools.intId("print"));
		final TextView txt =  (TextView) convertView2.findViewById(Tools.intId("textview1"));
		seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				public void onProgressChanged(SeekBar seekBar, int _progressValue, boolean _fromTouch) {
					// The progress is stored as the channel value. For example, progress 128 with
					// red, green and blue at 0 paints Color.argb(128,0,0,0), a half-transparent
					// black.
					alpha = _progressValue;
					a1.setText(String.valueOf((long)(alpha)));
					lin.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
				}
				
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
		});
		
		SeekBar seekbar2 = (SeekBar) convertView2.findViewById(Tools.intId("seekbar2"));
		seekbar2.setProgress((int)red); 
		final LinearLayout lin2 =  (LinearLayout) convertView2.findViewById(Tools.intId("print"));
		final TextView txt2 =  (TextView) convertView2.findViewById(Tools.intId("textview1"));
		seekbar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				public void onProgressChanged(SeekBar seekBar, int _progressValue, boolean _fromTouch) {
					red = _progressValue;
					r1.setText(String.valueOf((long)(red)));
					lin2.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
				}
				
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
		});
		
		SeekBar seekbar3 = (SeekBar) convertView2.findViewById(Tools.intId("seekbar3"));
		seekbar3.setProgress((int)green); 
		final LinearLayout lin3 =  (LinearLayout) convertView2.findViewById(Tools.intId("print"));
		final TextView txt3 =  (TextView) convertView2.findViewById(Tools.intId("textview1"));
		seekbar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				public void onProgressChanged(SeekBar seekBar, int _progressValue, boolean _fromTouch) {
					green = _progressValue; 
					g1.setText(String.valueOf((long)(green)));
					lin3.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
				}
				
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
		});
		
		SeekBar seekbar4 = (SeekBar) convertView2.findViewById(Tools.intId("seekbar4"));
		seekbar4.setProgress((int)blue); 
		final LinearLayout lin4 =  (LinearLayout) convertView2.findViewById(Tools.intId("print"));
		final TextView txt4 =  (TextView) convertView2.findViewById(Tools.intId("textview1"));
		seekbar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				public void onProgressChanged(SeekBar seekBar, int _progressValue, boolean _fromTouch) {
					blue = _progressValue;
					b1.setText(String.valueOf((long)(blue)));
					lin4.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
				}
				
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
		});
		
		// OK applies the current color to whatever item names. For a background it also sends "gd"
		// to _status so the status bar takes the same ARGB color, and it hides any imported image
		// that would cover the color.
		Button ok = (Button) convertView2.findViewById(Tools.intId("button1"));
		ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (item.equals("text color")) {
						imput.setTextColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
						imput.setHintTextColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
					}
					else {
						if (item.equals("background")) {
							root_background.setBackgroundColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
							_status("gd");
							background_image.setVisibility(View.GONE);
						}
					}
					argb.dismiss();
				}
		});argb.show();
		// The bar tints are set after show(). They change the bar drawables and do not depend on
		// the dialog being visible.
		seekbar.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar2.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar2.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar3.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar3.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar4.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar4.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Renders a view into an ARGB_8888 bitmap the size of the view. Bitmap.createBitmap throws
	 * when either size is 0, so the view must already be laid out.
	 */
	private void _saveView (final View v) {
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		
		// The background goes on the canvas first, or opaque white when there is none, so the
		// saved image never has transparent areas where the view has no background.
		Drawable d = v.getBackground();
		if (d != null) {
			d.draw(c);
		}else {
			c.drawColor(0xFFFFFFFF);
		}
		
		// Draws the view itself, including its children, on top of the base that was just painted.
		v.draw(c);
		
		// A fixed file name under the Download folder of external storage, so each save replaces
		// the one before. _send reads the same path back when it shares the image.
		File pictureFile = new File(Environment.getExternalStorageDirectory() + "/Download/myimage.png");
		
		if (pictureFile == null) {
			showMessage("Error creating media file, check storage permissions: ");
		}
		else {
			try {
				FileOutputStream fos = new FileOutputStream(pictureFile);
				// Writes the bitmap as JPEG at quality 100, whatever the file name's extension
				// says.
				b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
				fos.close();
			}
			catch (FileNotFoundException e){
				showMessage("File not found: " + e.getMessage());
			}
			catch (IOException e) {
				showMessage("Error accessing file: " + e.getMessage());
			}
			
			// Asks the media scanner to index the file so gallery apps can see it. The broadcast
			// goes out after the try block, whether or not the write succeeded.
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			Uri contentUri = Uri.fromFile(pictureFile);
			mediaScanIntent.setData(contentUri);
			this.sendBroadcast(mediaScanIntent);
		}
	}
	
	
	/**
	 * Hides the tools, help and fab views and then schedules the capture. The snapshot and the
	 * share run as a later UI-thread task rather than inside the click handler, and the three
	 * views are shown again right after the capture.
	 */
	private void _send () {
		tools.setVisibility(View.GONE);
		help.setVisibility(View.GONE);
		fab.setVisibility(View.GONE);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_saveView(root_background);
							tools.setVisibility(View.VISIBLE);
							help.setVisibility(View.VISIBLE);
							fab.setVisibility(View.VISIBLE);
							// The text argument is empty, so _watsapp_share takes its image-only
							// branch and attaches just the saved file.
							_watsapp_share("", jenmods.getExternalStorageDir().concat("/Download/myimage.png"));
						}
				});
			}
		};
		// A 1 ms delay on the timer thread. The Runnable posted from there runs after the current
		// UI task, including these visibility changes, has finished.
		_timer.schedule(timer, (int)(1));
	}
	
	
	/**
	 * The radius is cast to int before use, so fractional radii are dropped. For example, 20.7
	 * becomes 20 pixels.
	 */
	private void _setCornerRadius (final View _view, final double _rd, final String _color) {
		android.graphics.drawable.GradientDrawable radius = new android.graphics.drawable.GradientDrawable();
		radius.setColor(Color.parseColor(_color));
		radius.setCornerRadius((int)_rd);
		_view.setBackground(radius);
	}
	
	
	/**
	 * The value "gd" is a marker meaning "use the shared ARGB fields". Any other value must be a
	 * color string that Color.parseColor can read. Both branches clear translucent status and turn
	 * on system-bar background drawing, which setStatusBarColor needs in order to take effect.
	 */
	private void _status (final String _imageUrl) {
		if (_imageUrl.equals("gd")) {
			Window _window = getWindow(); 
			_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
			_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
			_window.setStatusBarColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
		}
		else {
			Window _window = getWindow(); 
			_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
			_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
			_window.setStatusBarColor(Color.parseColor(_imageUrl));
		}
	}
	
	
	/**
	 * The size is cast to int and passed to setTextSize, which reads it in scaled pixels.
	 */
	private void _textSize (final TextView _view, final double _sp) {
		_view.setTextSize((int)_sp);
	}
	
	
	private void _watsapp_share (final String _txt, final String _path) {if(jenmods.isFile(_path)){if(_txt.length()>0){Intent share=new Intent(Intent.ACTION_SEND);share.setType("image/*");share.setPackage("com.lanvedor");share.putExtra(Intent.EXTRA_TEXT,_txt);share.putExtra(Intent.EXTRA_STREAM,FileUriProvider.getUri(this,new File(_path)));share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);try{startActivity(Intent.createChooser(share,"Share"));}catch(ActivityNotFoundException e){startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.lanvedor")));}}else{Intent share=new Intent(Intent.ACTION_SEND);share.setType("image/*");share.setPackage("com.lanvedor");share.putExtra(Intent.EXTRA_STREAM,FileUriProvider.getUri(this,new File(_path)));share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);try{startActivity(Intent.createChooser(share,"Share"));}catch(ActivityNotFoundException e){startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.lanvedor")));}}}else{if(_txt.length()>0){Intent share=new Intent(Intent.ACTION_SEND);share.setType("text/plain");share.setPackage("com.lanvedor");share.putExtra(Intent.EXTRA_TEXT,_txt);try{startActivity(Intent.createChooser(share,"Share"));}catch(ActivityNotFoundException e){startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.lanvedor")));}}{if(_path.length()>0){jenmods.showMessage(getApplicationContext(),"file path dosent exist");}}}	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("jen_statuses_extras"));
		initialize(savedInstanceState);
		// Runtime permission checks exist only from API 23. Below that, the permission is granted
		// at install time and the logic runs at once. Otherwise initializeLogic waits for
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
			!= PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
			}
			else 
			{
				initializeLogic();
			}
		}
		else 
		{
			initializeLogic();
		}
	}
	
	/**
	 * Binds each view by the string id passed to Tools.intId and wires the button handlers. It
	 * must run before initializeLogic, which styles these same fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		root_background = (LinearLayout) findViewById(Tools.intId("root_background"));
		background_imput = (LinearLayout) findViewById(Tools.intId("background_imput"));
		linear5 = (LinearLayout) findViewById(Tools.intId("linear5"));
		help = (TextView) findViewById(Tools.intId("help"));
		imput = (EditText) findViewById(Tools.intId("imput"));
		tools = (LinearLayout) findViewById(Tools.intId("tools"));
		linear6 = (LinearLayout) findViewById(Tools.intId("linear6"));
		fab = (LinearLayout) findViewById(Tools.intId("fab"));
		ic_fancy = (ImageView) findViewById(Tools.intId("ic_fancy"));
		ic_background = (ImageView) findViewById(Tools.intId("ic_background"));
		ic_importbackground = (ImageView) findViewById(Tools.intId("ic_importbackground"));
		ic_gradiente = (ImageView) findViewById(Tools.intId("ic_gradiente"));
		ic_textcolor = (ImageView) findViewById(Tools.intId("ic_textcolor"));
		ic_textfontsize = (ImageView) findViewById(Tools.intId("ic_textfontsize"));
		background_image = (ImageView) findViewById(Tools.intId("background_image"));
		ic_saveandsend = (ImageView) findViewById(Tools.intId("ic_saveandsend"));
		// Allowing several images means a result may arrive as ClipData. onActivityResult still
		// shows only the first path.
		filepicker.setType("image/*");
		filepicker.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		
		ic_fancy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The shared intent field is reused. setClass replaces its target each time this
				// button is pressed.
				intent.setClass(getApplicationContext(), Emoticon.class);
				startActivity(intent);
			}
		});
		
		ic_background.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				item = "background";
				_pick_color();
			}
		});
		
		ic_importbackground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(filepicker, REQ_CD_FILEPICKER);
			}
		});
		
		ic_gradiente.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				background_image.setVisibility(View.GONE);
				// Steps through ten preset gradients. The tenth press sets gd back to 0, so the
				// eleventh press shows preset 1 again. The image view is hidden first so the
				// gradient is visible.
				gd++;
				if (gd == 1) {
					_GradientDrawable(root_background, "#3494e6", "#ec6ead");
				}
				else {
					if (gd == 2) {
						_GradientDrawable(root_background, "#67b26f", "#4ca2cd");
					}
					else {
						if (gd == 3) {
							_GradientDrawable(root_background, "#f3904f", "#3b4371");
						}
						else {
							if (gd == 4) {
								_GradientDrawable(root_background, "#f4c4f3", "#fc67fa");
							}
							else {
								if (gd == 5) {
									_GradientDrawable(root_background, "#00c3ff", "#ffff1c");
								}
								else {
									if (gd == 6) {
										_GradientDrawable(root_background, "#ff7e5f", "#feb47b");
									}
									else {
										if (gd == 7) {
											_GradientDrawable(root_background, "#ff00cc", "#333399");
										}
										else {
											if (gd == 8) {
												_GradientDrawable(root_background, "#fc00ff", "#00dbde");
											}
											else {
												if (gd == 9) {
													_GradientDrawable(root_background, "#ccccb2", "#757519");
												}
												else {
													if (gd == 10) {
														_GradientDrawable(root_background, "#304352", "#d7d2cc");
														gd = 0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		
		ic_textcolor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				item = "text color";
				_pick_color();
			}
		});
		
		ic_textfontsize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Cycles the text size through 16, 25, 30, 40, 45 and 50. At 50 the counter goes
				// back to 0, so the next press gives 16.
				size++;
				if (size == 1) {
					_textSize(imput, 16);
				}
				else {
					if (size == 2) {
						_textSize(imput, 25);
					}
					else {
						if (size == 3) {
							_textSize(imput, 30);
						}
						else {
							if (size == 4) {
								_textSize(imput, 40);
							}
							else {
								if (size == 5) {
									_textSize(imput, 45);
								}
								else {
									if (size == 6) {
										_textSize(imput, 50);
										size = 0;
									}
								}
							}
						}
					}
				}
			}
		});
		
		ic_saveandsend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_send();
			}
		});
	}
	
	/**
	 * Sets a fixed status bar color and rounds the fab (radius 100) and the tools bar (radius 20)
	 * in black. It gives every icon a ripple whose color comes from the name "grey", parsed by
	 * Color.parseColor. It then hides the imported-image view until a picture is chosen.
	 */
	private void initializeLogic() {
		Window _window = getWindow(); 
		_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
		_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
		_window.setStatusBarColor(Color.parseColor("#ff42122c"));
		_setCornerRadius(fab, 100, "#ff000000");
		_setCornerRadius(tools, 20, "#ff000000");
		_effect(ic_saveandsend, "grey");
		_effect(ic_fancy, "grey");
		_effect(ic_background, "grey");
		_effect(ic_importbackground, "grey");
		_effect(ic_gradiente, "grey");
		_effect(ic_textcolor, "grey");
		_effect(ic_textfontsize, "grey");
		background_image.setVisibility(View.GONE);
		_FloatingStatusBar();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Request 1000 is the storage request made in onCreate. initializeLogic runs here whatever
		// grantResults contains.
		switch (requestCode) {
			case 1000:{
				initializeLogic();
			}
			break;
			default:
			break;
		}
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// The collected paths stay empty unless the result is OK and carries data. Only index 0 is
		// ever read below.
		ArrayList<String> _filePath = new ArrayList<>();
		switch (_requestCode) {
			case REQ_CD_FILEPICKER:
			if (_resultCode == Activity.RESULT_OK) {
				
				if (_data != null) {
					// Picking several images fills ClipData, and picking one uses getData(). Each
					// URI is turned into a file path by jenmods.convertUriToFilePath.
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(jenmods.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(jenmods.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				// Loads the first path with 1024 by 1024 passed to the decoder, then shows the
				// image view so the picture covers the color or gradient behind it.
				background_image.setImageBitmap(jenmods.decodeSampleBitmapFromPath(_filePath.get((int)(0)), 1024, 1024));
				background_image.setVisibility(View.VISIBLE);
			}
			break;
			default:
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included. For example, min 3 and max 5 give nextInt(3), which is 0 to 2,
		// plus 3, so the result is 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Turns a dp count into pixels using the current display density. At density 2.0, for
		// example, 8 becomes 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
