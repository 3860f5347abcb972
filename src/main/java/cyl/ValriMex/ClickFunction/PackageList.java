/*
 * Holds a fixed table of four external apps. Each entry has a display name, package, activity, the
 * function label shown in menus, and the file indexes it accepts. getFunctionListFromFile turns a
 * file into the labels that accept its index. getPackageFromFunction maps a chosen label back to
 * its entry. Labels act as keys both ways, so they must stay unique. Each new PackageList rebuilds
 * the table.
 */
package cyl.ValriMex.ClickFunction;

import com.ValriMex.Function.Constant;

import java.io.File;
import java.util.ArrayList;

public class PackageList {
	public ArrayList<PackageItem> mPackageItems;
	/**
	 * 					construct function
	 */
	public PackageList(){
		mPackageItems=new ArrayList<PackageItem>();
		total();
	}
	/**
	 * 				add value
	 */
	public void total(){
		mPackageItems.add(new PackageItem("Media Collector", "cyl.MediaCollector1", "cyl.ListUI.LoginActivity", "Get Video From Web", new String[]{"html", "jpg", "png", "jpeg", "bmp", "gif","flv"}));
		// An empty index array means this entry matches every file.
		mPackageItems.add(new PackageItem("File Manager", "com.BelvoLor", "com.ValriMex.FromIntent", "Manage this File", new String[0]));
		mPackageItems.add(new PackageItem("CouXin Browser", "cyl.CouXinBrowser", "cyl.CouXinBrowser.FromIntent", "View this File", new String[]{"html", "jpg", "png", "jpeg", "bmp", "gif"}));
		mPackageItems.add(new PackageItem("Image To Pdf", "cyl.ImageToPDF", "cyl.ImageToPDF.Image2PdfActivity", "Convert to Pdf", new String[]{"jpg", "png", "jpeg", "bmp", "gif", "tif", "tiff"}));
	}
	/**
	 * 				get Function array list from specifical file
	 */
	public ArrayList<String> getFunctionListFromFile(File _file){
		ArrayList<String> temp=new ArrayList<String>();
		// Matching is exact and case-sensitive against this value. For example, if it returns
		// "flv", only "Get Video From Web" and "Manage this File" match, in table order.
		String fileIndex=Constant.getIndex(_file);
		for(PackageItem mPackageItem:mPackageItems){
			if(mPackageItem.mIndexs.length!=0){
				for(String mIndex:mPackageItem.mIndexs){
					if(mIndex.equals(fileIndex)){
						temp.add(mPackageItem.mFunction);
						// The break adds each entry at most once, even if its index list repeats a
						// value.
						break;
					}
				}
			}else{
				//匹配所有文件
				temp.add(mPackageItem.mFunction);
			}
		}
		return temp;
	}
	/**
	 * 				get package item from function name
	 */
	public PackageItem getPackageFromFunction(String _Function){
		for(PackageItem mPackageItem:mPackageItems){
			// The first entry with an equal label wins, and a null argument throws
			// NullPointerException here.
			if(_Function.equals(mPackageItem.mFunction)){
				return mPackageItem;
			}
		}
		// If no label matches, a blank item with empty strings is returned instead of null.
		return new PackageItem("", "", "", "", new String[0]);
	}
	/**
	 * 					PackageItem
	 */
	public class PackageItem{
		public String mPackageName;
		public String mAppName;
		public String mActivityName;
		public String[] mIndexs;
		public String mFunction;
		public PackageItem(String _appName,String _packageName,String _activity,String _Function,String[] indexs){
			mPackageName=_packageName;
			mAppName=_appName;
			mActivityName=_activity;
			mIndexs=indexs;
			mFunction=_Function;
		}
	}
}
