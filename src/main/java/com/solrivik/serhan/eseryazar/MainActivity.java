/*
 * Drives the app's launch screen. onCreate loads a banner ad and reads stored settings through
 * verayar: the question level, the info-card flag and the first-run marker. It shows those values
 * and copies them into static fields on degiskenler. The period radio buttons store a period key
 * in degiskenler and through verayar, then zero the stored correct and wrong counts. The start
 * button draws 15 distinct random question numbers from the count versoru reports, puts them in
 * degiskenler and starts bolumgoster. A settings dialog edits the level and the flag, can clear
 * the current period's statistics through veristatistik, and on close calls recreate() so onCreate
 * reads everything again.
 */
package com.solrivik.serhan.eseryazar;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    /**
     * Every view field is bound by findViewById in onCreate before any listener is attached. The
     * anonymous listeners read these fields when they fire, so the binding has to stay ahead of
     * the listener setup.
     */
    Button b19, istatistik;
    TextView  tv20, tv21, ayar, tv22, tv7, tv29, tv3;
    TextView tv5, tv6, tv35, tv43, tv51, tv59, tv67, tv75, tv17, tv18;
    TextView tv25, tv125,detay1;
    CheckBox c1; RadioButton r1, r2, r4, r5, r6, r7, r8, r9, r10;
    /**
     * Holds this activity itself. The first-run dialog, the settings dialog and the question-count
     * toast are built on it, so they attach to this activity's window.
     */
    final Context context = this;
    private AdView mAdView;


    /**
     * Runs on each creation of the activity, including the recreate() issued when the settings
     * dialog closes. Everything below therefore reads the stored values again and puts the period
     * back to islamonce every time.
     */
    @Override
    //Uygulama açıldığında çalışan fonksiyon. Bu fonksiyonun içerisine düğmelerin özellikleri ve fonksiyonları yazılacak.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion listener is empty, so nothing waits for the ads library to finish
        // starting; the banner request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from activity_main and gets a request built with no extra options;
        // the load result is not observed here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);




        // Binds the start button, the statistics button, the settings label, and the text views
        // for stored values, the tip card and the level label.
        b19 = findViewById(R.id.Button19);
        istatistik = findViewById(R.id.istatistik);
        tv20 = findViewById(R.id.textView20);
        tv21 = findViewById(R.id.textView21);
        ayar = findViewById(R.id.ayar);
        tv22  = findViewById(R.id.textView22);
        tv7   = findViewById(R.id.textView7);
        tv29  = findViewById(R.id.textView29);
        tv3  = findViewById(R.id.textView3);
        tv5  = findViewById(R.id.textView5);
        tv6  = findViewById(R.id.textView6);
        tv35  = findViewById(R.id.textView35);
        tv43  = findViewById(R.id.textView43);
        tv51  = findViewById(R.id.textView51);
        tv59  = findViewById(R.id.textView59);
        tv67  = findViewById(R.id.textView67);
        tv75  = findViewById(R.id.textView75);
        tv17  = findViewById(R.id.textView17);
        tv18  = findViewById(R.id.textView18);
        tv25  = findViewById(R.id.textView25);
        tv125  = findViewById(R.id.textView125);

        //r1 = İslam Öncesi, r2 = Halk / Divan Ediyatı, r4 = Tanzimat, r5 = Servet-i Fünun Edebiyatı, r6 = Milli Edebiyat,
        //r7 = Cumhuriyet Dönemi Şiir, r8 = Cumhuriyet Döneminde Roman, r9 = Cumhuriyet Döneminde Öğretici Metin,
        //r10 = İlkler
        r1  = findViewById(R.id.radioButton1);
        r2  = findViewById(R.id.radioButton2);

        r4  = findViewById(R.id.radioButton4);
        r5  = findViewById(R.id.radioButton5);

        r6  = findViewById(R.id.radioButton6);
        r7  = findViewById(R.id.radioButton7);
        r8  = findViewById(R.id.radioButton8);
        r9  = findViewById(R.id.radioButton9);
        r10  = findViewById(R.id.radioButton10);
        c1  = findViewById(R.id.checkBox1);
        // Checks r1 up front, matching the islamonce key assigned just below.
        r1.setChecked(true);


        // Both period keys are reset to islamonce on every creation, so closing the settings
        // dialog (recreate) also returns the screen to the first period. The chain that follows
        // maps each key to its button. Each key must equal the string the matching listener
        // further down writes, or this chain never checks that button.
        degiskenler.istatistiktablo = "islamonce";
        degiskenler.sorutablo = "islamonce";
        if (degiskenler.istatistiktablo.equals("islamonce")) {
            r1.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("halkdivan")) {
            r2.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("tanzimat")) {
            r4.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("servetifunun")) {
            r5.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("milli")) {
            r6.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("cumsiir")) {
            r7.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("cumroman")) {
            r8.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("cumogretici")) {
            r9.setChecked(true);
        }

        if (degiskenler.istatistiktablo.equals("ilkler")) {
            r10.setChecked(true);
        }


        // Writes islamonce through verayar.istatistiktablo, the same call the r1 listener makes,
        // so the stored period agrees with degiskenler after every start. An IOException from
        // createDataBase is rethrown as Error, which the outer catch (Exception) does not catch,
        // so it ends onCreate. Other exceptions only show a toast with their text.
        try  {
            verayar tabloayari = new verayar(this);
            try {
                tabloayari.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }
            tabloayari.openDataBase();
            tabloayari.istatistiktablo("islamonce");
            tabloayari.baglantiyiKapat();
    }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}



        // Reads the stored level with soruduzeyi("8") into tv125. This helper is created and
        // opened outside the try, so only a failure of the read itself becomes a toast. tv125 then
        // keeps whatever text the layout gave it.
        verayar soruduzeyi = new verayar(this);
        try {
            soruduzeyi.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Database yaratılamadı");
        }
        soruduzeyi.openDataBase();
        try {
            String databilgiduzeyi = soruduzeyi.soruduzeyi("8");
            tv125.setText(databilgiduzeyi);
             // degiskenler.duzey receives the raw stored value, before the mapping below replaces
             // tv125's text with a display label.
             degiskenler.duzey = tv125.getText().toString();





        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
        } finally {
        }
        soruduzeyi.baglantiyiKapat();

        // Captures the raw stored key before tv125 is overwritten with its label, so this line
        // must stay ahead of the three checks. Example: stored "standart" gives soruniteligi
        // "standart", label "Orta" and kitap "sorularorta.sqlite". A stored value matching none of
        // the three leaves tv125 showing it as is, and kitap keeps whatever it held before.
        degiskenler.soruniteligi=tv125.getText().toString();
        if (tv125.getText().toString().equals("başlangıç")){
            tv125.setText("Başlangıç");
            degiskenler.kitap="sorularbasit.sqlite";
        }
        if (tv125.getText().toString().equals("standart")){
            tv125.setText("Orta");
            degiskenler.kitap="sorularorta.sqlite";
        }
        if (tv125.getText().toString().equals("detay")){
            tv125.setText("Detay");
            degiskenler.kitap="sorular.sqlite";
        }


        // Tapping the level label cycles Başlangıç, Orta, Detay and back to Başlangıç. Each tap
        // stores the matching lowercase key through verayar.soruniteligi and updates
        // degiskenler.soruniteligi and kitap. The comparisons use the capitalised labels, so if
        // tv125 still shows an unmapped raw value, a tap does nothing. The label and the static
        // fields change even when the database write fails, because the catch only shows a toast.
        tv125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (tv125.getText().toString().equals("Başlangıç")){
                    tv125.setText("Orta");
                    try  {
                        verayar soruduzeyik = new verayar(MainActivity.this);
                        try {
                            soruduzeyik.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        soruduzeyik.openDataBase();
                        // Stores the lowercase key, not the label shown. The start-up mapping
                        // above and the settings dialog compare against this lowercase form.
                        soruduzeyik.soruniteligi("standart");
                        soruduzeyik.baglantiyiKapat();
                    }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                    // kitap is set to the .sqlite file name paired with this level. These pairs
                    // must stay the same as in the start-up mapping, or the level would point to a
                    // different file after a restart.
                    degiskenler.soruniteligi="standart";
                    degiskenler.kitap="sorularorta.sqlite";


                } else if  (tv125.getText().toString().equals("Orta")){
                    tv125.setText("Detay");
                    try  {
                        verayar soruduzeyik = new verayar(MainActivity.this);
                        try {
                            soruduzeyik.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        soruduzeyik.openDataBase();
                        soruduzeyik.soruniteligi("detay");
                        soruduzeyik.baglantiyiKapat();
                    }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
                    degiskenler.soruniteligi="detay";
                    degiskenler.kitap="sorular.sqlite";


                } else if (tv125.getText().toString().equals("Detay")){
                    tv125.setText("Başlangıç");
                    try  {
                        verayar soruduzeyik = new verayar(MainActivity.this);
                        try {
                            soruduzeyik.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        soruduzeyik.openDataBase();
                        soruduzeyik.soruniteligi("başlangıç");
                        soruduzeyik.baglantiyiKapat();
                    }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
                    degiskenler.soruniteligi="başlangıç";
                    degiskenler.kitap="sorularbasit.sqlite";
                }
            }
        });


        // Reads the info-card flag with sorua("5") into tv22. The settings dialog reads the same
        // call and treats "yok" and "var" as its two choices. Here the value is compared with
        // "yok" to decide whether the tip card appears.
        verayar bilgibildirimi = new verayar(this);
        try {
            bilgibildirimi.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Database yaratılamadı");
        }
        bilgibildirimi.openDataBase();
        try {
            String databilgibildirimi = bilgibildirimi.sorua("5");
            tv22.setText(databilgibildirimi);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
        } finally {
        }
        bilgibildirimi.baglantiyiKapat();



        // Reads the first-run marker with soru("4") into tv20. It is copied to degiskenler.ilk
        // before tv20 is reused below to hold the tip text.
        verayar ilkyk = new verayar(this);
        try {
            ilkyk.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Database yaratılamadı");
        }
        ilkyk.openDataBase();
        try {
            String dataayar = ilkyk.soru("4");
            tv20.setText(dataayar);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
        } finally {
        }
        ilkyk.baglantiyiKapat();
        degiskenler.ilk = tv20.getText().toString();
        // With the marker "ilk", a help dialog is shown in place of the tip card, and the marker
        // is rewritten so this happens only once.
        if (tv20.getText().toString().equals("ilk")){
            Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
            //dialog içeriğini belirledik.
            dialog.setContentView(R.layout.dialog);
            // The dialog's text is also its close control.
            TextView tamamkapat = dialog.findViewById(R.id.textView1ses);
            // The dialog body gets the help text. Its close control only dismisses the dialog and
            // changes no stored state.
            TextView detay = dialog.findViewById(R.id.sutun4);
            detay.setText("Bu uygulamada sorular, yazarlara ve eserlere yöneliktir. Sorular edebi dönemlere ve soru düzeylerine ayrılarak derlenmiştir. \n Aşağıdaki edebi dönemlerden birini seçip 'Test Çöz' butonuna basarak çoktan seçmeli soruları çözmeye başlayabilirsiniz. ");

            tamamkapat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
            // Collapses tv21, the dismiss control tv6 and the checkbox c1 to zero height;
            // requestLayout makes each new height take effect. Unlike the tip-card path, the
            // period and start buttons stay enabled here.
            tv21.getLayoutParams().height = 0;
            tv21.requestLayout();
            tv6.getLayoutParams().height = 0;
            tv6.requestLayout();
            c1.getLayoutParams().height = 0;
            c1.requestLayout();

            tv21.setText("Bu uygulamada sorular, yazarlara ve eserlere yöneliktir. Sorular, edebi dönemlere ve soru düzeylerine ayrılarak derlenmiştir. \n\n\n Aşağıdaki edebi dönemlerden birini seçip 'Test Çöz' butonuna basarak çoktan seçmeli soruları çözmeye başlayabilirsiniz. \n\n");
            // Overwrites the marker with "ikinci kez", so the next start no longer reads "ilk" and
            // takes the tip-card branch. No createDataBase is called here; this relies on the
            // earlier calls in this method having prepared the database. A failure only shows a
            // toast, and the help dialog would then appear again next time.
            try {
                verayar ilkgo = new verayar(this);
                ilkgo.openDataBase();
                ilkgo.ilkguncelle("ikinci kez");
                ilkgo.baglantiyiKapat();
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            } finally {
            }

        } else {
            // The card appears only when ayardonus is not "açık" and the flag read above is
            // exactly "yok". Any other stored text skips the card.
            if (!degiskenler.ayardonus.equals("açık") && tv22.getText().toString().equals("yok")) {
                // nextInt(n) + 1 gives an id from 1 to n, passed as a string to verbilgi.soru. For
                // example, with ipucukartlari at 20 the ids run from "1" to "20". nextInt throws
                // if ipucukartlari is zero or negative, and that exception is not caught here.
                Random rand = new Random();
                String value = String.valueOf(rand.nextInt(degiskenler.ipucukartlari) + 1);
                verbilgi inform = new verbilgi(this);
                try {
                    inform.createDataBase();
                } catch (IOException ioe) {
                    throw new Error("Database yaratılamadı");
                }
                inform.openDataBase();
                try {

                    String inform1 = inform.soru(value);
                    tv20.setText(inform1);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                } finally {
                }
                inform.baglantiyiKapat();
                // tv5 copies tv20, which the read above overwrote with the tip. If that read
                // failed, tv20 still holds the first-run marker text, and that is what tv5 shows.
                // The heights 550 and 100 are in pixels, because layout params take pixel sizes.
                tv5.setText(tv20.getText().toString());
                tv5.getLayoutParams().height = 550;
                tv5.requestLayout();
                tv6.getLayoutParams().height = 100;
                tv6.requestLayout();
                c1.getLayoutParams().height = 100;
                c1.requestLayout();
                // Two separate Animation objects are loaded from R.anim.bilgi, so tv5 and c1 each
                // run their own instance.
                Animation transAnimation = AnimationUtils.loadAnimation(this, R.anim.bilgi);
                tv5.startAnimation(transAnimation);
                Animation transAnimationc1 = AnimationUtils.loadAnimation(this, R.anim.bilgi);
                c1.startAnimation(transAnimationc1);
                // Disables every period button and the start button while the card is up. Only the
                // tv6 listener below enables them again.
                r1.setEnabled(false);
                r2.setEnabled(false);

                r4.setEnabled(false);
                r5.setEnabled(false);

                r6.setEnabled(false);
                r7.setEnabled(false);
                r8.setEnabled(false);
                r9.setEnabled(false);
                r10.setEnabled(false);
                b19.setEnabled(false);

            }
            // Set to "kapalı" on every non-first start after the check. An "açık" value therefore
            // hides the card for one creation only.
            degiskenler.ayardonus = "kapalı";
        }


        // Writes "var" when checked and "yok" when unchecked, through the same bilgiguncelle call
        // the settings dialog uses. Unlike text1 and text2 there, it does not set
        // degiskenler.bildirimac.
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    verayar bilgiyokvar = new verayar(MainActivity.this);
                    bilgiyokvar.openDataBase();
                    bilgiyokvar.bilgiguncelle(c1.isChecked() ? "var" : "yok");
                    bilgiyokvar.baglantiyiKapat();
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                } finally {
                }
            }
        });

        // Dismisses the tip card. It collapses tv5, tv21, c1 and tv6 to zero height and enables
        // the period and start buttons that the card path disabled. A repeated tap changes nothing
        // more, since every step sets a fixed value.
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    tv5.getLayoutParams().height = 0;
                    tv5.requestLayout();
                    tv21.getLayoutParams().height = 0;
                    tv21.requestLayout();
                   c1.getLayoutParams().height = 0;
                   c1.requestLayout();
                tv6.getLayoutParams().height = 0;
                tv6.requestLayout();


                r1.setEnabled(true);
                r2.setEnabled(true);

                r4.setEnabled(true);
                r5.setEnabled(true);

                r6.setEnabled(true);
                r7.setEnabled(true);
                r8.setEnabled(true);
                r9.setEnabled(true);
                r10.setEnabled(true);
                b19.setEnabled(true);

            }

        });


        // Each period button stores its key in degiskenler and through verayar.istatistiktablo,
        // then zeroes the stored correct and wrong counts. The two steps sit in separate try
        // blocks, so a failure while storing the key still lets the reset run. This listener also
        // sets edebidonem and skips createDataBase, relying on onCreate having prepared the
        // database.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "islamonce";
                degiskenler.sorutablo = "islamonce";
                degiskenler.edebidonem = "İslamiyet Öncesi";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("islamonce");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });


        // Same two steps as r1, for halkdivan, with a createDataBase call before opening.
        // edebidonem is left as it was; the clear-statistics option in the settings dialog derives
        // it from istatistiktablo instead.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "halkdivan";
                degiskenler.sorutablo = "halkdivan";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("halkdivan");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });

        // From here to r10, the listeners differ only in their key. Each key must equal the string
        // the onCreate chain checks for that button and the one the clear-statistics mapping uses.
        r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "tanzimat";
                degiskenler.sorutablo = "tanzimat";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("tanzimat");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });

        r5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "servetifunun";
                degiskenler.sorutablo = "servetifunun";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("servetifunun");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });


        r6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "milli";
                degiskenler.sorutablo = "milli";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("milli");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });

        r7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "cumsiir";
                degiskenler.sorutablo = "cumsiir";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("cumsiir");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });


        r8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "cumroman";
                degiskenler.sorutablo = "cumroman";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("cumroman");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });

        r9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "cumogretici";
                degiskenler.sorutablo = "cumogretici";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("cumogretici");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });

        r10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.istatistiktablo = "ilkler";
                degiskenler.sorutablo = "ilkler";
                try  {
                    verayar r1istatistik = new verayar(MainActivity.this);
                    try {
                        r1istatistik.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }
                    r1istatistik.openDataBase();
                    r1istatistik.istatistiktablo("ilkler");
                    r1istatistik.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                try  {
                    verayar r1dy = new verayar(MainActivity.this);
                    r1dy.openDataBase();
                    r1dy.dogruguncelle("0");
                    r1dy.yanlisguncelle("0");
                    r1dy.baglantiyiKapat();
                }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}
            }
        });



        // Starts a test. It zeroes the in-memory counters, counts the questions versoru reports,
        // picks 15 distinct question numbers and hands them to bolumgoster through degiskenler.
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.dogru = "0";
                degiskenler.yanlis = "0";

                final versoru myDbHelper = new versoru(MainActivity.this);
                try {
                    myDbHelper.createDataBase();
                } catch (IOException ioe) {
                    throw new Error("Unable to create database");
                }
                myDbHelper.openDataBase();

                // say() is called before sayac is read. The code relies on that order to size veri
                // for the rows getAllAccounts returns. If the cursor yields more rows than sayac,
                // veri[i] throws ArrayIndexOutOfBoundsException, and nothing here catches it.
                myDbHelper.say();


                Integer sayac = degiskenler.sayac;
                Cursor cData = myDbHelper.getAllAccounts();
                String[] veri = new String[sayac];
                int i = 0;
                while (cData.moveToNext()) {
                    // Only the _bir column of each row is copied into veri.
                    veri[i] = cData.getString(cData.getColumnIndex("_bir"));
                    i++;
                }
                cData.close();
                myDbHelper.close();
                // sorusayisi becomes the upper bound for the draws below; the toast reports the
                // same count.
                degiskenler.sorusayisi = sayac;
                Toast.makeText(context, sayac + " Soru", Toast.LENGTH_SHORT).show();

                // Needs sorusayisi to be at least 15. With fewer, no unused number remains and the
                // while loop keeps drawing; with 0, nextInt throws.
                int[] ran = new int[15];


                // 15 soru için birbirinden farklı rastgele soru numaraları seçilir
                Random rands1 = new Random();
                // Fills ran with distinct numbers from 1 to sorusayisi by drawing again on a
                // repeat. Slot 0 takes its first draw. For later slots, the inner loop scans the
                // earlier slots: a match sets result true and breaks, so the while draws again. No
                // match leaves result false, stores the number and ends the while. Example: with
                // ran starting 7, 3, a draw of 7 matches slot 0 and is redrawn, then 9 matches
                // neither and becomes slot 2. result goes back to true before the next slot.
                Boolean result=true;
                for (int in=0;in<ran.length;in++) {

                    while (result) {
                        int numbers = rands1.nextInt(degiskenler.sorusayisi) + 1;
                        if (in == 0) {
                            ran[in] = numbers;
                            break;
                        }

                        for (int j=0;j<in;j++) {
                            if (ran[j] == numbers) {
                                result = true;
                                break;
                            } else {
                                result = false;
                            }
                        }

                        if (!result) {
                            ran[in] = numbers;
                        }
                    }
                    result = true;
                }

                // Each slot goes into its own static field on degiskenler, in order, before
                // bolumgoster is started.
                degiskenler.arraysorubir = ran[0];
                degiskenler.arraysoruiki = ran[1];
                degiskenler.arraysoruuc = ran[2];
                degiskenler.arraysorudort = ran[3];
                degiskenler.arraysorubes = ran[4];
                degiskenler.arraysorualti = ran[5];
                degiskenler.arraysoruyedi = ran[6];
                degiskenler.arraysorusekiz = ran[7];
                degiskenler.arraysorudokuz = ran[8];
                degiskenler.arraysoruon = ran[9];
                degiskenler.arraysoruonbir = ran[10];
                degiskenler.arraysoruoniki = ran[11];
                degiskenler.arraysoruonuc = ran[12];
                degiskenler.arraysoruondort = ran[13];
                degiskenler.arraysoruonbes = ran[14];



                Intent bolumgoster = new Intent(MainActivity.this, bolumgoster.class);
                startActivity(bolumgoster);
            }
        });


        // Opens the istatistik screen; no extras are put in the Intent.
        istatistik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent istatistikekrani = new Intent(MainActivity.this, istatistik.class);
                startActivity(istatistikekrani);
            }
        });


        // Builds a fresh settings dialog on each tap. It shows the stored level and info-card flag
        // as radio choices, writes changes straight through verayar, and offers text3 to clear the
        // current period's statistics.
        ayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
                //dialog içeriğini belirledik.
                dialog.setContentView(R.layout.ayar);
                // The dialog's text is also its close control.
                TextView tamamkapat = dialog.findViewById(R.id.textView1ses);
                RadioButton text1 = dialog.findViewById(R.id.radioButton1);
                RadioButton text2 = dialog.findViewById(R.id.radioButton2);
                RadioButton text3 = dialog.findViewById(R.id.radioButton3);


                RadioButton text10 = dialog.findViewById(R.id.radioButton10);
                RadioButton text12 = dialog.findViewById(R.id.radioButton12);
                RadioButton text13 = dialog.findViewById(R.id.radioButton13);
                TextView text100 = dialog.findViewById(R.id.textView100);
                TextView text125 = dialog.findViewById(R.id.textView125);
                // Closing calls recreate() before dismissing. onCreate then runs again, reads back
                // the level, label, kitap and flag just edited, and resets the period to
                // islamonce.
                tamamkapat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recreate();
                        dialog.dismiss();
                    }
                });


                // The dialog is shown before the reads below, so the radio states are filled in
                // while it is already visible.
                dialog.show();


                // Reads the stored level again with soruduzeyi("8") and checks the radio whose
                // lowercase key matches. Each check is exact, so an unmapped value leaves all
                // three level radios unchecked.
                verayar soruduzeyi = new verayar(MainActivity.this);
                try {
                    soruduzeyi.createDataBase();
                } catch (IOException ioe) {
                    throw new Error("Database yaratılamadı");
                }
                soruduzeyi.openDataBase();
                try {
                    String databilgiduzeyi = soruduzeyi.soruduzeyi("8");
                    text125.setText(databilgiduzeyi);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                } finally {
                }
                soruduzeyi.baglantiyiKapat();

                degiskenler.soruniteligi=text125.getText().toString();
                if (text125.getText().toString().equals("başlangıç")){
                    text10.setChecked(true);
                } else {
                    text10.setChecked(false);
                }
                if (text125.getText().toString().equals("standart")){
                    text12.setChecked(true);
                } else {
                    text12.setChecked(false);
                }
                if (text125.getText().toString().equals("detay")){
                    text13.setChecked(true);
                } else {
                    text13.setChecked(false);
                }



                // Each level choice stores its key and sets degiskenler.soruniteligi, but not
                // kitap. kitap follows when the dialog closes and recreate reruns the start-up
                // mapping.
                text10.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try  {
                            verayar soruduzeyik = new verayar(MainActivity.this);
                            try {
                                soruduzeyik.createDataBase();
                            } catch (IOException ioe) {
                                throw new Error("Database yaratılamadı");
                            }
                            soruduzeyik.openDataBase();
                            soruduzeyik.soruniteligi("başlangıç");
                            soruduzeyik.baglantiyiKapat();
                        }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                        degiskenler.soruniteligi="başlangıç";
                    }
                });


                text12.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try  {
                            verayar soruduzeyik = new verayar(MainActivity.this);
                            try {
                                soruduzeyik.createDataBase();
                            } catch (IOException ioe) {
                                throw new Error("Database yaratılamadı");
                            }
                            soruduzeyik.openDataBase();
                            soruduzeyik.soruniteligi("standart");
                            soruduzeyik.baglantiyiKapat();
                        }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                        degiskenler.soruniteligi="standart";
                    }
                });

                text13.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try  {
                            verayar soruduzeyik = new verayar(MainActivity.this);
                            try {
                                soruduzeyik.createDataBase();
                            } catch (IOException ioe) {
                                throw new Error("Database yaratılamadı");
                            }
                            soruduzeyik.openDataBase();
                            soruduzeyik.soruniteligi("detay");
                            soruduzeyik.baglantiyiKapat();
                        }catch (Exception e) {Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();} finally {}

                        degiskenler.soruniteligi="detay";
                    }
                });





                // Reads the info-card flag with sorua("5"). "yok" checks text1 and "var" checks
                // text2; any other value leaves both unchecked.
                verayar bilgibildirimi = new verayar(MainActivity.this);
                try {
                    bilgibildirimi.createDataBase();
                } catch (IOException ioe) {
                    throw new Error("Database yaratılamadı");
                }

                bilgibildirimi.openDataBase();
                try {
                    String databilgibildirimi = bilgibildirimi.sorua("5");
                    text100.setText(databilgibildirimi);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                } finally {
                }
                bilgibildirimi.baglantiyiKapat();

                if (text100.getText().toString().equals("yok")) {
                    text1.setChecked(true);
                } else {
                    text1.setChecked(false);
                }

                if (text100.getText().toString().equals("var")) {
                    text2.setChecked(true);
                } else {
                    text2.setChecked(false);
                }



                // text1 and text2 write "yok" or "var" through bilgiguncelle and mirror it in
                // degiskenler.bildirimac. The stored value reaches the tip-card check on the next
                // creation, which the close control triggers.
                text1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            verayar bilgiyokvar = new verayar(MainActivity.this);
                            bilgiyokvar.openDataBase();
                            bilgiyokvar.bilgiguncelle("yok");
                            bilgiyokvar.baglantiyiKapat();
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                        } finally {
                        }
                        degiskenler.bildirimac = "yok";
                    }
                });

                text2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            verayar bilgiyokvar = new verayar(MainActivity.this);
                            bilgiyokvar.openDataBase();
                            bilgiyokvar.bilgiguncelle("var");
                            bilgiyokvar.baglantiyiKapat();
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                        } finally {
                        }
                        degiskenler.bildirimac = "var";
                    }
                });


                // Clears the current period's statistics, but only after a row-count check and a
                // confirmation.
                text3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {



                            // Turns the current period key into the heading used in the
                            // confirmation and result messages. A key matching none of these
                            // checks leaves edebidonem at its previous value.
                            if (degiskenler.istatistiktablo.equals("islamonce")) {
                                degiskenler.edebidonem = "İSLAMİYET ÖNCESİ TÜRK EDEBİYATI";
                            }

                            if (degiskenler.istatistiktablo.equals("halkdivan")) {
                                degiskenler.edebidonem = "HALK / DİVAN EDEBİYATI";
                            }

                            if (degiskenler.istatistiktablo.equals("tanzimat")) {
                                degiskenler.edebidonem = "TANZİMAT EDEBİYATI";
                            }

                            if (degiskenler.istatistiktablo.equals("servetifunun")) {
                                degiskenler.edebidonem = "SERVETİ FÜNUN EDEBİYATI";
                            }

                            if (degiskenler.istatistiktablo.equals("milli")) {
                                degiskenler.edebidonem = "MİLLİ EDEBİYAT";
                            }

                            if (degiskenler.istatistiktablo.equals("cumsiir")) {
                                degiskenler.edebidonem = "CUMHURİYET DÖNEMİ ŞİİR";
                            }

                            if (degiskenler.istatistiktablo.equals("cumroman")) {
                                degiskenler.edebidonem = "CUMHURİYET DÖNEMİ ROMAN";
                            }

                            if (degiskenler.istatistiktablo.equals("cumogretici")) {
                                degiskenler.edebidonem = "CUMHURİYET DÖNEMİ ÖĞRETİCİ METİN";
                            }

                            if (degiskenler.istatistiktablo.equals("ilkler")) {
                                degiskenler.edebidonem = "İLKLER";
                            }

                        if (degiskenler.istatistiktablo.equals("karisik")) {
                            degiskenler.edebidonem = "KARIŞIK SORULAR";
                        }





                        // Counts the stored statistic rows through veristatistik and collects
                        // their _id values. veri is sized by sayac after say(), as in the start
                        // button. The same list is read again inside the confirmation.
                        final veristatistik myDbHelper = new veristatistik(MainActivity.this);
                        try {
                            myDbHelper.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        myDbHelper.openDataBase();

                        myDbHelper.say();


                        Integer sayac = degiskenler.sayac;

                        Cursor cData = myDbHelper.getAllAccounts();
                        String[] veri = new String[sayac];
                        int i = 0;
                        while (cData.moveToNext()) {
                            veri[i] = cData.getString(cData.getColumnIndex("_id"));
                            i++;
                        }
                        cData.close();
                        myDbHelper.close();

                        // With fewer than ten rows, only a warning is shown and nothing is
                        // deleted. Ten is also the number of ids the confirmed path passes to
                        // istatistikalan.
                        if (sayac<10){

                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setMessage("Verilerin silinebilmesi için 10 test alanı da kayıtlı olmalıdır.");
                            builder.setTitle("Uyarı");
                            builder.setPositiveButton("Tamam",new DialogInterface.OnClickListener() {


                                public void onClick(DialogInterface dialogp, int which) {

                                    dialogp.dismiss();

                                }
                            });




                            // The warning alert's only button dismisses it; nothing else changes.
                            AlertDialog alert = builder.create();
                            alert.show();


                        } else {


                                // Asks for confirmation, naming the period; only the positive
                                // button deletes anything.
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setMessage( degiskenler.edebidonem +" İstatistik bilgilerini silmekten emin misin?");
                                builder.setTitle("Uyarı");
                                builder.setPositiveButton("Tamam",new DialogInterface.OnClickListener() {


                                    // The dialog parameter here is the confirmation alert and
                                    // hides the settings dialog variable. The dismiss below
                                    // therefore closes only the alert, and the settings dialog
                                    // stays open. The rows are read again at confirm time rather
                                    // than reusing the list gathered before the alert.
                                    public void onClick(DialogInterface dialog, int which) {
                                        final veristatistik myDbHelper = new veristatistik(MainActivity.this);
                                        try {
                                            myDbHelper.createDataBase();
                                        } catch (IOException ioe) {
                                            throw new Error("Database yaratılamadı");
                                        }
                                        myDbHelper.openDataBase();

                                        myDbHelper.say();


                                        Integer sayac = degiskenler.sayac;

                                        Cursor cData = myDbHelper.getAllAccounts();
                                        String[] veri = new String[sayac];
                                        int i = 0;
                                        while (cData.moveToNext()) {
                                            veri[i] = cData.getString(cData.getColumnIndex("_id"));
                                            i++;
                                        }
                                        cData.close();
                                        myDbHelper.close();



                                        try {


                                            // Takes the first ten ids, veri[0] to veri[9]. If
                                            // fewer rows came back, the array access throws inside
                                            // this try, only a toast is shown, and the verayar
                                            // step below still runs.
                                            String a = veri[0];
                                            String b = veri[1];
                                            String c = veri[2];
                                            String d = veri[3];
                                            String e = veri[4];

                                            String f = veri[5];
                                            String g = veri[6];
                                            String h = veri[7];
                                            String i1 = veri[8];
                                            String j = veri[9];

                                            // Passes all ten ids to veristatistik.istatistikalan
                                            // in one call. The helper is opened without
                                            // createDataBase, which the count step above has just
                                            // run.
                                            veristatistik r1istatistik = new veristatistik(MainActivity.this);

                                            r1istatistik.openDataBase();

                                            r1istatistik.istatistikalan(a,b,c,d,e,f,g,h,i1,j);

                                            r1istatistik.baglantiyiKapat();
                                        } catch (Exception e) {
                                            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                                        } finally {
                                        }



                                            // Second, independent step:
                                            // verayar.istatistikalan("boş","_iki"). It has its own
                                            // try, so it runs whether or not the first step
                                            // failed.
                                            try {
                                                verayar r1istatistik = new verayar(MainActivity.this);
                                                try {
                                                    r1istatistik.createDataBase();
                                                } catch (IOException ioe) {
                                                    throw new Error("Database yaratılamadı");
                                                }
                                                r1istatistik.openDataBase();

                                                r1istatistik.istatistikalan("boş","_iki");

                                                r1istatistik.baglantiyiKapat();
                                            } catch (Exception e) {
                                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                                            } finally {
                                            }

                                        // The success toast is shown even if either step failed,
                                        // since each failure was only reported by its own toast.
                                        Toast.makeText(MainActivity.this, degiskenler.edebidonem + " verileri silindi!", Toast.LENGTH_LONG).show();


                                        dialog.dismiss();



                                    }
                                });




                                // Hayır just closes the alert; nothing is read or written.
                                builder.setNegativeButton("Hayır",new DialogInterface.OnClickListener() {


                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }} );

                                AlertDialog alert = builder.create();
                                alert.show();


        }
                    }
                });

            }
        });
    }
}
