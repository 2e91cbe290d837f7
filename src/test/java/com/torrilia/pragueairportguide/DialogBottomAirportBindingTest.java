/*
 * Robolectric tests of the airport bottom-dialog binding, reached three ways: through the launcher
 * activity, by inflating into a parent, and by binding a tree with one view removed. Each test
 * builds its own views, so the tests share no state.
 */
package com.torrilia.pragueairportguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.torrilia.pragueairportguide.databinding.DialogBottomAirportBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBottomAirportBindingTest {

    @Test
    public void launcherShowsTheDialogViews() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view before the lookups below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The content frame's first child is the root handed to setContentView, so it must carry
        // the airport_pop_up id.
        assertEquals(R.id.airport_pop_up, content.getChildAt(0).getId());
        for (int id : new int[] {R.id.card_header, R.id.card_center, R.id.card_review, R.id.card_footer}) {
            assertTrue(activity.findViewById(id) instanceof CardView);
        }
        assertTrue(activity.findViewById(R.id.review_recyclerView) instanceof RecyclerView);
        assertEquals("Send", ((Button) activity.findViewById(R.id.send)).getText().toString());
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DialogBottomAirportBinding binding = DialogBottomAirportBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The airportPopUp field and getRoot return the same view, so the layout root itself
        // carries that id.
        assertSame(binding.getRoot(), binding.airportPopUp);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = DialogBottomAirportBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        // Detaching card_center from its parent leaves the root intact; bind must then report
        // card_center as missing.
        View cardCenter = root.findViewById(R.id.card_center);
        ((ViewGroup) cardCenter.getParent()).removeView(cardCenter);

        try {
            DialogBottomAirportBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message holds the full resource name, package then id name, so renaming either
            // changes the expected text.
            assertEquals("Missing required view with ID: com.torrilia.pragueairportguide:id/card_center",
                    e.getMessage());
        }
    }
}
