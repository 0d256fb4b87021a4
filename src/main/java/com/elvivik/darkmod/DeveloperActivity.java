/*
 * Shows a contact screen whose layout and views are found by name at run time through
 * InfoActivity's lookup helpers, then wires three tappable frames to fixed web links. Each click
 * listener builds a fresh ACTION_VIEW intent for its URL and starts it from this activity, so the
 * system picks the browser or app that handles that link.
 */
package com.elvivik.darkmod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class DeveloperActivity extends Activity
{
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(InfoActivity.dark_layout("activity_developer"));
        // The cast requires kl_main_background in activity_developer to be a FrameLayout, while
        // the other screens look up the same name as other layout types.
        final FrameLayout mLayout = (FrameLayout) findViewById(InfoActivity.dark_id("kl_main_background"));
		final FrameLayout dev_1 = (FrameLayout) findViewById(InfoActivity.dark_id("telegram_frame"));
		dev_1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String TLPLink = "https://t.me/example_developer";
				telegram_frame(TLPLink);
			}
			public void telegram_frame(String TLPLink){
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(TLPLink));
				startActivity(intent);
			}
		});

		final FrameLayout dev_2 = (FrameLayout) findViewById(InfoActivity.dark_id("site_frame"));
		dev_2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					String SiteLink = "https://developer-blog.example/?m=1";
					site_frame(SiteLink);
				}
				public void site_frame(String  SiteLink){
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(SiteLink));
					startActivity(intent);
				}
			});
		final FrameLayout dev_3 = (FrameLayout) findViewById(InfoActivity.dark_id("twitter_frame"));
		dev_3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// The frame found as twitter_frame opens this YouTube channel URL through its
					// own helper.
					String YouTubeLink = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";
					twitter_frame(YouTubeLink);
				}
				public void twitter_frame(String  YouTubeLink){
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(YouTubeLink));
					startActivity(intent);
				}
		});
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
