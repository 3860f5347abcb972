package cyl.CYLBreakPointDownload;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bytes each part of a download has done. A download stays in the table until it is
 * finished, so the rows left are the unfinished downloads.
 */
public class InfoDao {
	private DBOpenHelper helper;

	public InfoDao(Context context) {
		helper = new DBOpenHelper(context);
	}

	/**
	 * The bytes part thid of path has done, or -1 when that part is not recorded.
	 */
	public int queryDone(String path, int thid) {
		Cursor c = helper.getReadableDatabase().rawQuery(
				"SELECT done FROM info WHERE path=? AND thid=?",
				new String[] { path, String.valueOf(thid) });
		int done = c.moveToNext() ? c.getInt(0) : -1;
		c.close();
		return done;
	}

	public void save(String path, int thid, int done) {
		helper.getWritableDatabase().execSQL(
				"INSERT OR REPLACE INTO info(path, thid, done) VALUES(?, ?, ?)",
				new Object[] { path, thid, done });
	}

	public void deleteAll(String path) {
		helper.getWritableDatabase().execSQL("DELETE FROM info WHERE path=?", new Object[] { path });
	}

	/**
	 * The addresses of the downloads not finished.
	 */
	public List<String> queryUndone() {
		List<String> list = new ArrayList<String>();
		Cursor c = helper.getReadableDatabase().rawQuery("SELECT DISTINCT path FROM info", null);
		while (c.moveToNext()) {
			list.add(c.getString(0));
		}
		c.close();
		helper.close();
		return list;
	}

	static class DBOpenHelper extends SQLiteOpenHelper {
		DBOpenHelper(Context context) {
			super(context, "download.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// a download's helper and the screen's may both make the table at once
			db.execSQL("CREATE TABLE IF NOT EXISTS info(path TEXT, thid INTEGER, done INTEGER, PRIMARY KEY(path, thid))");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
