/*
 * Wraps an Activity to offer small helpers: a long toast near the top of the screen, and a network
 * check that shows that toast when offline. It also has a full-screen switch and conversions
 * between ArrayList<String> and String[]. The methods share no state beyond the held Activity.
 */
package cyl.system;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;

public class _System {
	Activity mActivity;
	public _System(Activity _mActivity) {
		mActivity=_mActivity;
	}
	/**
	 * 在畫面上方顯示長時間的Toast
	 * */
	public void DisplayToast(String message) {
		Toast mToast = Toast.makeText(mActivity, message, Toast.LENGTH_LONG);
		// Gravity TOP with a y offset of 220 pixels shows the toast a little below the top edge
		// instead of at the default bottom position.
		mToast.setGravity(Gravity.TOP, 0, 220);
		mToast.show();
	}

	// CheckNet method to detect the device's network setting and return as
	// boolean
	public boolean CheckNet(){   
		 boolean returnValue=false;
		 ConnectivityManager mConnectivity =   
		 (ConnectivityManager) mActivity.   
		 getSystemService(Context.CONNECTIVITY_SERVICE);   
		 // Check internet access    
		 NetworkInfo active =mConnectivity.getActiveNetworkInfo();    
		 // A null result means no network is active at all; both that case and an unavailable
		 // network show the toast and return false.
		 if ( active == null || !active.isAvailable()){   
		 DisplayToast("Please,Connect to the Internet!");
		 returnValue=false;   
		 }else{   
		  returnValue=true;   
		 }   
		 return returnValue;
	} 
	/**
    * set a activity to full screen 
    * */
   public void FullScreen(){
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature only works before setContentView, so FullScreen has to be called
		// before the Activity sets its content.
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);  
   }
   
   
   
   
	/**
	 * Exchange the ArrayList<String> to String[]
	 */
	public String[] arraylistToStringArray(ArrayList<String> _list) {
		// The array is sized to the list, so an empty list gives an empty array, and a null list
		// throws NullPointerException.
		String[] output = new String[_list.size()];
		for (int i = 0; i < _list.size(); i++) {
			output[i] = _list.get(i);
		}
		return output;
	}
	/**
	 * The method is exchange the String[] to ArrayList<String>.
	 */
	public ArrayList<String> stringArrayToArrayList(String[] _list) {
		ArrayList<String> output = new ArrayList<String>();
		for (int i = 0; i < _list.length; i++) {
			output.add(_list[i]);
		}
		return output;
	}
}
