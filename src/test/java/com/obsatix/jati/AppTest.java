/*
 * Robolectric tests of the screen flow. Each test builds one activity with setupActivity and acts
 * on it by click, touch or back. It then reads what was started from the shadow's queue, or what
 * is shown from the content root.
 */
package com.obsatix.jati;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Takes the next intent off the shadow's started list, so two calls never see the same start.
	 * Null means nothing was started since the last call.
	 */
	private static String started(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/**
	 * android.R.id.content holds what setContentView placed, so child 0 is the layout's root view.
	 */
	private static Object shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void splashWaitsThenTouchOpensMenu() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// After 300 ms with no touch, nothing may have been started yet.
		Thread.sleep(300);
		assertNull(started(splash));
		splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		String next = null;
		// Polls up to 50 times at 20 ms, about one second, for the start the touch causes.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(20);
			next = started(splash);
		}
		assertEquals(MenuActivity.class.getName(), next);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashLeftWithBackOpensNothing() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		splash.onBackPressed();
		// _splashTime is zeroed only after back, so no wait remains during the 300 ms sleep, and
		// still nothing may start.
		splash._splashTime = 0;
		Thread.sleep(300);
		assertNull(started(splash));
	}

	@Test
	public void menuButtons() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		// Each click is checked right after it, because started() consumes the intent. button3
		// starts nothing and only finishes.
		menu.findViewById(R.id.button1).performClick();
		assertEquals(ChannelActivity.class.getName(), started(menu));
		menu.findViewById(R.id.button2).performClick();
		assertEquals(TentangActivity.class.getName(), started(menu));
		menu.findViewById(R.id.button3).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void eachChannelButtonOpensItsSchedule() {
		ChannelActivity channel = Robolectric.setupActivity(ChannelActivity.class);
		// buttons and screens are parallel arrays: button i must open screen i, twelve pairs in
		// all.
		int[] buttons = { R.id.btnAntv, R.id.btnGlobal, R.id.btnIndosiar, R.id.btnJaktv, R.id.btnMetro, R.id.btnMnc,
				R.id.btnRcti, R.id.btnSctv, R.id.btnTrans7, R.id.btnTranstv, R.id.btnTvone, R.id.btnTvri };
		Class<?>[] screens = { ParsingAntv.class, ParsingGlobal.class, ParsingIndosiar.class, ParsingJaktv.class,
				ParsingMetro.class, ParsingMnc.class, ParsingRcti.class, ParsingSctv.class, ParsingTrans7.class,
				ParsingTranstv.class, ParsingTvone.class, ParsingTvri.class };
		for (int i = 0; i < buttons.length; i++) {
			channel.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), started(channel));
		}
	}

	@Test
	public void tentangShowsItsPicture() {
		ImageView picture = (ImageView) shown(Robolectric.setupActivity(TentangActivity.class));
		assertEquals(R.drawable.tentang, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void lihatShowsLayoutAndSettingsMenu() {
		LihatActivity lihat = Robolectric.setupActivity(LihatActivity.class);
		TextView text = (TextView) shown(lihat);
		assertEquals(lihat.getString(R.string.hello_world), text.getText().toString());
		// The PopupMenu only supplies an empty Menu. onCreateOptionsMenu must return true and add
		// menu_settings to it.
		Menu menu = new PopupMenu(lihat, text).getMenu();
		assertTrue(lihat.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.menu_settings));
	}
}
