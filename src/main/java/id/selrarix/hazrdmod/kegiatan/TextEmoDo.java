/*
 * Turns typed text into large text art. Each character selects a bundled asset text file, every
 * '*' in that file is replaced by the chosen emoji, and the pieces are appended to the output
 * separated by blank lines. The convert loop uses charIndex and skipNext so that ':' consumes the
 * following character as an emoticon code. The set button stores the emoji that convert reads, and
 * copy and share send out the finished text.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.garmerio.AppShell;

import id.selrarix.hazrdmod.data.BaseContentActivity;

import java.io.IOException;
import java.io.InputStream;

public class TextEmoDo extends BaseContentActivity {

    private Button convertButton;
    /**
     * Counts the characters visited so far in the current conversion. It is incremented before a
     * character is handled, so it always indexes the character after the current one.
     */
    private int charIndex;
    /**
     * Holds the most recent piece built by convert. Copy uses it as the clip label, so after a ':'
     * step the label is empty.
     */
    private String lastEmoji;
    private EditText inputText, outputText;
    private EditText pickInput;
    private TextView pickedEmojiView;
    private Button setButton, copyButton, shareButton;
    private String sourceText;
    /**
     * Holds the same all-ASCII regex that the set button tests inline.
     */
    private final String asciiPattern;

    /**
     * Looks up a view id by name through the shared AppShell.ctx, which must be set before this
     * activity builds its views; an unknown name gives 0.
     */
    public static int selrarix_id(String id) {
        return AppShell.ctx.getResources().getIdentifier(id, "id",
                AppShell.ctx.getPackageName());
    }

    public static int selrarix_layout(String id) {
        return AppShell.ctx.getResources().getIdentifier(id, "layout",
                AppShell.ctx.getPackageName());
    }

    /**
     * Set when ':' has used up the next character, telling the loop to drop that character instead
     * of rendering it.
     */
    private boolean skipNext;

    public TextEmoDo() {
        asciiPattern = "[\\x00-\\x7F]+";
    }

    /**
     * getCurrentFocus() is null when no view has focus, and the exception that follows is caught,
     * so the call then does nothing.
     */
    public void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(TextEmoDo.INPUT_METHOD_SERVICE);
            // this will give us the view which is currently focus in this layout
            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            // nothing

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(selrarix_layout("emo"));

        convertButton = (Button) findViewById(selrarix_id("mConvertD"));
        outputText = (EditText) findViewById(selrarix_id("mTexttvD"));
        inputText = (EditText) findViewById(selrarix_id("mInputeditD"));
        pickInput = (EditText) findViewById(selrarix_id("mPickeD"));
        pickedEmojiView = (TextView) findViewById(selrarix_id("mPickdemoD"));
        setButton = (Button) findViewById(selrarix_id("mSeteD"));
        copyButton = (Button) findViewById(selrarix_id("mCopyD"));
        shareButton = (Button) findViewById(selrarix_id("mShareD"));

        skipNext = false;

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                charIndex = 0;

                // get the input string
                sourceText = inputText.getText().toString();

                // Empty input only shows a toast, and the output field keeps its earlier content.
                if(sourceText.isEmpty()){
                    Toast.makeText(getApplicationContext(), "Please input some text", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Replaces earlier output with a leading line, so each conversion starts fresh
                    // and the field is never empty after a run.
                    outputText.setText(".\n");

                    // convert source text to a Char array
                    final char[] srcText = sourceText.toCharArray();

                    // calculate one by one
                    for (char tempChar : srcText){


                        charIndex++;

                        // Cleared for each character, so a failed asset read appends only the
                        // blank-line separator instead of repeating the previous piece.
                        lastEmoji = "";

                        // the character after ':' was already used to pick the emoticon
                        if(skipNext)
                            skipNext = false;
                        else {

                            /** Question mark **/
                            if(tempChar == '?'){
                                // Every '?' reads the single ques.txt asset whole, and the regex
                                // [*] then swaps each literal asterisk for the picked emoji; for
                                // example, a row "* *" with emoji X becomes "X X".
                                try{
                                    InputStream is = getAssets().open("ques.txt");

                                    // The buffer is sized by available() and filled by one read
                                    // call, so the asset must arrive in a single read.
                                    int size = is.available();

                                    // Read the entire asset into a local byte buffer.
                                    byte[] buffer = new byte[size];
                                    is.read(buffer);
                                    is.close();

                                    // Convert the buffer into a string.
                                    String j = new String(buffer);

                                    // Replace placeholders with the picked emoji
                                    lastEmoji = j.replaceAll("[*]", pickedEmojiView.getText().toString());

                                }

                                catch(IOException e){
                                    e.printStackTrace();
                                }
                                outputText.append(lastEmoji + "\n\n");
                            }

                            else if(tempChar == ':'){

                                try{

                                    // charIndex already points past the ':', so this is the
                                    // following character. In "a:)b" the ':' at index 1 reads
                                    // srcText[2] = ')' and opens "emo).txt". If ':' is the last
                                    // character, the index is out of range, the exception is
                                    // caught and only blank lines are appended.
                                    char tempC = srcText[charIndex];

                                    InputStream is = getAssets().open("emo" + tempC + ".txt");

                                    int size = is.available();

                                    // Read the entire asset into a local byte buffer.
                                    byte[] buffer = new byte[size];
                                    is.read(buffer);
                                    is.close();

                                    // Convert the buffer into a string.
                                    String j = new String(buffer);

                                    // Replace placeholders with the picked emoji
                                    lastEmoji = j.replaceAll("[*]", pickedEmojiView.getText().toString());

                                }

                                catch(IOException | ArrayIndexOutOfBoundsException e){
                                    e.printStackTrace();
                                }
                                outputText.append(lastEmoji + "\n\n");
                                lastEmoji = "";
                                // Makes the next iteration drop the character just used as the
                                // emoticon code, so ')' is not rendered a second time.
                                skipNext = true;
                            }

                            else if(tempChar == (char) (tempChar & 0x5f) || Character.isDigit(tempChar)){

                                // Store string of each letter with a separate txt file
                                String fileName = tempChar + ".txt";


                                // This branch runs when masking with 0x5f leaves the character
                                // unchanged (codes 0x40 to 0x5F such as 'A' to 'Z', plus control
                                // codes) or when the character is a digit. 'A' (0x41) stays 0x41
                                // and opens "A.txt", while 'a' (0x61) masks to 0x41, fails the
                                // test and goes to the sml branch. A digit such as '7' opens
                                // "7.txt".
                                try{

                                    InputStream is = getAssets().open(fileName);

                                    int size = is.available();

                                    // Read the entire asset into a local byte buffer.
                                    byte[] buffer = new byte[size];
                                    is.read(buffer);
                                    is.close();

                                    // Convert the buffer into a string.
                                    String j = new String(buffer);

                                    // Replace placeholders with the picked emoji
                                    lastEmoji = j.replaceAll("[*]", pickedEmojiView.getText().toString());

                                }

                                catch(IOException e){
                                    e.printStackTrace();
                                }
                                outputText.append(lastEmoji + "\n\n");

                            }

                            else{
                                try{
                                    // Everything else, including lowercase letters, space and most
                                    // punctuation, uses an asset with the "sml" prefix; for
                                    // example, 'a' opens "smla.txt" and a space opens "sml .txt".
                                    InputStream is = getAssets().open("sml" + tempChar + ".txt");

                                    int size = is.available();

                                    // Read the entire asset into a local byte buffer.
                                    byte[] buffer = new byte[size];
                                    is.read(buffer);
                                    is.close();

                                    // Convert the buffer into a string.
                                    String j = new String(buffer);
                                    // Replace placeholders with the picked emoji
                                    lastEmoji = j.replaceAll("[*]", pickedEmojiView.getText().toString());

                                }

                                catch(IOException e){
                                    e.printStackTrace();
                                }
                                outputText.append(lastEmoji + "\n\n");


                            }

                        }

                    }

                    hideKeyboard();

                }

            }
        });

        /** Pick the emoji **/

        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String emoji = pickInput.getText().toString();

                // matches requires the whole string to be ASCII, so any input with at least one
                // non-ASCII character is accepted; "ok" is rejected, while "ok" followed by an
                // emoji is stored as the emoji text.
                if(emoji.isEmpty() || emoji.matches("[\\x00-\\x7F]+"))
                    Toast.makeText(getApplicationContext(), "Enter an emoji", Toast.LENGTH_SHORT).show();
                else
                    pickedEmojiView.setText(emoji);


                hideKeyboard();

            }
        });

        /** Copy to Clipboard **/

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = outputText.getText().toString();


                // Every conversion writes a leading line, so this check fires when nothing was
                // converted or when the user has cleared the editable field.
                if(message.isEmpty())
                    Toast.makeText(getApplicationContext(), "Convert to emoji first", Toast.LENGTH_SHORT).show();
                else{
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(TextEmoDo.CLIPBOARD_SERVICE);
                    // Copies the field's current text, including any edits made after converting,
                    // with lastEmoji as the clip label.
                    ClipData clip = ClipData.newPlainText(lastEmoji, outputText.getText().toString());
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

        /** Share Text **/

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // get the output string
                String message = outputText.getText().toString();


                if(message.isEmpty())
                    Toast.makeText(getApplicationContext(), "Convert to emoji first", Toast.LENGTH_SHORT).show();
                else{
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Sends the field's current text through the system chooser, so the user picks
                    // the receiving app.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, outputText.getText().toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Pilih apikasi untuk dibagikan"));

                }
            }
        });
    }

}
