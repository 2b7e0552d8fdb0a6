/*
 * Drives the course search screen against the stub server. Blank input keeps the search button
 * off, and a typed word asks for suggestions only after a 200 ms pause. A search fills the result
 * list ten rows to a page, and a new word swaps the results for its own suggestions. Searched
 * words come back as history tags on a fresh search screen, and tapping a tag searches again.
 */
package com.nj.baijiayun.module_course.ui.wx.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CourseSearchActivityTest {

    @Test
    public void suggestsAfterThePauseSearchesAndKeepsHistory() throws Exception {
        StubServer server = AppTestSupport.server();
        CourseSearchActivity screen = AppTestSupport.launch(CourseSearchActivity.class);
        EditText edit = screen.findViewById(R.id.search_edit);
        ListView suggest = screen.findViewById(R.id.search_suggest);

        edit.setText("   ");
        assertFalse(screen.findViewById(R.id.search_button).isEnabled());

        // Cleared so the next assertion sees only requests caused by the typed word.
        server.log.clear();
        edit.setText("数学");
        assertTrue(screen.findViewById(R.id.search_button).isEnabled());
        // 199 ms of main-looper time is just short of the pause, so no request may reach the
        // server yet; the following 1 ms completes the pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue("no lookup before the pause", server.log.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        AppTestSupport.waitFor(() -> suggest.getAdapter() != null && suggest.getAdapter().getCount() == 10);

        screen.findViewById(R.id.search_button).performClick();
        NxRefreshView results = screen.findViewById(R.id.refreshLayout);
        AppTestSupport.waitFor(() -> results.getRecyclerView().getAdapter().getItemCount() == 10);
        // The first page holds 10 rows, and one further page brings the total to 14.
        results.loadMore();
        AppTestSupport.waitFor(() -> results.getRecyclerView().getAdapter().getItemCount() == 14);

        // A new word shows its suggestions in place of the results, and a tapped one is searched.
        edit.setText("英语");
        // A full 200 ms pause lets the new word's lookup start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        AppTestSupport.waitFor(() -> suggest.getAdapter().getCount() == 1);
        assertEquals(View.VISIBLE, suggest.getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        // Taps the first suggestion; the results then hold its single match.
        suggest.performItemClick(null, 0, 0);
        AppTestSupport.waitFor(() -> results.getVisibility() == View.VISIBLE && results.getRecyclerView().getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, suggest.getVisibility());

        // The word is kept: a new search screen shows it as a history tag that searches again.
        CourseSearchActivity again = AppTestSupport.launch(CourseSearchActivity.class);
        TagFlowLayout history = again.findViewById(R.id.search_history);
        // There are two tags, one per search: the tapped suggestion's text and the first typed
        // word, which is tag 1.
        assertEquals(2, history.getChildCount());
        assertNotNull(AppTestSupport.findText(history, "初三英语听说训练"));
        server.log.clear();
        assertNotNull(AppTestSupport.findText(history.getChildAt(1), "数学"));
        history.getChildAt(1).performClick();
        // Tapping the tag sends a course query whose filter_tag parameter carries the expected
        // percent-encoded value, followed by further parameters.
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("filter_tag=%E6%95%B0%E5%AD%A6&")));
    }
}
