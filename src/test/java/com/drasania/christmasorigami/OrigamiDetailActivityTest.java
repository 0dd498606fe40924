/*
 * Robolectric tests for the detail screen, reached both through a real tap on the launcher's list
 * and through a hand-built intent. The tap path checks the title, the loaded asset and the
 * progress bar for chosen rows. The direct path checks that an id missing from the catalogue loads
 * nothing and hides the bar.
 */
package com.drasania.christmasorigami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrigamiDetailActivityTest {

    /** Taps the row at position in the real list and starts the detail with the intent it sent. */
    private static Activity tapRow(int position) throws Exception {
        Activity launcher = OrigamiListActivityTest.startLauncher();
        ListView list = launcher.findViewById(R.id.origami_list);
        // Clicking with the adapter's own row view runs the listener the launcher set, which
        // builds and starts the detail intent.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // The shadow records started activities instead of launching them, so the intent the
        // listener sent is read back here.
        Intent sent = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(OrigamiDetailActivity.class, sent).setup().get();
    }

    @Test
    public void tappingARowOpensItsDetail() throws Exception {
        Activity detail = tapRow(6);
        WebView webView = detail.findViewById(R.id.presentation_webview);
        View progressBar = detail.findViewById(R.id.progressBar);

        assertEquals("A Christmas Tree", detail.getTitle().toString());
        // Position 6 is the seventh row, whose item has id 7, so the asset loaded is 7.html.
        assertEquals("file:///android_asset/7.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // The test fires onPageFinished itself, and the bar must go from visible to gone only
        // through this callback.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/7.html");
        assertEquals(View.GONE, progressBar.getVisibility());

        // The last row shares its name with id 13; it must open id 35.
        WebView last = tapRow(34).findViewById(R.id.presentation_webview);
        assertEquals("file:///android_asset/35.html", shadowOf(last).getLastLoadedUrl());
    }

    @Test
    public void unknownIdOpensAnEmptyDetail() {
        Intent intent = new Intent().putExtra(OrigamiDetailActivity.ARG_ITEM_ID, "99");
        Activity detail = Robolectric.buildActivity(OrigamiDetailActivity.class, intent).setup().get();

        // Id 99 is not in ITEM_MAP, so setTitle is never reached and the title stays the
        // activity's default.
        assertEquals("Origami Detail", detail.getTitle().toString());
        assertNull(shadowOf((WebView) detail.findViewById(R.id.presentation_webview)).getLastLoadedUrl());
        assertEquals(View.GONE, detail.findViewById(R.id.progressBar).getVisibility());
    }
}
