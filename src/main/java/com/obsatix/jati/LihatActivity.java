package com.obsatix.jati;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class LihatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lihat);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_lihat, menu);
		// Returning true lets the inflated activity_lihat menu be displayed.
		return true;
	}

}
