/*
 * Makes a small thumbnail for a video file, writes it as a JPEG beside the video and returns the
 * bitmap. The app icon is decoded first as the fallback, so a missing or unreadable file returns
 * the icon.
 */
package com.RalneRa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore.Video.Thumbnails;

import com.BelvoLor.R;

import io.vov.vitamio.ThumbnailUtils;

import java.io.File;
import java.io.FileOutputStream;

/*
 * Builds a video thumbnail and saves it as a JPEG next to the video file.
 */
public class BuildThumbnail
{

	public Bitmap batchBuildThumbnail(Context context, File file)
	{
		Bitmap btp = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.icon);
		File outFile;
		PFile pf = new PFile();
		try
		{

			if (file.exists() && file.canRead())
			{
				btp = ThumbnailUtils.createVideoThumbnail(context,
						file.getAbsolutePath(), Thumbnails.MINI_KIND);
				if (btp == null)
				{
					// If no frame can be taken from the video, a blank 426 by 320 bitmap stands in
					// so that the crop and save steps still run.
					btp = Bitmap.createBitmap(426, 320, Bitmap.Config.RGB_565);
				}
				pf.width = btp.getWidth();
				pf.height = btp.getHeight();
				// Scales and crops to 106 by 80 dp converted to pixels.
				btp = ThumbnailUtils.extractThumbnail(btp,
						ThumbnailUtils.dipToPX(context, 106), ThumbnailUtils
								.dipToPX(context, 80),
						ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
				if (btp != null)
				{
					// Appends .jpg to the full file name, so clip.mp4 becomes clip.mp4.jpg in the
					// same folder.
					outFile = new File(file.getParent(), file.getName() + ".jpg");
					pf.thumb = outFile.getAbsolutePath();
					FileOutputStream out = new FileOutputStream(outFile);
					btp.compress(Bitmap.CompressFormat.JPEG, 85, out);
					out.close();
				}

			}

		}catch(Exception e){}
		
		
		return btp;

	}
	
	

}
