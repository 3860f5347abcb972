package cyl.system;

/**
 * Cuts pieces out of a page's text.
 */
public class _CMSfunction {
	String mText;

	public _CMSfunction(String _text) {
		mText = _text;
	}

	/**
	 * The text between the n-th start and the end that follows it, or "Loading.." when there is
	 * none.
	 */
	public String cutCenter(String start, String end, int n) {
		int from = -1;
		for (int i = 0; i < n; i++) {
			from = mText.indexOf(start, from + 1);
			if (from == -1) {
				return "Loading..";
			}
		}
		from += start.length();
		int to = mText.indexOf(end, from);
		if (to == -1) {
			return "Loading..";
		}
		return mText.substring(from, to);
	}
}
