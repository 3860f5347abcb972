/*
 * Tests the system package's shared helpers and the upgrade check. checkUpgrade builds a real TLS
 * round trip from three pieces: a keytool-made self-signed key pair, an HttpsServer using it, and
 * a one-connection CONNECT proxy on the loopback. While CheckUpgrade runs, the JVM's https proxy
 * properties and default SSL socket factory point at that setup, and they are restored afterwards.
 * Other tests cover the upgrade notice, cutCenter, the rate-and-buy dialog, the one-time shortcut
 * broadcast, stored string arrays and the network check.
 */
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

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import cyl.UpgradeSystem.CheckUpgrade;
import cyl.UpgradeSystem.UpgradeNotice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {

	static Activity activity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Runs CheckUpgrade with its fixed host reached through a proxy on 127.0.0.1 that tunnels to
	 * an HTTPS server, with a certificate for that host made by the JDK's keytool, serving reply.
	 */
	static void checkUpgrade(Activity activity, final String reply) throws Exception {
		// The temp file is deleted so that keytool creates a fresh store at that unique path.
		File store = File.createTempFile("app", ".p12");
		store.delete();
		// The certificate's name and subject alternative name match the host CheckUpgrade connects
		// to, so hostname verification passes.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keystore", store.getPath(), "-storepass", "secret", "-alias", "app", "-keyalg", "RSA",
				"-dname", "CN=app.example", "-ext", "san=dns:app.example").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		keys.load(new FileInputStream(store), "secret".toCharArray());
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, "secret".toCharArray());
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// Trusting the same store lets the client side of this context accept the self-signed
		// certificate.
		trust.init(keys);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);

		final HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		// asked[0] holds the first line the proxy receives; asked[1] holds the path the HTTPS
		// server receives.
		final String[] asked = new String[2];
		server.createContext("/", exchange -> {
			asked[1] = exchange.getRequestURI().toString();
			byte[] body = reply.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// Backlog 1 and a single accept mean the proxy serves one connection.
		final ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		new Thread(() -> {
			try (Socket client = proxy.accept();
					Socket target = new Socket("127.0.0.1", server.getAddress().getPort())) {
				BufferedReader head = new BufferedReader(new InputStreamReader(client.getInputStream(), "ISO-8859-1"));
				asked[0] = head.readLine();
				// Skips the CONNECT request's headers up to the blank line that ends them.
				while (head.readLine().length() != 0) {
				}
				client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes("ISO-8859-1"));
				// After the 200 reply, bytes are copied both ways: this new thread copies client
				// to server, and the proxy thread copies server to client until either side
				// closes.
				Thread up = new Thread(() -> {
					try {
						client.getInputStream().transferTo(target.getOutputStream());
					} catch (IOException e) {
						// closed
					}
				});
				up.start();
				target.getInputStream().transferTo(client.getOutputStream());
			} catch (IOException e) {
				// closed
			}
		}).start();
		// HttpsURLConnection reads these properties, so the fixed host is reached through the
		// local proxy, which tunnels to the local server whatever host is named.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", "" + proxy.getLocalPort());
		// The old default factory is kept so the finally block can restore it for later tests.
		SSLSocketFactory sockets = HttpsURLConnection.getDefaultSSLSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		try {
			// The status is cleared first so the test sees only what this check sets.
			CheckUpgrade.updataStatus = false;
			new CheckUpgrade(activity);
			// Both asserts run right after the constructor, so the request must be complete by the
			// time it returns.
			assertEquals("CONNECT app.example:443 HTTP/1.1", asked[0]);
			assertEquals("/checkupgrade/XML/com.BelvoLor.xml", asked[1]);
		} finally {
			HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
			System.clearProperty("https.proxyHost");
			System.clearProperty("https.proxyPort");
			proxy.close();
			server.stop(0);
			store.delete();
		}
	}

	@Test
	public void aNewerVersionOnTheServerOffersItsLink() throws Exception {
		Activity activity = activity();
		// Version 2 with a link sets updataStatus, and the notice's positive button opens that
		// link.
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
		// Without a link tag, the status stays false, the address stays the store page, and no
		// notice dialog appears.
		checkUpgrade(activity, "<app><version>2</version></app>");
		assertFalse(CheckUpgrade.updataStatus);
		assertEquals("market://details?id=com.BelvoLor", CheckUpgrade.upgradeUrl);
		new UpgradeNotice(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void cutCenterFindsTheNthPieceOrSaysLoading() {
		_CMSfunction page = new _CMSfunction("<a>1</a><a>2</a><b>");
		// cutCenter returns the text between the nth pair of tags. A count past the last pair, or
		// a tag that is never closed, gives "Loading..".
		assertEquals("2", page.cutCenter("<a>", "</a>", 2));
		assertEquals("Loading..", page.cutCenter("<a>", "</a>", 3));
		assertEquals("Loading..", page.cutCenter("<b>", "</b>", 1));
		// Port 1 on the loopback has nothing listening, and _Download then returns an empty
		// string.
		assertEquals("", new _Download("http://127.0.0.1:1/none").getString());
	}

	@Test
	public void rateAndBuyOpenTheirAddresses() {
		Activity activity = activity();
		new _Notice(0, activity).set5StarAndBuy(com.BelvoLor.R.string.vipVersion);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		// The positive button opens the store page, and the neutral button opens the address held
		// in the string resource passed in.
		click(notice, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Uri.parse("market://details?id=com.BelvoLor"), shadowOf(activity).getNextStartedActivity().getData());
		click(notice, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Uri.parse(activity.getString(com.BelvoLor.R.string.vipVersion)),
				shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void theShortcutIsAskedForOnlyOnce() {
		Activity activity = activity();
		// Two calls must send only one INSTALL_SHORTCUT broadcast, and it carries the app_name
		// text.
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
		// A key never stored gives a one-element list holding "false" rather than an empty list.
		assertEquals(Arrays.asList("false"), arrays.getArray("other"));
		_System system = new _System(activity());
		// Converting to an array and back keeps the items and their order.
		assertEquals(Arrays.asList("a", "b"), system.stringArrayToArrayList(
				system.arraylistToStringArray(arrays.getArray("list"))));
	}

	@Test
	public void checkNetWithoutANetworkToastsAndSaysNo() {
		Activity activity = activity();
		// Robolectric starts with an active network, so the check passes. Clearing that network
		// makes the check fail and show a toast.
		assertTrue(new _System(activity).CheckNet());
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(new _System(activity).CheckNet());
		assertEquals("Please,Connect to the Internet!", ShadowToast.getTextOfLatestToast());
	}
}
