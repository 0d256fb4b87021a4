package app.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import com.garmerio.theme.ColorPref;
import com.garmerio.youbasha.colorPicker.ColorSelectorDialog;
import com.garmerio.youbasha.colorPicker.GradientColorsDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> picked = new ArrayList<>();

    private ColorSelectorDialog open() {
        ColorSelectorDialog dialog = new ColorSelectorDialog(context, 0xff112233, picked::add);
        dialog.show();
        return dialog;
    }

    @Test
    public void aLiveChangeUpdatesThePreviewAndOkHandsTheColourOn() {
        ColorSelectorDialog dialog = open();
        dialog.colorSelectorView.listener.colorChanged(0xff336699);
        assertEquals(0xff336699, ((ColorDrawable) dialog.colorPreview.getBackground()).getColor());
        assertEquals(0xffcc9966, dialog.colorPreview.getCurrentTextColor());
        assertEquals("#FF336699", dialog.colorPreview.getText().toString());
        assertTrue(picked.isEmpty());

        dialog.okButton.performClick();
        assertEquals(Arrays.asList(0xff336699), picked);
        assertEquals(0xff336699, dialog.colorSelectorView.color);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resetHandsOnTheResetCodeAndCancelHandsOnNothing() {
        ColorSelectorDialog dialog = open();
        dialog.resetButton.performClick();
        assertEquals(Arrays.asList(ColorPref.RESETBTN_COLOR_CODE), picked);
        assertFalse(dialog.isShowing());

        dialog = open();
        dialog.colorSelectorView.listener.colorChanged(0xff000000);
        dialog.cancelButton.performClick();
        assertEquals(1, picked.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theGradientTakesItsStartAndEndColoursFromThePicker() {
        GradientColorsDialog gradient = new GradientColorsDialog(context, 0xff000000, 0xffffffff);
        gradient.show();
        gradient.startButton.performClick();
        ColorSelectorDialog picker = (ColorSelectorDialog) ShadowDialog.getLatestDialog();
        picker.colorSelectorView.listener.colorChanged(0xffff0000);
        picker.okButton.performClick();
        gradient.endButton.performClick();
        picker = (ColorSelectorDialog) ShadowDialog.getLatestDialog();
        picker.colorSelectorView.listener.colorChanged(0xff0000ff);
        picker.okButton.performClick();

        assertEquals(0xffff0000, gradient.startColor);
        assertEquals(0xff0000ff, gradient.endColor);
        assertArrayEquals(new int[] {0xffff0000, 0xff0000ff},
                ((GradientDrawable) gradient.gradientPreview.getBackground()).getColors());
        Dialog latest = ShadowDialog.getLatestDialog();
        assertFalse(latest.isShowing());
    }
}
