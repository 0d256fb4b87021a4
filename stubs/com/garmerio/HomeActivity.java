// Stand-in for the host app's home screen, not rebuilt: only what the mod's code reads from it.
package com.garmerio;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class HomeActivity extends AppCompatActivity {
    public ViewPager viewPager;
}
