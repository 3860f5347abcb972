package cyl.system;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches a text page over HTTP.
 */
public class _Download {
	String mUrl;

	public _Download(String _url) {
		mUrl = _url;
	}

	/**
	 * The body of a GET of the address, or "" when it can't be had.
	 */
	public String getString() {
		try {
			InputStream in = new URL(mUrl).openStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (Exception e) {
			return "";
		}
	}
}
