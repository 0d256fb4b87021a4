package id.nusantara.preferences.colorpicker;

/** The settings screen that holds an image-capable colour preference picks the image for it and hears its check box. */
public interface OnOptionListener {
    void OnImageSelected(String key);

    void OnImageSelected(BackgroundPickerPreference preference);

    void OnCheckBoxChange(String key, boolean checked);
}
