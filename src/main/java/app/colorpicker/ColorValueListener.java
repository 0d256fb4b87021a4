package app.colorpicker;

/**
 * Receives a colour value picked in the colour picker.
 */
public interface ColorValueListener {
    void colorChanged(int color);
}
