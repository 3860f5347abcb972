/*
 * Exercises the breakpoint downloader's activity against a local HTTP server that serves a fixed
 * 23,000,000-byte random body. Range requests are recorded and answered with 206 and a
 * Content-Range. Each part sends its first 1 MB at once and the rest only after the gate latch
 * opens, so tests can hold a download at a known point to pause it or start the screen again.
 * Tests check the row's progress bar and text, the saved bytes, the ranges asked for, and the
 * undone entries kept by InfoDao.
 */
package cyl.CYLBreakPointDownload;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.BelvoLor.R;
import com.sun.net.httpserver.HttpServer;

import cyl.system.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	// over 21 MB, where done * 100 no longer fits an int
	static final byte[] BODY = new byte[23000000];
	static {
		// A fixed seed gives the same body in each run, so the downloaded bytes can be compared
		// exactly.
		new Random(7).nextBytes(BODY);
	}
	HttpServer server;
	String url;
	/** Each part sends its first 1 MB, then waits for the gate. */
	CountDownLatch gate = new CountDownLatch(1);
	/**
	 * A thread-safe list, because the server's pool threads add to it while the test reads it.
	 */
	List<String> ranges = new CopyOnWriteArrayList<String>();

	@Before
	public void serve() throws IOException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Port 0 picks a free port. The cached pool lets the parallel part requests block on the
		// gate at the same time.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", exchange -> {
			String range = exchange.getRequestHeaders().getFirst("Range");
			int from = 0;
			int to = BODY.length - 1;
			try {
				if (range == null) {
					// Without a Range header, the whole body is sent at once with 200.
					exchange.sendResponseHeaders(200, BODY.length);
					exchange.getResponseBody().write(BODY);
				} else {
					ranges.add(range);
					// A header such as bytes=0-7666666 gives from 0 and to 7666666, and the sent
					// length is to - from + 1.
					String[] bounds = range.substring("bytes=".length()).split("-");
					from = Integer.parseInt(bounds[0]);
					to = Integer.parseInt(bounds[1]);
					exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + BODY.length);
					exchange.sendResponseHeaders(206, to - from + 1);
					OutputStream out = exchange.getResponseBody();
					// Each part's first chunk is at most 1 << 20 bytes, so three parts report 3 <<
					// 20 bytes before the gate opens.
					int first = Math.min(to - from + 1, 1 << 20);
					out.write(BODY, from, first);
					out.flush();
					gate.await();
					out.write(BODY, from + first, to - from + 1 - first);
				}
			} catch (Exception e) {
				// the client went away
			}
			exchange.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v.flv";
	}

	@After
	public void stop() {
		// Opening the gate first frees handler threads still blocked in await before the server
		// stops.
		gate.countDown();
		server.stop(0);
	}

	/**
	 * A non-null type carries the address to download in the intent's type field, and null starts
	 * the screen with no address. The method returns once the progress dialog is gone.
	 */
	static MainActivity start(String type) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (type != null) {
			intent.setType(type);
		}
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		Wait.until(() -> !activity.progressDialog.isShowing());
		return activity;
	}

	static ViewGroup rows(MainActivity activity) {
		return (ViewGroup) activity.findViewById(R.id.root);
	}

	/** The first row: its progress bar and text, then its button. */
	static ViewGroup row(MainActivity activity) {
		return (ViewGroup) rows(activity).getChildAt(0);
	}

	/**
	 * Each row holds an inner group of bar and text, followed by the button.
	 */
	static ProgressBar bar(ViewGroup row) {
		return (ProgressBar) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
	}

	File target() {
		return new File(Environment.getExternalStorageDirectory(), "VideoSite.example/VideoSite.example1.flv");
	}

	@Test
	public void aDownloadEndsWholeAndItsRowGoes() throws Exception {
		final MainActivity activity = start(url);
		ProgressBar bar = bar(row(activity));
		TextView text = (TextView) ((ViewGroup) row(activity).getChildAt(0)).getChildAt(1);
		// Opening the gate lets all three parts finish, and the row is removed when the download
		// is done.
		gate.countDown();
		Wait.until(() -> rows(activity).getChildCount() == 0);
		assertEquals(BODY.length, bar.getMax());
		assertEquals("VideoSite.example1.flv\t100%", text.getText().toString());
		assertTrue(Arrays.equals(BODY, Files.readAllBytes(target().toPath())));
		// Three Range requests, one for each third of the body.
		assertEquals(3, ranges.size());
		assertTrue(new InfoDao(activity).queryUndone().isEmpty());
	}

	@Test
	public void pauseStopsTheBytesAndResumeFinishes() throws Exception {
		final MainActivity activity = start(url);
		final ProgressBar bar = bar(row(activity));
		Button button = (Button) row(activity).getChildAt(1);
		// Waiting for the first bytes makes the pause land mid-download.
		Wait.until(() -> bar.getProgress() > 0);
		button.performClick();
		assertEquals(">", button.getText().toString());
		// The gate opens after the pause. Two readings half a second apart must match, which shows
		// that no progress is made while paused.
		gate.countDown();
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		int paused = bar.getProgress();
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(paused, bar.getProgress());
		assertTrue(paused < BODY.length);

		button.performClick();
		// The button label toggles between "||" while running and ">" while paused.
		assertEquals("||", button.getText().toString());
		Wait.until(() -> rows(activity).getChildCount() == 0);
		assertTrue(Arrays.equals(BODY, Files.readAllBytes(target().toPath())));
	}

	@Test
	public void anUnfinishedDownloadIsResumedWhenTheScreenStartsAgain() throws Exception {
		final MainActivity first = start(url);
		final ProgressBar bar = bar(row(first));
		// 3 << 20 means each of the three parts has its first 1 MB in and is stalled at the gate.
		Wait.until(() -> bar.getProgress() == 3 << 20);
		row(first).getChildAt(1).performClick(); // pause, as if the app had gone
		// Pausing keeps the address in the undone list, which the next screen reads.
		assertEquals(Arrays.asList(url), new InfoDao(first).queryUndone());

		ranges.clear();
		// Started with no address, the new screen must rebuild one row from the undone list.
		final MainActivity again = start(null);
		assertEquals(1, rows(again).getChildCount());
		gate.countDown();
		Wait.until(() -> rows(again).getChildCount() == 0);
		assertTrue(Arrays.equals(BODY, Files.readAllBytes(target().toPath())));
		assertEquals(3, ranges.size());
		// partLen = (23000000 + 2) / 3 = 7666667, so the second part resumes at 7666667 + 1048576
		// = 8715243 and ends at 15333333, after the bytes already saved.
		int partLen = (BODY.length + 2) / 3;
		assertTrue(ranges.contains("bytes=" + (partLen + (1 << 20)) + "-" + (2 * partLen - 1)));
		assertTrue(new InfoDao(again).queryUndone().isEmpty());
	}

	@Test
	public void anAddressThatIsNoUrlGivesAnErrorAndNoRow() throws Exception {
		// A type that is not an address leaves no row and shows the generic error toast.
		MainActivity activity = start("no address");
		assertEquals(0, rows(activity).getChildCount());
		assertEquals("unknow errer,try again:(", ShadowToast.getTextOfLatestToast());
	}
}
