/*
 * Shows a screen that loads one AppLovin interstitial ad as it is created, then shows that ad and
 * opens the Data_1 activity when imagenext4 is tapped. The load callback saves the ad in a field
 * that the click handler reads later.
 */
package com.gartelio.beatblader;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Only the load callback assigns this field, so it stays null until an ad arrives.
     */
    private AppLovinAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


         AppLovinSdk.initializeSdk(this);

        View imagenext4 = findViewById(R.id.imagenext4);
        AppLovinSdk.getInstance(this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(final AppLovinAd ad) {


                loadedAd = ad;
            }

            @Override
            public void failedToReceiveAd(final int errorCode) {
            }

        });

        final AppLovinInterstitialAdDialog interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);


        imagenext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The ad is shown and the next activity started in the same tap, without waiting
                // for the ad to close.
                interstitialAd.showAndRender(loadedAd);


                Intent intent = new Intent(MainActivity2.this, Data_1.class);

                startActivity(intent);

            }
        });

    }
}
