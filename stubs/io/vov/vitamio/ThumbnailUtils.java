/*
 * Stand-in for the media library's thumbnail helper (the library is not served here): it hands on
 * to android.media.ThumbnailUtils and works out dipToPX from the display density.
 */
package io.vov.vitamio;

import android.content.Context;
import android.graphics.Bitmap;

public class ThumbnailUtils {
	public static final int OPTIONS_RECYCLE_INPUT = android.media.ThumbnailUtils.OPTIONS_RECYCLE_INPUT;

	public static Bitmap createVideoThumbnail(Context ctx, String filePath, int kind) {
		return android.media.ThumbnailUtils.createVideoThumbnail(filePath, kind);
	}

	public static Bitmap extractThumbnail(Bitmap source, int width, int height, int options) {
		return android.media.ThumbnailUtils.extractThumbnail(source, width, height, options);
	}

	public static int dipToPX(Context ctx, float dip) {
		return (int) (dip * ctx.getResources().getDisplayMetrics().density + 0.5f);
	}
}
