/*
 * Shows one detail page: the title comes from the "mac" extra and the body text from the "macd"
 * extra.
 */
package com.talrotec.apps.sammohak.vidhya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SListOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("mac"));
        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra("macd"));
        setContentView(textView);
    }
}
