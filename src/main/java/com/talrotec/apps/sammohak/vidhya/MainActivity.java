/*
 * Lists the topic titles from R.array.topics, and a tap starts the list activity at the same index
 * in LISTS.
 */
package com.talrotec.apps.sammohak.vidhya;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
    /**
     * Index i must match the i-th entry of R.array.topics; a tap past index 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] LISTS = {ListOne.class, ListTwo.class, ListThree.class, ListFour.class, ListFive.class,
            ListSix.class, ListSeven.class, ListEight.class, ListNine.class, ListTen.class, ListEleven.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.topics)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position 1 starts ListTwo, which then loads ListTwo.txt.
        startActivity(new Intent(this, LISTS[position]));
    }
}
