/*
 * Builds a vertical column of six ComposeViews, one per composable lambda from ComposableLambdas
 * and then ScreenLambdas, and shows that column as the activity's content.
 */
package com.brinevik.app;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import com.brinevik.app.a.ComposableLambdas;
import com.brinevik.app.a.ScreenLambdas;

import kotlin.jvm.functions.Function2;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (ComposableLambda lambda : new ComposableLambda[] {ComposableLambdas.lambda1, ComposableLambdas.lambda2, ComposableLambdas.lambda3,
                ScreenLambdas.lambda1, ScreenLambdas.lambda2, ScreenLambdas.lambda3}) {
            ComposeView view = new ComposeView(this);
            // The cast lets each lambda serve as the view's content function; array order sets the
            // order of views on screen, which MainActivityTest checks.
            view.setContent((Function2) lambda);
            layout.addView(view);
        }
        setContentView(layout);
    }
}
