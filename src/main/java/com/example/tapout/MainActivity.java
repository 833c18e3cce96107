/*
 * Connects NFC to the shared app state. onCreate keeps the application as appRoot and sets a
 * compose view whose kind-0 ContentLambda draws MainScreen. Reader mode runs from onResume to
 * onPause, and each tag id goes to the UI thread as hex.
 */
package com.example.tapout;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.NfcTagTask;

/** Shows the main screen and reads key tags while in front. */
public final class MainActivity extends Activity implements NfcAdapter.ReaderCallback {
    public SerenityApplication appRoot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appRoot = (SerenityApplication) getApplication();
        ComposeView view = new ComposeView(this);
        view.setContent(new ComposableLambda(-1208745721, true, new ContentLambda(appRoot, 0, this)));
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter is null on a device without NFC, so reader mode is skipped and no tag ever
        // arrives.
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            adapter.enableReaderMode(this, this, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
                    | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            adapter.disableReaderMode(this);
        }
    }

    @Override
    public void onTagDiscovered(Tag tag) {
        StringBuilder id = new StringBuilder();
        // Bytes {0x0A, 0x1B} give "0A1B", and a negative byte such as -1 still gives two digits,
        // "FF".
        for (byte b : tag.getId()) {
            id.append(String.format("%02X", b));
        }
        // This callback runs off the main thread, so the NfcTagTask is queued onto it.
        runOnUiThread(new NfcTagTask(this, 1, id.toString()));
    }
}
