/*
 * Shows a tabbed pager of fragments and, when the back key is pressed, plays an interstitial ad if
 * one has finished loading, then closes the activity. onCreate starts the ads SDK, requests one
 * interstitial through loadAd, then inflates the view-binding layout and links the tab strip to
 * the pager. The load callbacks keep interstitialAd set only while a loaded ad is waiting to be
 * shown. onKeyDown reads that field to decide whether to show it before finishing.
 */
package com.solrivik.serhan.eseryazar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.solrivik.serhan.eseryazar.databinding.BolumgosterBinding;
import com.solrivik.serhan.eseryazar.ui.main.SectionsPagerAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

public class bolumgoster extends AppCompatActivity {

    private BolumgosterBinding binding;

    /**
     * Null before loading ends, after a failed load, and once the ad is dismissed or fails to
     * show, so a non-null value means a loaded ad that has not yet been used.
     */
    private InterstitialAd interstitialAd;
    private static final String TAG = "bolumgoster";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Google Mobile Ads SDK'sını başlat.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The request is made before the layout is inflated; loading completes later through the
        // callback, so the pager setup below does not wait for it.
        loadAd();


        binding = BolumgosterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = binding.tabs;
        // The tabs are built from the pages of the adapter set on the pager above, so the tab
        // strip and the pages stay in step.
        tabs.setupWithViewPager(viewPager);

    }

    //Geçiş Reklamı
    public void loadAd() {

        // Yükleme talebi gönder
        InterstitialAd.load(this,
                AD_UNIT_ID,
                new AdRequest.Builder()
                        .build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Storing the ad here is what lets onKeyDown show it; the callbacks
                        // attached below clear the field again, so an ad that was dismissed or
                        // could not be shown is never shown a second time.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Reklam kapandı.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reklam gösterilemedi.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Reklam başarıyla gösterildi.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });


                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field cleared, a later back press skips the ad and only
                        // finishes the activity.
                        interstitialAd = null;

                        // The toast text joins the error's domain, numeric code and message; a
                        // code of 3, for example, appears as "code: 3". The lint suppression only
                        // concerns String.format being called without an explicit Locale.
                        @SuppressLint("DefaultLocale") String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Toast.makeText(bolumgoster.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT).show();
                    }
                });
    }


    // Geri tuşu: hazırsa reklamı göster ve aktiviteyi kapat
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here; every other key goes straight to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The ad is shown only if a load succeeded and it has not yet been used; in both
                // cases finish() below ends this activity on the same key press.
                interstitialAd.show(bolumgoster.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

            // Aktiviteyi bitir
            finish();
        }

        // The superclass result is returned for every key, including back after finish() has
        // already been called.
        return super.onKeyDown(keyCode, event);
    }


}
