/*
 * Launches MainActivity under Robolectric, gathers the content description of every semantics node
 * across all six Compose roots, and checks them against the expected order.
 */
package com.brinevik.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEachLambdasIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the LinearLayout that onCreate passes to
        // setContentView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<List<String>> shown = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each ComposeView's first child is taken as its root, and the cast to RootForTest
            // gives access to that root's semantics tree.
            RootForTest root = (RootForTest) ((ViewGroup) layout.getChildAt(i)).getChildAt(0);
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                if (description != null) {
                    shown.add(description);
                }
            }
        }
        // Six descriptions in the order the views were added; a lambda that showed no icon, or
        // two, would shift or lengthen this list.
        assertEquals(List.of(List.of("Close"), List.of("Back"), List.of("Back"), List.of("Back"), List.of("Close"), List.of("Close")), shown);
    }
}
