// Stand-in for the host app's chat screen, not rebuilt.
package com.garmerio;

import androidx.appcompat.app.AppCompatActivity;
import app.ConversationScreen;

public class Conversation extends AppCompatActivity {
    public ConversationScreen screen;
}
