// Stand-in for Google App Indexing's API: it sends nothing, it logs each action started or ended.
package com.google.android.gms.appindexing;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndexApi {

    public void start(GoogleApiClient client, Action action) {
        Log.i("AppIndex", "action started: " + action);
    }

    public void end(GoogleApiClient client, Action action) {
        Log.i("AppIndex", "action ended: " + action);
    }
}
