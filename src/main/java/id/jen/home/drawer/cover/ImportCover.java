/*
 * Lets the user pick an image through an ACTION_GET_CONTENT chooser, copies it to a fixed
 * CoverImage.jpg path under external storage, shows a message and closes. onCreate prepares the
 * picker intent and, on API 23 and above, asks for storage permissions. It then launches the
 * picker right away, or the permission callback launches it. onActivityResult turns the returned
 * URI or URIs into file paths and hands the first one to _importURI.
 */
package id.jen.home.drawer.cover;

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

public class ImportCover extends Activity {
	
	public final int REQ_CD_FILEPICKER = 101;
	
	private Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);
	
	private void _importURI(final String _filePath) {
		jenmods.copyFile(_filePath,
		jenmods.getExternalStorageDir().concat("/DEVIL/.Cover/CoverImage.jpg"));
		jenmods.showMessage(getApplicationContext(),Tools.getString("jen_smaliz_setimgz"));
		finish();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		filepicker.setType("image/*");
		// With multiple selection allowed, the result may carry ClipData with several items
		// instead of a single data URI.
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
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					// Clip data is checked first because a multi-select result puts its URIs
					// there; only the first collected path is imported.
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
				_importURI(_filePath.get((int)(0)));
			}
			else {
				// A cancelled pick closes the activity without copying anything.
				finish();
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("jen_opencover_drawer"));
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			// Either missing permission triggers a request for both; the picker then waits for
			// onRequestPermissionsResult.
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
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
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			
			// Launches the picker whatever the grant results hold; only the request code is
			// checked.
			initializeLogic();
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
		// Inclusive range: for min 2 and max 5, nextInt(4) gives 0 to 3, shifted to 2 to 5; max
		// below min makes the bound non-positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions whose value is false, so only true entries are kept, in
		// ascending key order, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density; 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
