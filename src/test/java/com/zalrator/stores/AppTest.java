package com.zalrator.stores;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private void open(String name) throws Exception {
        Intent intent = new Intent().setClassName("com.zalrator.stores", "com.zalrator.stores.wxapi." + name)
                .putExtra("reply", name);
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(name + " is not in the manifest", found);
        Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void loginReplyReachesTheWaitingStep() throws Exception {
        open("WXEntryActivity");
        assertEquals("WXEntryActivity", AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void payReplyPassesOnAsItCame() throws Exception {
        open("WXPayEntryActivity");
        assertEquals("WXPayEntryActivity", AbsWXPayCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                String name = "com.zalrator.stores:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
