/*
 * Robolectric tests for the launcher list, checking that its rows show the catalogue names in
 * ITEMS order. startLauncher is shared with the detail tests.
 */
package com.drasania.christmasorigami;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.drasania.christmasorigami.content.OrigamiesContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrigamiListActivityTest {

    /** Starts the activity that the manifest declares as launcher. */
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is found through the manifest, so the test follows whichever activity is
        // declared there rather than naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static String rowText(ListView list, int position) {
        // A fresh row is built with no recycled view, so its title reflects only the item at that
        // position.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void launcherListsTheCatalogueInOrder() throws Exception {
        ListView list = startLauncher().findViewById(R.id.origami_list);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(rowText(list, i));
        }
        List<String> expected = new ArrayList<>();
        for (OrigamiesContent.OrigamiObject item : OrigamiesContent.ITEMS) {
            expected.add(item.name);
        }
        // The fixed count and end names pin the catalogue itself, and the full comparison then
        // checks every row against ITEMS.
        assertEquals(35, shown.size());
        assertEquals("Santa's Face", shown.get(0));
        assertEquals("A Ribbon", shown.get(34));
        assertEquals(expected, shown);
    }
}
