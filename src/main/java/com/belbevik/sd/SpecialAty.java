/*
 * Shows one routed fragment inside an activity: after injecting route extras, it maps the param
 * string to a fragment route, builds that fragment through ARouter with CATEID attached, and
 * places it in the layout container. For "service" and "live" the back image is made visible, and
 * tapping it closes the activity.
 */
package com.belbevik.sd;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.base.BaseAty;

public class SpecialAty extends BaseAty {

    private String path = "/sd/component/main/news";

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @Autowired
    String param = "home";

    @Autowired
    String CATEID;

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        // Injection must run before the switch; otherwise param and CATEID keep their field
        // defaults, "home" and null.
        ARouter.getInstance().inject(this);
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // An unmatched param changes nothing, so path stays at the news route set in its
        // declaration.
        switch (param) {
            case "home":
                path = "/sd/component/main/news";
                break;
            case "osps":
                path = "/sd/component/main/gov";
                break;
            case "service":
                imgBack.setVisibility(View.VISIBLE);
                path = "/county/server/CountyServerFgt";
                break;
            case "radiotv":
                path = "/sd/component/main/tv";
                break;
            case "live":
                imgBack.setVisibility(View.VISIBLE);
                path = "/live/LiveFragment";
                break;
            case "mine":
                path = "/my/mine";
                break;
        }
        final Fragment fragment = (Fragment) ARouter.getInstance().build(path).withString("/politics/frag/PoliticsNetFragment/CATEID", CATEID).navigation();

        // If navigation yields null, nothing is committed and the container stays empty.
        if (fragment != null) {
            transaction.replace(R.id.layout_container, fragment);
            // Allowing state loss lets the commit go through even after state is saved, at the
            // risk of losing the replacement on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        this.finish();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.aty_special;
    }
}
