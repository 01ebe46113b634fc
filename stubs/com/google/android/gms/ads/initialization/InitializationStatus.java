// Stand-in for Google Mobile Ads (not served by any registry here): the status handed to the listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
