package cyl.system;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import cyl.UpgradeSystem.CheckUpgrade;
import cyl.UpgradeSystem.UpgradeNotice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {

	static Activity activity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs CheckUpgrade with its fixed host reached through a proxy on 127.0.0.1 that serves reply. */
	static void checkUpgrade(Activity activity, final String reply) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		final String[] asked = new String[1];
		server.createContext("/", exchange -> {
			asked[0] = exchange.getRequestURI().toString();
			byte[] body = reply.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		try {
			CheckUpgrade.updataStatus = false;
			new CheckUpgrade(activity);
			assertEquals("http://app.example/checkupgrade/XML/com.BelvoLor.xml", asked[0]);
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop(0);
		}
	}

	@Test
	public void aNewerVersionOnTheServerOffersItsLink() throws Exception {
		Activity activity = activity();
		checkUpgrade(activity, "<app><version>2</version><link>http://127.0.0.1/new.apk</link></app>");
		assertTrue(CheckUpgrade.updataStatus);
		new UpgradeNotice(activity);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("New Version!", shadowOf(notice).getTitle());
		click(notice, DialogInterface.BUTTON_POSITIVE);
		Intent update = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, update.getAction());
		assertEquals(Uri.parse("http://127.0.0.1/new.apk"), update.getData());
	}

	@Test
	public void aReplyWithoutTheTagsLeavesNoUpdate() throws Exception {
		Activity activity = activity();
		checkUpgrade(activity, "<app><version>2</version></app>");
		assertFalse(CheckUpgrade.updataStatus);
		assertEquals("market://details?id=com.BelvoLor", CheckUpgrade.upgradeUrl);
		new UpgradeNotice(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void cutCenterFindsTheNthPieceOrSaysLoading() {
		_CMSfunction page = new _CMSfunction("<a>1</a><a>2</a><b>");
		assertEquals("2", page.cutCenter("<a>", "</a>", 2));
		assertEquals("Loading..", page.cutCenter("<a>", "</a>", 3));
		assertEquals("Loading..", page.cutCenter("<b>", "</b>", 1));
		assertEquals("", new _Download("http://127.0.0.1:1/none").getString());
	}

	@Test
	public void rateAndBuyOpenTheirAddresses() {
		Activity activity = activity();
		new _Notice(0, activity).set5StarAndBuy(com.BelvoLor.R.string.vipVersion);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		click(notice, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Uri.parse("market://details?id=com.BelvoLor"), shadowOf(activity).getNextStartedActivity().getData());
		click(notice, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Uri.parse(activity.getString(com.BelvoLor.R.string.vipVersion)),
				shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void theShortcutIsAskedForOnlyOnce() {
		Activity activity = activity();
		new _Shortcut(com.BelvoLor.R.string.app_name, com.BelvoLor.R.drawable.icon, activity)._setShortcut();
		new _Shortcut(com.BelvoLor.R.string.app_name, com.BelvoLor.R.drawable.icon, activity)._setShortcut();
		int sent = 0;
		for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(intent.getAction())) {
				sent++;
				assertEquals("BelvoLor", intent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
			}
		}
		assertEquals(1, sent);
	}

	@Test
	public void storedArraysComeBackAndNothingStoredGivesFalse() {
		_SharedPreferencesArray arrays = new _SharedPreferencesArray(activity());
		arrays.creatAndUpdataArray("list", new ArrayList<String>(Arrays.asList("a", "b")));
		assertEquals(Arrays.asList("a", "b"), arrays.getArray("list"));
		assertEquals(Arrays.asList("false"), arrays.getArray("other"));
		_System system = new _System(activity());
		assertEquals(Arrays.asList("a", "b"), system.stringArrayToArrayList(
				system.arraylistToStringArray(arrays.getArray("list"))));
	}

	@Test
	public void checkNetWithoutANetworkToastsAndSaysNo() {
		Activity activity = activity();
		assertTrue(new _System(activity).CheckNet());
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(new _System(activity).CheckNet());
		assertEquals("Please,Connect to the Internet!", ShadowToast.getTextOfLatestToast());
	}
}
