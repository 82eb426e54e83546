/*
 * Robolectric tests check that the app's two callback activities are declared in the manifest,
 * finish on launch and leave the launching intent's extras in their base class's static reply
 * field. They also check that every id in two R classes resolves to a resource under the app
 * package.
 */
package com.zalrator.stores;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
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
        // resolveActivity returns null when no manifest entry matches this explicit component.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(name + " is not in the manifest", found);
        Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start and resume, and isFinishing is true only if finish was
        // called.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void loginReplyReachesTheWaitingStep() throws Exception {
        open("WXEntryActivity");
        // reply is static, so it holds the extras from the latest create.
        assertEquals("WXEntryActivity", AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void payReplyPassesOnAsItCame() throws Exception {
        open("WXPayEntryActivity");
        assertEquals("WXPayEntryActivity", AbsWXPayCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.geolocation.baidu.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // A field drawable/icon, for example, must resolve to
                    // "com.zalrator.stores:drawable/icon", even for the library R class.
                    assertEquals("com.zalrator.stores:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
