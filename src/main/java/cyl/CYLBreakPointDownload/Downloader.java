package cyl.CYLBreakPointDownload;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Downloads one address in several parts at once, each with an HTTP Range request, into
 * <SD card>/VideoSite.example/<name>. Each part's progress is kept in InfoDao, so a paused or
 * broken download goes on where it stopped. The handler gets what=0 with "fileLen" first, then
 * what=1 with the bytes "done" so far.
 */
public class Downloader {
	private Handler handler;
	private InfoDao dao;
	private String path;
	private URL url;
	private File file;
	private int fileLen;
	private int done;
	private boolean isPause;

	public Downloader(Context context, Handler handler) {
		this.handler = handler;
		dao = new InfoDao(context);
	}

	/**
	 * Throws at once only when path is no URL; the network and disk work run on worker threads.
	 */
	public void download(String path, final int threadNum, String name) throws MalformedURLException {
		this.path = path;
		url = new URL(path);
		file = new File(Environment.getExternalStorageDirectory() + File.separator
				+ "VideoSite.example", name);
		new Thread() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					fileLen = conn.getContentLength();
					conn.disconnect();
					RandomAccessFile raf = new RandomAccessFile(file, "rw");
					raf.setLength(fileLen);
					raf.close();
					send(0, "fileLen", fileLen);

					int partLen = (fileLen + threadNum - 1) / threadNum;
					PartThread[] parts = new PartThread[threadNum];
					for (int i = 0; i < threadNum; i++) {
						int partDone = dao.queryDone(Downloader.this.path, i);
						if (partDone == -1) {
							partDone = 0;
							dao.save(Downloader.this.path, i, 0);
						}
						done += partDone;
						parts[i] = new PartThread(i, i * partLen, Math.min((i + 1) * partLen, fileLen) - 1, partDone);
					}
					// tells the progress so far, and ends a download whose parts were all done
					addDone(0);
					for (PartThread part : parts) {
						part.start();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	public synchronized void pause() {
		isPause = true;
	}

	public synchronized void resume() {
		isPause = false;
		notifyAll();
	}

	private synchronized void waitWhilePaused() throws InterruptedException {
		while (isPause) {
			wait();
		}
	}

	private synchronized void addDone(int len) {
		done += len;
		send(1, "done", done);
		if (done == fileLen) {
			dao.deleteAll(path);
		}
	}

	private void send(int what, String key, int value) {
		Message msg = new Message();
		msg.what = what;
		msg.getData().putInt(key, value);
		handler.sendMessage(msg);
	}

	private final class PartThread extends Thread {
		private int id;
		private int begin;
		private int end;
		private int partDone;

		PartThread(int id, int begin, int end, int partDone) {
			this.id = id;
			this.begin = begin;
			this.end = end;
			this.partDone = partDone;
		}

		@Override
		public void run() {
			if (begin + partDone > end) {
				return;
			}
			try {
				HttpURLConnection conn = (HttpURLConnection) url.openConnection();
				conn.setRequestProperty("Range", "bytes=" + (begin + partDone) + "-" + end);
				InputStream in = conn.getInputStream();
				RandomAccessFile raf = new RandomAccessFile(file, "rw");
				raf.seek(begin + partDone);
				byte[] buffer = new byte[8192];
				int len;
				while ((len = in.read(buffer)) != -1) {
					raf.write(buffer, 0, len);
					partDone += len;
					dao.save(path, id, partDone);
					addDone(len);
					waitWhilePaused();
				}
				raf.close();
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
