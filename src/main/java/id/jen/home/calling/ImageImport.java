/*
 * An activity that lets the user pick an image and copies it to a fixed cover file. onCreate
 * configures the picker intent in initialize. On API 23 and above it then asks for storage
 * permissions, otherwise it opens the picker at once through initializeLogic; a permission reply
 * also opens the picker. onActivityResult turns the returned URI or URIs into file paths and hands
 * the first to _importURI, which copies it, shows a message and finishes. SetPhoto reads the same
 * file path.
 */
package id.jen.home.calling;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import id.jen.jenmods;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.Random;

public class ImageImport extends Activity  {
	
	
	/**
	 * The request code that onActivityResult matches to recognise the picker's reply.
	 */
	public final int REQ_CD_FILEPICKER = 101;

	/**
	 * Configured once in initialize before any launch, then reused by each startActivityForResult
	 * call.
	 */
	private Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);

	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("jen_opencover_layout"));
		initialize(_savedInstanceState);
		// Runtime permission checks exist from API 23; below that level the picker opens straight
		// away.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
			|| checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// When this request (code 1000) returns, onRequestPermissionsResult opens the
				// picker.
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		filepicker.setType("image/*");
		// EXTRA_ALLOW_MULTIPLE lets the picker return several images through ClipData, but only
		// the first one is imported.
		filepicker.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
	}
	
	private void initializeLogic() {
		startActivityForResult(filepicker, REQ_CD_FILEPICKER);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		switch (_requestCode) {
			case REQ_CD_FILEPICKER:
			// Any result other than RESULT_OK, such as a cancelled picker, just closes the
			// activity.
			if (_resultCode == RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					// With multiple selection the URIs arrive as ClipData items, while a single
					// pick may come only through getData.
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(jenmods.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(jenmods.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				// Only the first path is used. For example, picking three images copies just the
				// first.
				_importURI(_filePath.get((int)(0)));
				
			}
			else {
				finish();
				
			}
			break;
			default:
			break;
		}
	}

	private void _importURI(final String _uri) {
		// Copies to the cover path that SetPhoto decodes when key_enable_custimg is on.
		jenmods.copyFile(_uri,jenmods.getExternalStorageDir().concat("/DEVIL/.Cover/CallImage.jpg"));
        jenmods.showMessage(getApplicationContext(), Tools.getString("jen_smaliz_setimgz"));
		finish();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends. For example, min 1 and max 3 gives nextInt(3) + 1,
		// so the result is 1, 2 or 3.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions whose value is true are collected, each key stored as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
