/*
 * Stores a list of strings in a private preferences file named after the list. The element count
 * goes under a fixed key, and each element goes under its index as a string key ("0", "1", ...).
 * getArray reads the same layout back, using the stored count to know how many index keys to read.
 */
package cyl.system;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * SharedPreferences不能保存數組，所以這裡有個這個辦法
 * 它另外有存放amount的名稱，在存取時，注意不要使用它作為名稱
 * */
public class _SharedPreferencesArray {
	Activity mActivity;
	/**
	 * Element keys are always numeric strings, so this key cannot clash with an element slot.
	 */
	String AMOUNT="Amount";//用來當作存放陣列大小的名稱
	
	public _SharedPreferencesArray(Activity _mActivity){
		mActivity=_mActivity;
	}
	
	public void creatAndUpdataArray(String _arrayName,ArrayList<String> _inputArray){
		
		SharedPreferences mSharedPreferences = mActivity.getSharedPreferences(_arrayName,mActivity.MODE_PRIVATE); 
		
		mSharedPreferences.edit().putInt(AMOUNT, _inputArray.size()).commit();//存放陣列大小
			
		for(int i=0;i<_inputArray.size();i++){
			
			// Each element is committed in its own edit, so a list of n items costs n+1 commits.
			mSharedPreferences.edit().putString(""+i, _inputArray.get(i)).commit();//存放元素
		}	
		
	}
	
	public ArrayList<String> getArray(String _arrayName){
		
		ArrayList<String> outputArray=new ArrayList<String>();
		SharedPreferences mSharedPreferences=mActivity.getSharedPreferences(_arrayName, mActivity.MODE_PRIVATE);	
		
		int amount=mSharedPreferences.getInt(AMOUNT, 0);		
		
		// A missing count reads as 0, so an array that was never written, or was written empty,
		// comes back as a one-element list holding "false" rather than an empty list.
		if(amount!=0){
			for(int i=0;i<amount;i++){
				
				// A missing index key also yields "false".
				outputArray.add(mSharedPreferences.getString(""+i, "false"));
			}
		}else{
			outputArray.add("false");
		}

		return outputArray;
	}
}
