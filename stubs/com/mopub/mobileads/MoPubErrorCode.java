// Stand-in for the MoPub SDK's error code type: no ad network is reached here, so nothing reports one.
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
