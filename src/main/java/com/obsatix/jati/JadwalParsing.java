package com.obsatix.jati;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;
import android.widget.Toast;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The schedule screen that the Parsing activities share: the channel is the class name after
 * "Parsing", its document is url_jadwal + channel + ".xml", and each item's name and description
 * (the hour) become a row of list_item.
 */
public abstract class JadwalParsing extends ListActivity {

	/** The item's tags, also the row keys that SimpleAdapter maps to name and desciption. */
	private static final String[] TAGS = { "name", "description" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String url = getString(R.string.url_jadwal)
				+ getClass().getSimpleName().substring(7).toLowerCase(Locale.US) + ".xml";
		// fetch off the main thread, then list on it
		Thread jadwalThread = new Thread() {

			@Override
			public void run() {
				final List<Map<String, String>> jadwal = new ArrayList<Map<String, String>>();
				try {
					InputStream in = new URL(url).openStream();
					try {
						NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder()
								.parse(in).getElementsByTagName("item");
						for (int i = 0; i < items.getLength(); i++) {
							Element item = (Element) items.item(i);
							Map<String, String> acara = new HashMap<String, String>();
							for (String tag : TAGS) {
								acara.put(tag, item.getElementsByTagName(tag).item(0).getTextContent());
							}
							jadwal.add(acara);
						}
					} finally {
						in.close();
					}
				} catch (Exception e) {
					// no schedule or no server: an empty list and a notice
					jadwal.clear();
				}
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						if (jadwal.isEmpty()) {
							Toast.makeText(JadwalParsing.this, R.string.jadwal_kosong, Toast.LENGTH_SHORT).show();
						}
						setListAdapter(new SimpleAdapter(JadwalParsing.this, jadwal, R.layout.list_item,
								TAGS, new int[] { R.id.name, R.id.desciption }));
					}
				});
			}
		};
		jadwalThread.start();
	}

}
