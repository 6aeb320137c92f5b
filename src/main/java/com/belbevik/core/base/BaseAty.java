/*
 * Base activity that inflates the layout a subclass names, binds its annotated views, then runs
 * the optional init hook, in that order.
 */
package com.belbevik.core.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

public abstract class BaseAty extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Binding must follow setContentView, because the views it looks up exist only after
        // inflation.
        ButterKnife.bind(this);
        init();
    }

    protected void init() {
    }

    protected void initStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    protected abstract int getContentViewId();
}
