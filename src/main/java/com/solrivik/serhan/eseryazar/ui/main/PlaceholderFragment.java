/*
 * Builds one quiz page from a question row and records the single answer it allows. onCreateView
 * maps the page's section number to one of the fifteen question numbers held in degiskenler. It
 * reads the question text, stars, five options, answer, work and author from versoru, then closes
 * that connection. Option clicks update the shared string counters and call cevabiGoster; the
 * answer stored in the arguments both blocks a second answer and lets a rebuilt view repaint
 * itself. The links lead to esergoster through bilgiEkrani, which sets the shared mode before
 * building the intent.
 */
package com.solrivik.serhan.eseryazar.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solrivik.serhan.eseryazar.R;
import com.solrivik.serhan.eseryazar.degiskenler;
import com.solrivik.serhan.eseryazar.esergoster;
import com.solrivik.serhan.eseryazar.veristatistik;
import com.solrivik.serhan.eseryazar.versoru;

import java.io.IOException;

/**
 * One quiz page. Page n shows question arraysoru(n) of degiskenler.sorutablo in degiskenler.kitap
 * and takes one answer, counted in degiskenler.dogru or degiskenler.yanlis. The answer is kept in
 * the arguments, so a rebuilt view shows it again. The page that completes the 15th answer saves
 * the result for the statistics screen.
 */
public class PlaceholderFragment extends Fragment {

