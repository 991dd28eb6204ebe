/*
 * Shows a screen of twelve buttons and opens a different activity for each tap, so the class works
 * as a menu that routes each button to one Parsing class. onCreate must inflate the layout before
 * it looks up any button. It then attaches one anonymous click listener per button. Each listener
 * builds an explicit Intent and starts its target with request code 0, and this class never reads
 * a result back.
 */
package com.obsatix.jati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChannelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an Activity subclass skips super.onCreate, so it has to
		// run first.
		super.onCreate(savedInstanceState);
		// This layout has to contain every button id looked up below. If an id is missing,
		// findViewById returns null and the setOnClickListener call that follows throws a
		// NullPointerException.
		setContentView(R.layout.activity_channel);
		Button antvBtn = (Button) findViewById(R.id.btnAntv);
		antvBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				// Inside the anonymous listener, this is the listener rather than an Activity, so
				// the clicked view supplies the Context. That view belongs to this activity.
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingAntv.class);
				// All twelve buttons share request code 0, so the code alone cannot tell which
				// target activity produced a result.
				startActivityForResult(jadwalIntent, 0);
			}
		});
		// The remaining blocks repeat this pattern with only the view id and target class changed.
		// Adding a button means adding an id to the layout and a block like this one.
		Button globalBtn = (Button) findViewById(R.id.btnGlobal);
		globalBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingGlobal.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button indosiarBtn = (Button) findViewById(R.id.btnIndosiar);
		indosiarBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingIndosiar.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button jaktvBtn = (Button) findViewById(R.id.btnJaktv);
		jaktvBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingJaktv.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button metroBtn = (Button) findViewById(R.id.btnMetro);
		metroBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingMetro.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button mncBtn = (Button) findViewById(R.id.btnMnc);
		mncBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingMnc.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button rctiBtn = (Button) findViewById(R.id.btnRcti);
		rctiBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingRcti.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button sctvBtn = (Button) findViewById(R.id.btnSctv);
		sctvBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingSctv.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button trans7Btn = (Button) findViewById(R.id.btnTrans7);
		trans7Btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingTrans7.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button transtvBtn = (Button) findViewById(R.id.btnTranstv);
		transtvBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingTranstv.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		Button tvoneBtn = (Button) findViewById(R.id.btnTvone);
		tvoneBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingTvone.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
		// Listeners only fire after onCreate finishes, so the order of these lookups has no effect
		// on behaviour.
		Button tvriBtn = (Button) findViewById(R.id.btnTvri);
		tvriBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View viewJadwal) {
				Intent jadwalIntent = new Intent(viewJadwal.getContext(),ParsingTvri.class);
				startActivityForResult(jadwalIntent, 0);
			}
		});
	}

}
