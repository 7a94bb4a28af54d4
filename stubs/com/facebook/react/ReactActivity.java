// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    protected abstract ReactActivityDelegate createReactActivityDelegate();

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the name as text; React Native renders the app instead.
        TextView rootView = new TextView(this);
        rootView.setText(createReactActivityDelegate().mMainComponentName);
        setContentView(rootView);
    }
}
