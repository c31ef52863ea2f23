// Stand-in for Google App Indexing's action: it holds the type, title and both URIs.
package com.google.android.gms.appindexing;

import android.net.Uri;

/**
 * newAction builds an immutable value whose toString feeds AppIndexApi's log lines.
 */
public class Action {

    public static final String TYPE_VIEW = "http://schema.org/ViewAction";

    private final String type;
    private final String title;
    private final Uri webUri;
    private final Uri appUri;

    private Action(String type, String title, Uri webUri, Uri appUri) {
        this.type = type;
        this.title = title;
        this.webUri = webUri;
        this.appUri = appUri;
    }

    public static Action newAction(String type, String title, Uri webUri, Uri appUri) {
        return new Action(type, title, webUri, appUri);
    }

    @Override
    public String toString() {
        return type + " \"" + title + "\" " + webUri + " " + appUri;
    }
}
