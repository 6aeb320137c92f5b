/*
 * Robolectric test that launches SpecialAty with a service intent, then checks that the back image
 * shows, that the CATEID extra is read, and that clicking the image finishes the activity.
 */
package com.belbevik.sd;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpecialAtyTest {

    @Test
    public void serviceShowsBackButtonThatCloses() {
        // Registers the arouter route group directly so routes resolve inside the test.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        Intent intent = new Intent().putExtra("param", "service").putExtra("CATEID", "7");
        // setup() runs the lifecycle through resume, so the views are visible before the asserts.
        SpecialAty aty = Robolectric.buildActivity(SpecialAty.class, intent).setup().get();
        assertTrue(aty.imgBack.isShown());
        assertTrue("7".equals(aty.CATEID));
        aty.imgBack.performClick();
        assertTrue(aty.isFinishing());
    }
}
