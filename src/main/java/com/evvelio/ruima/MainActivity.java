/*
 * Swaps the launch theme when created and sets no content view.
 */
package com.evvelio.ruima;

import android.app.Activity;
import android.os.Bundle;

/** The activity that Android launches: the splash theme shows while it starts, then the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, ahead of any theme lookups.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
