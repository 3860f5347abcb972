/*
 * Decides whether an update exists by fetching an XML file named after the app's package, pulling
 * its <link> and <version> text and comparing them with the installed versionCode and store link.
 * Results go into the static updataStatus and upgradeUrl, which other classes read, so this
 * constructor must run first.
 */
package cyl.UpgradeSystem;

import android.app.Activity;
import android.content.pm.PackageManager;

import cyl.system._CMSfunction;
import cyl.system._Download;

public class CheckUpgrade {
	public static boolean updataStatus = false;
	public static String upgradeUrl = "http://app.example/mindex.html";
	private String packageExtra = "cyl.";		
	private int versionCode = 1;
	
	private String checkUrlExtra="https://app.example/checkupgrade/XML/";				//以XML的方式;
	
	public CheckUpgrade(Activity mActivity)
	{
		upgradeUrl = "market://details?id=" + mActivity.getPackageName();
		try {
			versionCode = mActivity.getPackageManager().getPackageInfo(
					mActivity.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
        String packageName = mActivity.getPackageName();
        // replace drops every occurrence of "cyl.", so "cyl.foo" gives "foo" and a request for
        // checkUrlExtra plus "foo.xml".
        String extraName=packageName.replace(packageExtra, "");              //去掉无用的部分;
        
        String url=checkUrlExtra+extraName+".xml";
        
        String lrc = new _Download(url).getString();
		System.out.println("lrc--->"+lrc);

		//取得<link>和<version>
		String upgradeUrl_web = new _CMSfunction(lrc).cutCenter("<link>", "</link>", 1);
		String versionCode_web = new _CMSfunction(lrc).cutCenter("<version>", "</version>", 1);
		
		System.out.println("upgradeUrl_web--->"+upgradeUrl_web);
        System.out.println("versionCode_web--->"+versionCode_web);


		
		
		if (!upgradeUrl_web.equals("Loading..")) {
			try {
				int versionWeb = Integer.parseInt(versionCode_web);
				if (versionWeb > versionCode) {
					System.out.println("lrc--->update-->"+versionCode+"-->"+versionWeb);
					updataStatus = true;
					
				}
				// Any link different from the store URL also sets the flag, even without a newer
				// version; a non-numeric version skips this check entirely.
				if (!upgradeUrl_web.equals(upgradeUrl)) {
					upgradeUrl = upgradeUrl_web;
					updataStatus = true;
				}
			} catch (NumberFormatException e) {
			}
		}

	}	
}
