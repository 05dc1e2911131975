// Stand-in for the ads SDK's AdListener (an ad service, not rebuilt here). The stand-in ads never
// load, so nothing calls it.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
