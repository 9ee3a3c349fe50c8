/*
 * Checks under Robolectric that the WeChat callback activity is exported, hands its launch extras
 * to the runtime's static response bundle, and finishes right after creation.
 */
package com.drasazo.master.china.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatAnswerToRuntimeAndCloses() {
    Intent intent = new Intent().setClassName("com.drasazo.master.china", WXEntryActivity.class.getName())
        .putExtra("_wxapi_command_type", 1);
    // setup() runs onCreate, where the inherited code copies the intent extras into the static
    // resp and calls finish().
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // Only that onCreate sets resp here, so command type 1 comes back unchanged.
    assertEquals(1, AbsWXCallbackActivity.resp.getInt("_wxapi_command_type"));
    assertTrue(activity.isFinishing());
  }
}
