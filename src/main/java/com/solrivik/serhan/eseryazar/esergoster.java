/*
 * Shows the result of a local database lookup under a banner ad, with the lookup chosen by the
 * global mode string degiskenler.eseryazar. The search text comes from the launching Intent's
 * extras under degiskenler.Tbir; in the "ilkler" mode two more extras, Tiki and Tuc, each drive
 * one query against a different database. Every branch follows the same order: construct the
 * helper, createDataBase, openDataBase, run the query, then baglantiyiKapat. The compared mode
 * strings all differ, so at most one branch runs. An unmatched mode, including the default empty
 * string, leaves the result views untouched.
 */
package com.solrivik.serhan.eseryazar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;

public class esergoster extends Activity {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv5;
    TextView tv10;
    TextView tv11;
    TextView tv12;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.esergoster);

        // Google Mobile Ads SDK'sını başlat.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once per creation and loads on its own, apart from the database
        // work below.
        mAdView.loadAd(adRequest);

        tv1 = findViewById(R.id.textView1);
        tv2 = findViewById(R.id.textView2);
        tv3 = findViewById(R.id.textView3);
        tv5 = findViewById(R.id.textView5);

        tv10 = findViewById(R.id.textView10);
        tv12 = findViewById(R.id.textView12);
        tv11 = findViewById(R.id.textView11);

        // The launching Intent must carry an extras Bundle, because getExtras() is used directly
        // without a null check.
        tv1.setText(getIntent().getExtras().getString(degiskenler.Tbir));

        // The query is read back from the displayed text, so it equals the Tbir extra; every
        // branch except ilkler uses it.
        String query= tv1.getText().toString();

        // The mode is routed through tv3, and each branch tests its text with a case-sensitive
        // equals, so a value such as "Eser" matches nothing.
        tv3.setText(degiskenler.eseryazar);


        // **************************************************************************************************************************       ESER arama, veri tabanından

        if(tv3.getText().toString().equals("eser") ) {
            vereser veritabani = new vereser(this);
    // database yarat
            try {
                // An IOException here is rethrown as an unchecked Error that escapes onCreate, so
                // creation of this activity stops with that Error instead of going on to show a
                // result.
                veritabani.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }

    // database aç
            veritabani.openDataBase();

            // Any exception from the query is caught and shown as a short toast with its class and
            // message, leaving tv2 unchanged. The close below still runs because it sits outside
            // this try.
            try {
                String eser = veritabani.eser(query);
                tv2.setText(eser);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }

    // database kapa
            veritabani.baglantiyiKapat();
        }

        // **************************************************************************************************************************       YAZAR arama, veri tabanından

        if(tv3.getText().toString().equals("yazar") ) {
            // This branch differs from the eser branch only in using veryazar instead of vereser;
            // both call a method named eser with the same query.
            veryazar veritabani = new veryazar(this);
    // database yarat
            try {
                veritabani.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }

    // database aç
            veritabani.openDataBase();

            try {

                String eser = veritabani.eser(query);
                tv2.setText(eser);

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }

            veritabani.baglantiyiKapat();
        }


        // **************************************************************************************************************************       ESER arama, veri tabanından

        if(tv3.getText().toString().equals("eseryazartur") ) {
            // Same steps as the eser branch: the same helper class, method and query.
            vereser veritabani = new vereser(this);
    // database yarat
            try {
                veritabani.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }

    // database aç
            veritabani.openDataBase();

            try {

                String eser = veritabani.eser(query);
                tv2.setText(eser);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }
    // database kapa
            veritabani.baglantiyiKapat();
        }

        // **************************************************************************************************************************      YAZARLAR arama
        if(tv3.getText().toString().equals("yazarlar") ) {
            // Same steps as the yazar branch above.
            veryazar veritabani = new veryazar(this);
    // database yarat
            try {
                veritabani.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }

    // database aç
            veritabani.openDataBase();

            try {
                String eser = veritabani.eser(query);
                tv2.setText(eser);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }
    // database kapa
            veritabani.baglantiyiKapat();
        }

        //***************************************************************************************************************************      ILKLER: yazar ve eser veri tabanlarından iki sorgu
        if(tv3.getText().toString().equals("ilkler") ) {
            // In this mode two separate queries are used: the Tiki extra goes to the veryazar
            // database and the Tuc extra to the vereser database, and the Tbir query is not used.
            tv10.setText(getIntent().getExtras().getString(degiskenler.Tiki));
            tv11.setText(getIntent().getExtras().getString(degiskenler.Tuc));

            String query10= tv10.getText().toString();
            String query11= tv11.getText().toString();

    // Yazar veri tabanı
            veryazar veritabani = new veryazar(this);
    // database yarat
            try {
                veritabani.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }

    // database aç
            veritabani.openDataBase();

            try {

                String eser = veritabani.eser(query10);
                String bir = veritabani.getbir(query10);
                // tv2 shows the getbir result, a blank line, then the eser result; with "A" and
                // "B" it reads "A\n\nB".
                tv2.setText(bir+"\n\n"+eser);

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }


    // database kapa
            veritabani.baglantiyiKapat();
    // Eser veri tabanı
            vereser vedb = new vereser(this);
    // database yarat
            try {
                vedb.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }
    // database aç
            vedb.openDataBase();
            try {
                String eser2 = vedb.eser(query11);
                String yazar2 = vedb.getbir(query11);
                // The second result goes to tv5, so this mode fills two separate views in the same
                // layout.
                tv5.setText(yazar2+"\n\n"+eser2);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }
    // database kapa
            vedb.baglantiyiKapat();
        }

    }
}
