package com.jalvavo.bonfire;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app opens on its splash theme (the manifest's), then switches to its own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
