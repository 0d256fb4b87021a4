/*
 * Builds and immediately shows an RGB mixer dialog in which three seek bars set a color that tints
 * a preview image and a progress spinner. The constructor calls supremo, which inflates the layout
 * by resource name and restores each bar position and label from default shared preferences under
 * keys ending in the given suffix. It then registers this object as the listener for all three
 * bars. onProgressChanged saves every change at once, so the last mix survives closing the dialog.
 * The done button hands off to ApplyClickListener, which broadcasts the color, or for the key
 * "Particle" first asks whether it is a Dot or a Line color.
 */
package id.jen.home.particles;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The inherited builder mainly supplies getContext for inflation, preferences and broadcasts,
 * while the visible dialog comes from a second builder created in supremo.
 */
public class ColorMixerDialog extends AlertDialog.Builder implements SeekBar.OnSeekBarChangeListener {
	private ImageView output;
	private EditText color;
	private SeekBar red,green,blue;
	private TextView redValue,greenValue,blueValue,dialogTitle;
	/**
	 * Appended to every preference key, so each color target such as "Particle" keeps its own bar
	 * positions, labels and hex string.
	 */
	private String keySuffix;
	private SharedPreferences prefs;
	private ProgressBar progressBar;
	
	public ColorMixerDialog(Context ctx, String s){
		super(ctx);
		supremo(s);
		keySuffix = s;
	}
	
