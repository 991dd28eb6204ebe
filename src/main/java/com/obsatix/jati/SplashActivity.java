package com.obsatix.jati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class SplashActivity extends Activity {
	
	/** Whether the splash countdown is still running; cleared by a touch. */
	protected volatile boolean _active = true;
	
	protected int _splashTime = 5000; // time to display the splash screen in
										// ms

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            the saved instance state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// thread for displaying the SplashScreen
		Thread splashTread = new Thread() {
			
			@Override
			public void run() {
				try {
					int waited = 0;
					// Sleeps in 100 ms steps, counting only while no touch has come: 5000 ms is at
					// most 50 steps, and a touch ends the loop early.
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs after a timeout, a touch or an interrupt alike, unless back has already
					// closed the splash; finishing first keeps the splash off the back stack.
					if (!isFinishing()) {
						finish();
						Intent i = new Intent(SplashActivity.this,
								MenuActivity.class);
						startActivityForResult(i, 0);
					}
				}
			}
		};
		splashTread.start();

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return stopCountdownOnTouch(event);
	}

	/**
	 * Stops the splash countdown when the screen is touched.
	 * 
	 * @param event
	 *            the event
	 * @return always true
	 */
	public boolean stopCountdownOnTouch(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}
}
