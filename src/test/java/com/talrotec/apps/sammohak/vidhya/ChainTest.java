/*
 * Runs the full tap path under Robolectric: topic list, then a topic's rows, then the detail page.
 * It checks that the intent passed along each step carries the right class and texts.
 */
package com.talrotec.apps.sammohak.vidhya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainTest {

    @Test
    public void topicRowOpensItsDetails() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Position 1 with no view should resolve to LISTS[1], which is ListTwo.
        main.getListView().performItemClick(null, 1, 1);
        Intent topic = shadowOf(main).getNextStartedActivity();
        assertEquals(ListTwo.class.getName(), topic.getComponent().getClassName());
        // Building from the captured intent runs ListTwo's onCreate, so it reads ListTwo.txt.
        ListTwo list = Robolectric.buildActivity(ListTwo.class, topic).setup().get();
        // findViewById returns the first match, so this is the first row's headline.
        assertEquals("Topic 2", ((TextView) list.findViewById(R.id.info_text)).getText().toString());
        // A second list opened meanwhile must not change what this one's rows open.
        Robolectric.setupActivity(ListOne.class);
        // Clicks the first row's riple view, which should start the detail screen.
        list.findViewById(R.id.riple).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        SListOne screen = Robolectric.buildActivity(SListOne.class, detail).setup().get();
        // The headline should arrive as the title through the "mac" extra.
        assertEquals("Topic 2", screen.getTitle());
        // android.R.id.content wraps the view given to setContentView, so child 0 is the TextView.
        ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
        assertEquals("About topic 2.", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
