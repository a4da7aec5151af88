/*
 * Builds a scrolling list from a text asset chosen by the runtime class, so each empty subclass
 * shows its own file. Rows become ListOneHolder pairs, which ListGenAdapter binds into a
 * RecyclerView that fills the whole screen.
 */
package com.talrotec.apps.sammohak.vidhya;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

public class ListOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rows of the asset named after this class: headline, tab, details.
        ArrayList<ListOneHolder> data = new ArrayList<>();
        // getClass() is the running subclass, so ListTwo reads ListTwo.txt; a tab or a newline
        // each end one token.
        try (Scanner in = new Scanner(getAssets().open(getClass().getSimpleName() + ".txt"), "UTF-8").useDelimiter("\t|\n")) {
            while (in.hasNext()) {
                // Each pass takes two tokens; an odd token count makes the second next() throw
                // NoSuchElementException.
                data.add(new ListOneHolder(in.next(), in.next()));
            }
        } catch (IOException e) {
            // A missing asset crashes the activity at startup.
            throw new RuntimeException(e);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ListGenAdapter(this, data));
        setContentView(recyclerView);
    }
}
