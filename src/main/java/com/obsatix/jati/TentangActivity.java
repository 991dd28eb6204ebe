/*
 * Static screen that only inflates activity_tentang, keeping no state and handling no input.
 */
package com.obsatix.jati;

import android.app.Activity;
import android.os.Bundle;

public class TentangActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tentang);
	}

}
