/*
 * Hosts the Unity player: it discards any leftover player on creation, forwards intents that reach
 * an already-running activity to Firebase's message forwarding service, and adds a Unity
 * command-line flag below API 30.
 */
package io.norrobex.cube.slicer;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.player.UnityPlayerActivity;

public final class CubeSlicerActivity extends UnityPlayerActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (mUnityPlayer != null) {
      // Shut down any existing player before the activity creates a new one.
      mUnityPlayer.quit();
      mUnityPlayer = null;
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Repackages the intent as a RECEIVE action with the same extras and data, so the forwarding
    // service treats it as an incoming message.
    Intent serviceIntent = new Intent(this, MessageForwardingService.class);
    serviceIntent.setAction("com.google.android.c2dm.intent.RECEIVE");
    serviceIntent.putExtras(intent);
    serviceIntent.setData(intent.getData());
    MessageForwardingService.enqueueWork(this, serviceIntent);
  }

  @Override
  protected String updateUnityCommandLineArguments(String cmdLine) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      // A null line becomes "-systemallocator"; "-x" becomes "-x -systemallocator".
      return (cmdLine == null ? "" : cmdLine + " ") + "-systemallocator";
    }
    return cmdLine;
  }
}
