/*
 * Runs WXEntryActivity under Robolectric through its startup lifecycle and asserts its window's
 * decor view ends up shown.
 */
package cn.bravirix.math.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensForWeChat() {
    // setup() drives create, start, resume and visible before the decor view is checked.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
  }
}
