/*
 * Shows a list of eight question frames, each of which opens a message dialog with its answer when
 * tapped. Frame frame_N is paired with the string resource frame_N_msg, both found by name through
 * InfoActivity's lookups. Adding a question therefore means a new view id, a new string and
 * another copy of the same listener block. Every dialog is built fresh on each tap and closed by a
 * single neutral button whose label comes from dr_ok.
 */
package com.elvivik.darkmod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class FaqActivity extends Activity
{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(InfoActivity.dark_layout("activity_faq"));
		// If frame_1 is missing from activity_faq, findViewById returns null and setting the
		// listener throws a NullPointerException, so the layout ids and these names must stay in
		// step.
		final FrameLayout f_1 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_1"));
		f_1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// create() builds the dialog without showing it, so the message and button can
					// still be set before show() at the end.
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					// The answer text is read at tap time, so it follows the current locale's
					// strings; a name with no matching resource gives id 0, and getString then
					// throws Resources.NotFoundException.
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_1_msg"));
					alertDialog.setMessage(alertMessage);
					// BUTTON_NEUTRAL gives a single button, and its label is also looked up by
					// name, here dr_ok, on every tap.
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Dismissing only closes the dialog; the activity stays on the
								// question list.
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		// frame_2 pairs with frame_2_msg in exactly the same way; only the resource names differ
		// from the block above.
		final FrameLayout f_2 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_2"));
		f_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_2_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		final FrameLayout f_3 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_3"));
		f_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_3_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		// Each listener uses nothing from onCreate except the activity itself, through
		// FaqActivity.this, which the builder needs as its context.
		final FrameLayout f_4 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_4"));
		f_4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_4_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		final FrameLayout f_5 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_5"));
		f_5.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_5_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		// frame_6 opens frame_6_msg the same way, with a new dialog on each tap.
		final FrameLayout f_6 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_6"));
		f_6.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_6_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		final FrameLayout f_7 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_7"));
		f_7.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_7_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
		// frame_8 is the last pairing; a ninth question needs both a frame_9 view in the layout
		// and a frame_9_msg string.
		final FrameLayout f_8 = (FrameLayout) findViewById(InfoActivity.dark_id("frame_8"));
		f_8.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					AlertDialog alertDialog = new AlertDialog.Builder(FaqActivity.this).create();
					String alertMessage = getResources().getString(InfoActivity.dark_string("frame_8_msg"));
					alertDialog.setMessage(alertMessage);
					alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(InfoActivity.dark_string("dr_ok")),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
					alertDialog.show();
				}
			});
        // The cast requires kl_main_background in activity_faq to be a ScrollView; otherwise it
        // throws ClassCastException.
        final ScrollView mLayout = (ScrollView) findViewById(InfoActivity.dark_id("kl_main_background"));
    }
}
