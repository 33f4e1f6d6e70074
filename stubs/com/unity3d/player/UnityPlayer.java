// Stand-in for the Unity engine, which is not had here: each message that the plug-in sends to a
// Unity game object becomes one log line under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "/" + method + ": " + message);
    }
}
