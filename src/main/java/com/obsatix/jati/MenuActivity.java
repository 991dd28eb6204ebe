/*
 * Main menu over activity_menu: button1 starts ChannelActivity and button2 starts TentangActivity,
 * both with request code 0, while button3 finishes this activity. The listeners are set once in
 * onCreate.
 */
package com.obsatix.jati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or findViewById returns null and
		// setting the listener throws.
		setContentView(R.layout.activity_menu);
		Button lihatBtn = (Button) findViewById(R.id.button1);
		lihatBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewMenu) {
				Intent channelIntent = new Intent(viewMenu.getContext(),ChannelActivity.class);
				startActivityForResult(channelIntent, 0);
			}
		});
		Button tentangBtn = (Button) findViewById(R.id.button2);
		tentangBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewMenu) {
				Intent tentangIntent = new Intent(viewMenu.getContext(),TentangActivity.class);
				startActivityForResult(tentangIntent, 0);
			}
		});
		Button keluarBtn = (Button) findViewById(R.id.button3);
		keluarBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewMenu) {
				finish();
			}
		});
	}

}
