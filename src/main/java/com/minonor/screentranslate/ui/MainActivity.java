/*
 * Every onCreate, including one after recreation, builds a new ComposeView. The view gets
 * ComposableLambdas.lambda3 as its content and becomes the whole content view; the saved state is
 * not read here.
 */
package com.minonor.screentranslate.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

/**
 * The launcher activity: one view that hosts the app's root composable.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(app.ui.compose.ComposableLambdas.lambda3);
        setContentView(view);
    }
}
