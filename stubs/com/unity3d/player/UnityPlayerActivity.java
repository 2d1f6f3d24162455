// Stand-in for the Unity engine's player activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
  protected UnityPlayer mUnityPlayer;

  protected String updateUnityCommandLineArguments(String cmdLine) {
    return cmdLine;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Never creates mUnityPlayer, which Unity's onCreate builds.
    getIntent().putExtra("unity", updateUnityCommandLineArguments(getIntent().getStringExtra("unity")));
  }
}