    /**
     * The section number is 1-based and set by newInstance; the answer key is absent until the
     * first click on the page.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    private static final String ARG_CEVAP = "cevap";

    /**
     * index is 1-based: SectionsPagerAdapter passes position + 1, giving 1 to 15.
     */
    public static PlaceholderFragment newInstance(int index) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bolumgoster, container, false);
        // Section n reads sorular[n - 1], e.g. page 1 reads arraysorubir and page 15
        // arraysoruonbes. These statics are read each time the view is built, not when the
        // fragment is created.
        int[] sorular = {degiskenler.arraysorubir, degiskenler.arraysoruiki, degiskenler.arraysoruuc,
                degiskenler.arraysorudort, degiskenler.arraysorubes, degiskenler.arraysorualti,
                degiskenler.arraysoruyedi, degiskenler.arraysorusekiz, degiskenler.arraysorudokuz,
                degiskenler.arraysoruon, degiskenler.arraysoruonbir, degiskenler.arraysoruoniki,
                degiskenler.arraysoruonuc, degiskenler.arraysoruondort, degiskenler.arraysoruonbes};
        // The question number is passed as a string to every versoru lookup. A section number
        // outside 1 to 15 would throw ArrayIndexOutOfBoundsException here.
        String id = String.valueOf(sorular[getArguments().getInt(ARG_SECTION_NUMBER) - 1]);

        versoru veritabani = new versoru(getContext());
        try {
            // The create step runs before the open step on every view build. An IOException is
            // rethrown as an Error, which is unchecked, so onCreateView need not declare it.
            veritabani.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Database yaratılamadı");
        }
        veritabani.openDataBase();
        ((TextView) root.findViewById(R.id.soru)).setText(veritabani.soru(id));
        ((TextView) root.findViewById(R.id.yildiz)).setText(veritabani.yildiz(id));
        final Button[] secenekler = {root.findViewById(R.id.secenek1), root.findViewById(R.id.secenek2),
                root.findViewById(R.id.secenek3), root.findViewById(R.id.secenek4), root.findViewById(R.id.secenek5)};
        // Options are filled in order, secenek1 from getIki through secenek5 from getAlti.
        secenekler[0].setText(veritabani.getIki(id));
        secenekler[1].setText(veritabani.getUc(id));
        secenekler[2].setText(veritabani.getDort(id));
        secenekler[3].setText(veritabani.getBes(id));
        secenekler[4].setText(veritabani.getAlti(id));
        // The answer, work and author are copied into finals before the connection closes. The
        // click listeners and cevabiGoster use these copies and make no later database calls.
        final String cevap = veritabani.cevap(id);
        final String eser = veritabani.eser(id);
        final String yazar = veritabani.yazar(id);
        veritabani.baglantiyiKapat();

        for (Button secenek : secenekler) {
            secenek.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A page takes one answer only.
                    if (getArguments().getString(ARG_CEVAP) != null) {
                        return;
                    }
                    // The clicked button's text is the given answer and is compared with cevap by
                    // exact string equality. Storing it before counting makes any later click
                    // return at the check above.
                    String verilen = ((Button) v).getText().toString();
                    getArguments().putString(ARG_CEVAP, verilen);
                    if (verilen.equals(cevap)) {
                        // The counters are strings, parsed and rewritten on each answer, e.g.
                        // dogru "5" becomes "6"; a non-numeric value would throw
                        // NumberFormatException.
                        degiskenler.dogru = String.valueOf(Integer.parseInt(degiskenler.dogru) + 1);
                    } else {
                        degiskenler.yanlis = String.valueOf(Integer.parseInt(degiskenler.yanlis) + 1);
                    }
                    cevabiGoster(root, secenekler, cevap, eser, yazar);

                    // The test is equality, not at least: the save runs when right plus wrong is
                    // exactly 15, e.g. 6 and 9. Answers after that sum passes 15 save nothing
                    // more.
                    if (Integer.parseInt(degiskenler.dogru) + Integer.parseInt(degiskenler.yanlis) == 15) {
                        veristatistik kayit = new veristatistik(getContext());
                        try {
                            kayit.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        kayit.bilgilerikaydet(degiskenler.dogru, degiskenler.yanlis);
                        kayit.close();
                    }
                }
            });
        }
        // A rebuilt view, e.g. one the pager dropped and recreated, repaints colors, result and
        // links from the stored answer without touching the counters.
        if (getArguments().getString(ARG_CEVAP) != null) {
            cevabiGoster(root, secenekler, cevap, eser, yazar);
        }
        return root;
    }

    /**
     * Marks the right option green and a wrong choice red, says which it was, and shows the links
     * to esergoster.
     */
    private void cevabiGoster(View root, Button[] secenekler, String cevap, final String eser, final String yazar) {
        // verilen is set here: both callers reach this method only after ARG_CEVAP has been
        // stored.
        String verilen = getArguments().getString(ARG_CEVAP);
        for (Button secenek : secenekler) {
            String metin = secenek.getText().toString();
            // Checking cevap first keeps a correct choice green. Only a wrong chosen option
            // reaches the red branch, and options matching neither keep their background.
            if (metin.equals(cevap)) {
                secenek.setBackgroundColor(Color.GREEN);
            } else if (metin.equals(verilen)) {
                secenek.setBackgroundColor(Color.RED);
            }
        }
        TextView sonuc = root.findViewById(R.id.sonuc);
        if (verilen.equals(cevap)) {
            sonuc.setText("Doğru cevap!");
        } else {
            sonuc.setText("Yanlış cevap! Doğru cevap: " + cevap);
        }

        TextView eserlink = root.findViewById(R.id.eserlink);
        TextView yazarlink = root.findViewById(R.id.yazarlink);
        eserlink.setVisibility(View.VISIBLE);
        // For the ilkler table, a single combined link is shown and yazarlink stays hidden; the
        // return skips the two-link setup below.
        if (degiskenler.sorutablo.equals("ilkler")) {
            // One link: esergoster shows the author (Tiki) and the work (Tuc) together.
            eserlink.setText(eser + " / " + yazar);
            eserlink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mode ilkler, with the work as title; the author and work extras are added on
                    // top, the layout EsergosterTest checks.
                    Intent intent = bilgiEkrani("ilkler", eser);
                    intent.putExtra(degiskenler.Tiki, yazar);
                    intent.putExtra(degiskenler.Tuc, eser);
                    startActivity(intent);
                }
            });
            return;
        }
        // Every other table gets two links, each opening esergoster in its own mode with its own
        // title.
        yazarlink.setVisibility(View.VISIBLE);
        eserlink.setText("Eser: " + eser);
        yazarlink.setText("Yazar: " + yazar);
        eserlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(bilgiEkrani("eser", eser));
            }
        });
        yazarlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(bilgiEkrani("yazar", yazar));
            }
        });
    }

    /**
     * esergoster reads its mode from degiskenler.eseryazar and the title from extra Tbir.
     */
    private Intent bilgiEkrani(String mod, String baslik) {
        // The mode travels in a shared static, not in the intent. Each listener therefore calls
        // this at click time, so the mode matches the link just pressed even though all pages
        // share the static.
        degiskenler.eseryazar = mod;
        Intent intent = new Intent(getActivity(), esergoster.class);
        intent.putExtra(degiskenler.Tbir, baslik);
        return intent;
    }
}
