// Stand-in for Google Play services' API key type, which GoogleApiClient.Builder.addApi takes.
package com.google.android.gms.common.api;

public class Api {
}
