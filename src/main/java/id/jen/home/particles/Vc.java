/*
 * A Button that, on each tap, constructs a ColorMixerDialog from its context with the label
 * "Visualizer".
 */
package id.jen.home.particles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class Vc extends Button {


    public Vc(Context context, AttributeSet attrs) {
        super(context, attrs);


        // The listener keeps the constructor's context so it can use it on every click.
        setOnClickListener(new VisualizerClickListener(context));
    }

    class VisualizerClickListener implements OnClickListener {
        private final Context context;

        VisualizerClickListener(Context context) {
            this.context = context;
        }


        @Override
        public void onClick(View ignored) {

           // The new dialog is not stored, so any effect comes from its constructor alone.
           new ColorMixerDialog(context, "Visualizer");


    }
}
}
