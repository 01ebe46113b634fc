/*
 * Walks the quiz from MainActivity. testCoz clicks a period radio and then b19, and returns the
 * started intent, from which bolumgoster is built. Pages are reached by moving the pager, and
 * options are clicked by comparing button text with the answer that soru reads the way
 * PlaceholderFragment does. The tests cover the draw of fifteen distinct question numbers, the
 * single result saved after fifteen answers, the one-answer rule and the repaint on rebuild. They
 * also cover the info-screen links for ordinary periods and for ilkler, and cursor closing.
 */
package com.solrivik.serhan.eseryazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Test Çöz from the main screen, the quiz pages and their links to the info screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Same order as the fragment's options, so entry i here is option i there.
     */
    private static final int[] SECENEKLER = {R.id.secenek1, R.id.secenek2, R.id.secenek3, R.id.secenek4, R.id.secenek5};

    private MainActivity main;

    private Intent testCoz(int donem) {
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(donem).performClick();
        main.b19.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Same order as the fragment's sorular table, so entry i is the question on page i.
     */
    private static int[] cekilenler() {
        return new int[] {degiskenler.arraysorubir, degiskenler.arraysoruiki, degiskenler.arraysoruuc,
                degiskenler.arraysorudort, degiskenler.arraysorubes, degiskenler.arraysorualti,
                degiskenler.arraysoruyedi, degiskenler.arraysorusekiz, degiskenler.arraysorudokuz,
                degiskenler.arraysoruon, degiskenler.arraysoruonbir, degiskenler.arraysoruoniki,
                degiskenler.arraysoruonuc, degiskenler.arraysoruondort, degiskenler.arraysoruonbes};
    }

    private static View page(bolumgoster quiz, int index) {
        ViewPager pager = quiz.findViewById(R.id.view_pager);
        // Switching without smooth scroll and idling the looper lets the pager create the page's
        // fragment before the lookup below.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each fragment android:switcher:<pager id>:<position>, which is
        // how this finds the page at index.
        return quiz.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index).getView();
    }

    /** Clicks the right option, or a wrong one, and returns the button clicked. */
    private static Button answer(View page, String cevap, boolean dogru) {
        for (int id : SECENEKLER) {
            Button secenek = page.findViewById(id);
            // With dogru true, this clicks the option matching cevap; with false, the first option
            // that does not match.
            if (secenek.getText().toString().equals(cevap) == dogru) {
                secenek.performClick();
                return secenek;
            }
        }
        throw new AssertionError("no option for " + cevap);
    }

    /** The right answer, the work and the author of a question, read as the quiz page reads them. */
    private String[] soru(int soru) {
        versoru sorular = new versoru(main);
        sorular.openDataBase();
        String id = String.valueOf(soru);
        String[] satir = {sorular.cevap(id), sorular.eser(id), sorular.yazar(id)};
        sorular.baglantiyiKapat();
        return satir;
    }

    @Test
    public void testCozDrawsFifteenDistinctQuestionsOfThePeriod() {
        Intent quiz = testCoz(R.id.radioButton4);

        versoru sorular = new versoru(main);
        sorular.openDataBase();
        sorular.say();
        sorular.baglantiyiKapat();
        int sayi = degiskenler.sayac;
        assertTrue(sayi >= 15);
        // The start is expected to toast the question count, e.g. "42 Soru" for 42 questions.
        assertEquals(sayi + " Soru", ShadowToast.getTextOfLatestToast());
        assertEquals(bolumgoster.class.getName(), quiz.getComponent().getClassName());
        Set<Integer> farkli = new HashSet<>();
        for (int soru : cekilenler()) {
            // Every drawn number must be a valid row, from 1 to the period's question count.
            assertTrue(soru >= 1 && soru <= sayi);
            farkli.add(soru);
        }
        // Fifteen entries in the set mean no question was drawn twice.
        assertEquals(15, farkli.size());
    }

    @Test
    public void answeringAllFifteenSavesOneResult() {
        bolumgoster quiz = Robolectric.buildActivity(bolumgoster.class, testCoz(R.id.radioButton6)).setup().get();
        int[] sorular = cekilenler();
        for (int i = 0; i < 15; i++) {
            // Pages 0 to 5 get the right answer and pages 6 to 14 a wrong one, so the counters end
            // at 6 and 9.
            answer(page(quiz, i), soru(sorular[i])[0], i < 6);
        }

        assertEquals("6", degiskenler.dogru);
        assertEquals("9", degiskenler.yanlis);
        veristatistik istatistik = new veristatistik(main);
        istatistik.openDataBase();
        istatistik.say();
        // Exactly one result is saved, written on the fifteenth answer.
        assertEquals(1, (int) degiskenler.sayac);
        assertEquals("6", istatistik.dogru("1"));
        assertEquals("9", istatistik.yanlis("1"));
        istatistik.baglantiyiKapat();

        // The back key is expected to finish the quiz screen.
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void anAnsweredPageKeepsItsAnswerAndTakesNoOther() {
        bolumgoster quiz = Robolectric.buildActivity(bolumgoster.class, testCoz(R.id.radioButton1)).setup().get();
        String cevap = soru(degiskenler.arraysorubir)[0];
        Button yanlis = answer(page(quiz, 0), cevap, false);

        assertEquals("0", degiskenler.dogru);
        assertEquals("1", degiskenler.yanlis);
        assertEquals(Color.RED, ((ColorDrawable) yanlis.getBackground()).getColor());
        // A second click, now on the right option, changes neither counter.
        answer(page(quiz, 0), cevap, true);
        assertEquals("0", degiskenler.dogru);
        assertEquals("1", degiskenler.yanlis);

        // Moving to the far page is expected to let the pager drop page 0's view; returning
        // rebuilds it from the stored answer.
        page(quiz, 14);
        View yeniden = page(quiz, 0);
        assertEquals("Yanlış cevap! Doğru cevap: " + cevap,
                ((TextView) yeniden.findViewById(R.id.sonuc)).getText().toString());
        // The rebuilt view must show the right option green, repainted from the stored answer.
        for (int id : SECENEKLER) {
            Button secenek = yeniden.findViewById(id);
            if (secenek.getText().toString().equals(cevap)) {
                assertEquals(Color.GREEN, ((ColorDrawable) secenek.getBackground()).getColor());
            }
        }
    }

    @Test
    public void answeredPageOpensTheInfoScreenAboutItsWorkAndAuthor() {
        // radioButton8 picks a period that is not ilkler, so the page shows separate work and
        // author links.
        bolumgoster quiz = Robolectric.buildActivity(bolumgoster.class, testCoz(R.id.radioButton8)).setup().get();
        View sayfa = page(quiz, 0);
        String[] satir = soru(degiskenler.arraysorubir);
        answer(sayfa, satir[0], true);

        sayfa.findViewById(R.id.eserlink).performClick();
        Intent acilan = shadowOf(quiz).getNextStartedActivity();
        assertEquals(esergoster.class.getName(), acilan.getComponent().getClassName());
        // The mode is read from the shared static right after the click, before the next click
        // overwrites it.
        assertEquals("eser", degiskenler.eseryazar);
        assertEquals(satir[1], acilan.getStringExtra(degiskenler.Tbir));

        sayfa.findViewById(R.id.yazarlink).performClick();
        acilan = shadowOf(quiz).getNextStartedActivity();
        assertEquals("yazar", degiskenler.eseryazar);
        assertEquals(satir[2], acilan.getStringExtra(degiskenler.Tbir));
    }

    @Test
    public void ilklerPageOpensTheInfoScreenWithAuthorAndWork() {
        // radioButton10 picks ilkler: the author link stays hidden and the work link carries both
        // names.
        bolumgoster quiz = Robolectric.buildActivity(bolumgoster.class, testCoz(R.id.radioButton10)).setup().get();
        View sayfa = page(quiz, 0);
        String[] satir = soru(degiskenler.arraysorubir);
        answer(sayfa, satir[0], false);

        assertNotEquals(View.VISIBLE, sayfa.findViewById(R.id.yazarlink).getVisibility());
        sayfa.findViewById(R.id.eserlink).performClick();
        Intent acilan = shadowOf(quiz).getNextStartedActivity();
        assertEquals("ilkler", degiskenler.eseryazar);
        // Tiki holds the author and Tuc the work, matching satir[2] and satir[1].
        assertEquals(satir[2], acilan.getStringExtra(degiskenler.Tiki));
        assertEquals(satir[1], acilan.getStringExtra(degiskenler.Tuc));
    }

    @Test
    public void questionLookupsCloseTheirCursorsAndMissingRowsGiveNull() {
        Intent intent = testCoz(R.id.radioButton2);
        // The reset comes after testCoz, so only the quiz build and the lookup below are measured.
        ShadowCloseGuard.reset();
        Robolectric.buildActivity(bolumgoster.class, intent).setup();
        versoru sorular = new versoru(main);
        sorular.openDataBase();
        // A question id past the table's rows is expected to give null rather than throw.
        assertNull(sorular.soru("100000"));
        sorular.baglantiyiKapat();

        assertEquals("[]", ShadowCloseGuard.getErrors().stream()
                .filter(hata -> String.valueOf(hata).contains("Cursor")).collect(Collectors.toList()).toString());
    }
}
