/*
 * A Button that, on each tap, constructs a ColorMixerDialog from its context with the label
 * "Particle".
 */
package id.jen.home.particles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class Pc extends Button {

    public Pc(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The listener keeps the constructor's context so it can use it on every click.
        setOnClickListener(new ParticleClickListener(context));

    }
    class ParticleClickListener implements OnClickListener {

        private final Context context;

        ParticleClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View ignored) {

            // The new dialog is not stored, so any effect comes from its constructor alone.
            new ColorMixerDialog(context, "Particle");

        }

    }
}
