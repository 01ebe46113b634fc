/*
 * Seeds results through veristatistik after picking a period on MainActivity. It then opens the
 * statistics screen by clicking its control and building the activity from the captured intent.
 * The tests check the fixed text views that saved counts land in, which cells turn green, and the
 * dialog shown when nothing is saved. They also check the verayar value written when a period
 * reaches ten results, and that the bindings find their views or name the missing id.
 */
package com.solrivik.serhan.eseryazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrivik.serhan.eseryazar.databinding.BolumgosterBinding;
import com.solrivik.serhan.eseryazar.databinding.IstatistikBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The statistics screen opened from the main screen, and the bindings of its layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class IstatistikTest {

    /**
     * Set by save and read by open, so each test that calls open calls save first.
     */
    private MainActivity main;

    private void save(int donem, String... sonuclar) {
        main = Robolectric.setupActivity(MainActivity.class);
        // Clicking the period radio first sets the statistics table that the saved results go
        // into.
        main.findViewById(donem).performClick();
        veristatistik istatistik = new veristatistik(main);
        // Arguments come in pairs, correct then wrong, e.g. "12", "3" stores one result of 12
        // right and 3 wrong; an odd count would read past the end.
        for (int i = 0; i < sonuclar.length; i += 2) {
            istatistik.bilgilerikaydet(sonuclar[i], sonuclar[i + 1]);
        }
        istatistik.close();
    }

    private istatistik open() {
        // The click only records a start request; buildActivity then runs the screen from that
        // intent.
        main.istatistik.performClick();
        return Robolectric.buildActivity(istatistik.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static String text(istatistik ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    private static boolean green(istatistik ekran, int id) {
        Drawable arka = ekran.findViewById(id).getBackground();
        // Only a ColorDrawable of exactly Color.GREEN counts; any other background, or none, gives
        // false.
        return arka instanceof ColorDrawable && ((ColorDrawable) arka).getColor() == Color.GREEN;
    }

    @Test
    public void showsTheSavedResultsOfTheStoredPeriod() {
        // Three results: 12/3, 7/8 and 15/0. The first one's counts are expected in textView37 and
        // 39, the second's in textView57 and 59, and the third's correct count in textView77.
        // textView97 stays empty because no fourth result was saved.
        save(R.id.radioButton1, "12", "3", "7", "8", "15", "0");
        istatistik ekran = open();

        assertEquals("İSLAMİYET ÖNCESİ TÜRK EDEBİYATI", text(ekran, R.id.textView400));
        assertEquals("3", text(ekran, R.id.textView410));
        assertEquals("12", text(ekran, R.id.textView37));
        assertEquals("3", text(ekran, R.id.textView39));
        assertEquals("7", text(ekran, R.id.textView57));
        assertEquals("8", text(ekran, R.id.textView59));
        assertEquals("15", text(ekran, R.id.textView77));
        assertTrue(green(ekran, R.id.textView32));
        assertTrue(green(ekran, R.id.textView47));
        assertTrue(green(ekran, R.id.textView75));
        // textView46 and textView81 are expected to stay uncolored for these results.
        assertTrue(!green(ekran, R.id.textView46) && !green(ekran, R.id.textView81));
        assertEquals("", text(ekran, R.id.textView97));
    }

    @Test
    public void aResultWithoutACorrectCountStillOpens() {
        // An empty correct count with 15 wrong must still open the screen, leaving textView37
        // empty.
        save(R.id.radioButton1, "", "15");
        istatistik ekran = open();

        assertEquals("15", text(ekran, R.id.textView39));
        assertEquals("", text(ekran, R.id.textView37));
    }

    @Test
    public void withNoResultTheScreenSaysSo() {
        // No pairs: the period is chosen but nothing is saved for it.
        save(R.id.radioButton2);
        open();

        Dialog uyari = ShadowDialog.getLatestDialog();
        assertTrue(uyari.isShowing());
        assertEquals("Kaydedilmiş bir sınav sonucunuz yok",
                ((TextView) uyari.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void tenResultsMarkThePeriodFull() {
        // Ten pairs, each summing to 15, all for the tanzimat period.
        save(R.id.radioButton4, "1", "14", "2", "13", "3", "12", "4", "11", "5", "10",
                "6", "9", "7", "8", "8", "7", "9", "6", "10", "5");
        istatistik ekran = open();

        assertEquals("TANZİMAT DÖNEMİ EDEBİYATI", text(ekran, R.id.textView400));
        assertTrue(green(ekran, R.id.textView210));
        verayar ayar = new verayar(main);
        ayar.openDataBase();
        // Ten results are expected to write dolu to field 4 of row 7, while field 2 of that row
        // stays boş.
        assertEquals("dolu", ayar.istalan("7", 4));
        assertEquals("boş", ayar.istalan("7", 2));
        ayar.baglantiyiKapat();
    }

    @Test
    public void bindingsHoldTheViewsOfTheirLayouts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        IstatistikBinding istatistik = IstatistikBinding.inflate(LayoutInflater.from(activity));
        assertSame(istatistik.textView37, istatistik.getRoot().findViewById(R.id.textView37));
        assertSame(istatistik.svScroll, istatistik.getRoot().findViewById(R.id.svScroll));
        assertSame(istatistik.yatak10, istatistik.getRoot().findViewById(R.id.yatak10));

        BolumgosterBinding bolum = BolumgosterBinding.inflate(LayoutInflater.from(activity));
        assertSame(bolum.viewPager, bolum.getRoot().findViewById(R.id.view_pager));
        assertSame(bolum.tabs, bolum.getRoot().findViewById(R.id.tabs));

        try {
            // An empty FrameLayout has none of the ids, so bind fails on its first lookup, which
            // the message is expected to name as adView.
            IstatistikBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.solrivik.serhan.eseryazar:id/adView", e.getMessage());
        }
    }
}
