/*
 * Robolectric test that launches MainActivity and checks for a view with id webview.
 */
package com.renrania.books30790;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // setupActivity runs onCreate first, so the layout is inflated before the lookup.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