	/**
	 * Resources are resolved by name through getResourceId, so the layout and view ids must exist
	 * under those names in this package. The dialog is created and shown here, and null is
	 * returned rather than the dialog.
	 */
	public AlertDialog supremo(String s){
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		LayoutInflater inflater = LayoutInflater.from(getContext());
		View view = inflater.inflate(getResourceId(ColorMixerUtils.dialog, ColorMixerUtils.layout), (ViewGroup) null);
		prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		dialogTitle = (TextView) view.findViewById(getResourceId("fortzkiecolormixerdialogTextView1", "id"));
		progressBar = (ProgressBar) view.findViewById(getResourceId("fortzkiecolormixerdialogProgressBar1", "id"));
		dialogTitle.setText(s+" Color");
		red = (SeekBar) view.findViewById(getResourceId(ColorMixerUtils.red, ColorMixerUtils.id));
		redValue = (TextView) view.findViewById(getResourceId(ColorMixerUtils.redV, ColorMixerUtils.id));
		green = (SeekBar) view.findViewById(getResourceId(ColorMixerUtils.green, ColorMixerUtils.id));
		greenValue = (TextView) view.findViewById(getResourceId(ColorMixerUtils.greenV, ColorMixerUtils.id));
		blue = (SeekBar) view.findViewById(getResourceId(ColorMixerUtils.blue, ColorMixerUtils.id));
		blueValue = (TextView) view.findViewById(getResourceId(ColorMixerUtils.blueV, ColorMixerUtils.id));
		output = (ImageView) view.findViewById(getResourceId(ColorMixerUtils.output, ColorMixerUtils.id));
		color = (EditText) view.findViewById(getResourceId(ColorMixerUtils.color, ColorMixerUtils.id));
		red.setOnSeekBarChangeListener(this);
		green.setOnSeekBarChangeListener(this);
		blue.setOnSeekBarChangeListener(this);
		// Each channel defaults to 255, so the first opening for a suffix shows white, with
		// ColorMixerUtils.over as the label text.
		red.setProgress(prefs.getInt(ColorMixerUtils.red+s, 255));
		redValue.setText(prefs.getString(ColorMixerUtils.redV+s, ColorMixerUtils.over));
		green.setProgress(prefs.getInt(ColorMixerUtils.green+s, 255));
		greenValue.setText(prefs.getString(ColorMixerUtils.greenV+s, ColorMixerUtils.over));
		blue.setProgress(prefs.getInt(ColorMixerUtils.blue+s, 255));
		blueValue.setText(prefs.getString(ColorMixerUtils.blueV+s, ColorMixerUtils.over));
		// Color.rgb forces alpha to 0xFF, so the preview tint is always opaque; the spinner
		// drawable is multiplied by the same color.
		output.setColorFilter(Color.rgb(red.getProgress(), green.getProgress(), blue.getProgress()));
		progressBar.getIndeterminateDrawable().setColorFilter(Color.rgb(red.getProgress(), 
				green.getProgress(), blue.getProgress()), PorterDuff.Mode.MULTIPLY);
		builder.setView(view);
		// Close only dismisses, but bar changes were already saved as they happened.
		builder.setNegativeButton(ColorMixerUtils.close, null);
		// The listener gets the same suffix, and it doubles as the broadcast action.
		builder.setPositiveButton(ColorMixerUtils.done, new ApplyClickListener(s));
		AlertDialog mDialog = builder.create();
		mDialog.show();
		return null;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		int getRed = red.getProgress();
		int getGreen = green.getProgress();
		int getBlue = blue.getProgress();
		int redId = getResourceId(ColorMixerUtils.red, ColorMixerUtils.id);
		int greenId = getResourceId(ColorMixerUtils.green, ColorMixerUtils.id);
		int blueId = getResourceId(ColorMixerUtils.blue, ColorMixerUtils.id);
		if(seekBar.getId() == redId){
			progressBar.getIndeterminateDrawable().setColorFilter(Color.rgb(red.getProgress(), 
				green.getProgress(), blue.getProgress()), PorterDuff.Mode.MULTIPLY);
			output.setColorFilter(Color.rgb(progress, getGreen, getBlue));
			redValue.setText(String.valueOf(getRed)+ColorMixerUtils.to);
			prefs.edit().putInt(ColorMixerUtils.red+keySuffix, getRed).apply();
			prefs.edit().putString(ColorMixerUtils.redV+keySuffix, String.valueOf(getRed)+ColorMixerUtils.to).apply();
			// Example: red 255, green 128, blue 0 gives Color.rgb 0xFFFF8000, and toHexString
			// yields "ffff8000", so the alpha byte is included after the ColorMixerUtils.h prefix.
			color.setText(ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue)));
			color.setTextColor(Color.rgb(getRed, getGreen, getBlue));
			// The hex string is stored under colorSp plus the suffix, next to the int position and
			// label text saved above.
			prefs.edit().putString(ColorMixerUtils.colorSp+keySuffix, ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue))).apply();
		}else if(seekBar.getId() == greenId){
			progressBar.getIndeterminateDrawable().setColorFilter(Color.rgb(red.getProgress(), 
					green.getProgress(), blue.getProgress()), PorterDuff.Mode.MULTIPLY);
			output.setColorFilter(Color.rgb(getRed, getGreen, getBlue));
			greenValue.setText(String.valueOf(getGreen)+ColorMixerUtils.to);
			prefs.edit().putInt(ColorMixerUtils.green+keySuffix, getGreen).apply();
			prefs.edit().putString(ColorMixerUtils.greenV+keySuffix, String.valueOf(getGreen)+ColorMixerUtils.to).apply();
			color.setText(ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue)));
			color.setTextColor(Color.rgb(getRed, getGreen, getBlue));
			prefs.edit().putString(ColorMixerUtils.colorSp+keySuffix, ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue))).apply();
		}else if(seekBar.getId() == blueId){
			progressBar.getIndeterminateDrawable().setColorFilter(Color.rgb(red.getProgress(), 
					green.getProgress(), blue.getProgress()), PorterDuff.Mode.MULTIPLY);
			output.setColorFilter(Color.rgb(getRed, getGreen, getBlue));
			blueValue.setText(String.valueOf(getBlue)+ColorMixerUtils.to);
			prefs.edit().putInt(ColorMixerUtils.blue+keySuffix, getBlue).apply();
			prefs.edit().putString(ColorMixerUtils.blueV+keySuffix, String.valueOf(getBlue)+ColorMixerUtils.to).apply();
			color.setText(ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue)));
			color.setTextColor(Color.rgb(getRed, getGreen, getBlue));
			prefs.edit().putString(ColorMixerUtils.colorSp+keySuffix, ColorMixerUtils.h+Integer.toHexString(Color.rgb(getRed,getGreen,getBlue))).apply();
		}
	}

	/**
	 * Nothing is needed at the start or end of a drag, because every step is handled in
	 * onProgressChanged.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
	
	class ApplyClickListener implements DialogInterface.OnClickListener{
		/**
		 * Holds the outer dialog so the bars are read when the button is clicked, not when the
		 * listener is built.
		 */
		private final ColorMixerDialog dialog = ColorMixerDialog.this;
		private final String key;
		ApplyClickListener(String s){
			this.key = s;
		}
		@Override
		public void onClick(DialogInterface p1, int p2) {
			// Only the exact key "Particle" opens the Dot or Line choice; any other key broadcasts
			// straight away.
			if(key.equals("Particle")){
				AlertDialog.Builder build = new AlertDialog.Builder(dialog.getContext());
				build.setIcon(dialog.getResourceId("particle", "drawable"));
				build.setTitle("Select Part Of Particle");
				build.setMessage("Dot Color or Line Color?");
				build.setNeutralButton("Cancel", null);
				build.setNegativeButton("Dot", new DotClickListener(key));
				build.setPositiveButton("Line", new LineClickListener(key));
				AlertDialog al = build.create();
				al.show();
			}else{
				// The action is the key itself, and the extra is a hex string under the same key,
				// in the same form that is saved under colorSp.
				Intent i = new Intent();
				i.setAction(key);
				i.putExtra(key, ColorMixerUtils.h+Integer.toHexString(Color.rgb(dialog.red.getProgress(), dialog.green.getProgress(), dialog.blue.getProgress())));
				dialog.getContext().sendBroadcast(i);
			}
		}
		
		class DotClickListener implements DialogInterface.OnClickListener{
			private final ApplyClickListener applyListener = ApplyClickListener.this;
			private final String key;
			DotClickListener(String s){
				this.key = s;
			}
			@Override
			public void onClick(DialogInterface p1, int p2) {
				Intent i = new Intent();
				// Unlike the direct path, this sends the color as an int extra under the plain
				// key. The action carries the "Dot" suffix.
				i.setAction(key+"Dot");
				i.putExtra(key, Color.rgb(applyListener.dialog.red.getProgress(), applyListener.dialog.green.getProgress(), applyListener.dialog.blue.getProgress()));
				applyListener.dialog.getContext().sendBroadcast(i);
				// Also persists the int under key plus "Dot", which is separate from the
				// per-channel values saved while dragging.
				applyListener.dialog.prefs.edit().putInt(key+"Dot", Color.rgb(applyListener.dialog.red.getProgress(), applyListener.dialog.green.getProgress(), applyListener.dialog.blue.getProgress())).apply();
			}
			
		}
		class LineClickListener implements DialogInterface.OnClickListener{
			private final ApplyClickListener applyListener = ApplyClickListener.this;
			private final String key;
			LineClickListener(String s){
				this.key = s;
			}
			@Override
			public void onClick(DialogInterface p1, int p2) {
				Intent i = new Intent();
				// Mirrors the Dot listener with the "Line" suffix on both the action and the saved
				// key, so the two parts of a particle keep separate colors.
				i.setAction(key+"Line");
				i.putExtra(key, Color.rgb(applyListener.dialog.red.getProgress(), applyListener.dialog.green.getProgress(), applyListener.dialog.blue.getProgress()));
				applyListener.dialog.getContext().sendBroadcast(i);
				applyListener.dialog.prefs.edit().putInt(key+"Line", Color.rgb(applyListener.dialog.red.getProgress(), applyListener.dialog.green.getProgress(), applyListener.dialog.blue.getProgress())).apply();
			}
			
		}
		
	}
	
	// Looks up a resource id by name and type in this app's package
	private int getResourceId(String s, String s1){
		// getIdentifier returns 0 when no resource has that name and type.
		return getContext().getResources().getIdentifier(s, s1, getContext().getPackageName());
	}
	
}
