package jensen.chat.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ChatCard extends CardView{
  /**
   * Only subclasses can call this constructor; it hands on their context and attributes.
   */
  protected  ChatCard(Context context, AttributeSet attrs){
    super(context, attrs);
  }
}
