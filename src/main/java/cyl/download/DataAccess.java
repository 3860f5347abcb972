package cyl.download;

/**
 * Shared search keyword of the download screens.
 */
public class DataAccess {
	public static String imageSearch_Keyword;
}
