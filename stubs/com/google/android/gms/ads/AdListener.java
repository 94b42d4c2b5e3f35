/* Stand-in for the ads SDK, which no registry here serves. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
