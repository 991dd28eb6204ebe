/*
 * Runs the schedule screens over HTTP against a server process started once per class from
 * stubs/JadwalServer.java and fed a temporary data file. Each test opens one Parsing activity,
 * pumps the main looper until an adapter appears, then checks the rows or the empty-schedule
 * toast.
 */
package com.obsatix.jati;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The schedule screens against the stand-in of stubs/, on url_jadwal's port, serving antv alone. */
@RunWith(RobolectricTestRunner.class)
public class JadwalParsingTest {

	private static Process server;

	@BeforeClass
	public static void startServer() throws Exception {
		File data = File.createTempFile("jadwal", ".txt");
		data.deleteOnExit();
		// The ampersand checks the round trip: the server escapes it and the XML parser restores
		// it.
		Files.write(data.toPath(), Arrays.asList("antv;06:00;Lintas Pagi", "antv;19:00;Film & Drama"));
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/JadwalServer.java", "8080",
				data.getPath()).redirectErrorStream(true).start();
		// Blocks until the server prints its line after start(), so no test reaches a closed port.
		new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	private static ListAdapter listed(JadwalParsing screen) throws InterruptedException {
		for (int i = 0; i < 250 && screen.getListAdapter() == null; i++) {
			Thread.sleep(20);
			// Idling runs the Runnable the fetch thread posted with runOnUiThread. The loop gives
			// up after 250 rounds of 20 ms, about five seconds.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return screen.getListAdapter();
	}

	@Test
	public void listsTheChannelsProgrammes() throws Exception {
		ParsingAntv antv = Robolectric.setupActivity(ParsingAntv.class);
		assertEquals("Jadwal ANTV", antv.getTitle().toString());
		ListAdapter list = listed(antv);
		// Row 1 is the second data line in file order: name holds the programme, desciption the
		// hour.
		assertEquals(2, list.getCount());
		View row = list.getView(1, null, antv.getListView());
		assertEquals("Film & Drama", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals("19:00", ((TextView) row.findViewById(R.id.desciption)).getText().toString());
	}

	@Test
	public void channelWithoutScheduleLeavesEmptyList() throws Exception {
		ParsingTvri tvri = Robolectric.setupActivity(ParsingTvri.class);
		// tvri has no data line, so the server answers 404 and openStream throws. The screen then
		// lists nothing, shows jadwal_kosong and stays open.
		assertEquals(0, listed(tvri).getCount());
		assertEquals(tvri.getString(R.string.jadwal_kosong), ShadowToast.getTextOfLatestToast());
		assertFalse(tvri.isFinishing());
	}
}
