/*
 * Holds a fixed table of external apps that this program can hand files to. Each entry has a
 * package, an activity, a menu label and the file extensions it accepts. The constructor fills the
 * table, so every new PackageList holds the same two entries. Callers map a file to the labels
 * that apply to it and later map a chosen label back to its entry. Labels act as keys, so they
 * need to stay distinct from each other and from the base action strings.
 */
package com.ValriMex.ClickFunction;

import com.ValriMex.Function.Constant;

import java.io.File;
import java.util.ArrayList;

public class PackageList {
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	ArrayList< PackageItem > mPackageItems;
	

	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public PackageList(){
		mPackageItems = new ArrayList< PackageItem >();
		total();
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void total(){
		// Extensions are written without the dot and compared by exact string equality, so case
		// matters.
		mPackageItems.add(new PackageItem("CouXin Browser","cyl.CouXinBrowser1","cyl.CouXinBrowser1.FromIntent","View this File",new String[] { "html","jpg","png","jpeg","bmp" ,"gif"}));
		mPackageItems.add(new PackageItem("Image To Pdf","cyl.ImageToPDF1","cyl.ImageToPDF1.Image2PdfActivity","Convert to Pdf",new String[] {"jpg","png","jpeg","bmp" ,"gif","tif","tiff"}));
	}
	
	public ArrayList<String> getFunctionListFromFile(File _file){
		String fileIndex = Constant.getIndex(_file);
		ArrayList<String> temp = new ArrayList<String>();
		// Results keep table order; e.g. a png file matches both entries, giving the view label
		// and then the convert label, while a tif file matches only the second.
		for(PackageItem mPackageItem:mPackageItems){   
			for(String mIndex:mPackageItem.mIndexs){
				if(mIndex.equals(fileIndex)){
					temp.add(mPackageItem.mFunction);
					// Stops at the first matching extension, so each entry adds its label at most
					// once.
					break;
				}
			}
		}
		return temp;
	}
	
	public PackageItem getPackageFromFunction(String _Function){
		for(PackageItem temp:mPackageItems){
			if(_Function.equals(temp.mFunction)){
				return temp;
			}
		}
		// With no match, returns an item with all-empty strings and an empty extension list rather
		// than null.
		return new PackageItem("","","","",new String[] {});
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Inner Class
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public class PackageItem{
		public String mAppName;
		public String mActivityName;
		public String mPackageName;
		public String[] mIndexs;
		public String mFunction;
		
		public PackageItem(String _appName,String _packageName,String _activity,String _Function,String[] indexs){
			mPackageName = _packageName;
			mAppName = _appName;
			mActivityName = _activity; 
			mIndexs = indexs;
			mFunction = _Function;
		}
	}
}
