package jensen.chat.cards;

import androidx.cardview.widget.CardView;

public class ChatCard extends CardView{
  /**
   * Only subclasses can call this constructor; it passes no context or attributes.
   */
  protected  ChatCard(){
    super(null, null);
  }
}
