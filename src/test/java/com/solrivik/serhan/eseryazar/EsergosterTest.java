/*
 * Drives esergoster directly, building the same intent a quiz page would: the mode in
 * degiskenler.eseryazar, the title in Tbir, and for ilkler the author and work in Tiki and Tuc.
 * The tests check which text views each mode fills, and that an unknown title leaves the text
 * empty with no toast. They also check that the work and author lookups leave no cursor unclosed.
 */
package com.solrivik.serhan.eseryazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

/**
 * The info screen started as a quiz page starts it, in each mode, on the shipped files.
 */
@RunWith(RobolectricTestRunner.class)
public class EsergosterTest {

    private static esergoster open(String mod, String... extras) {
        // Set before the activity is built, because the screen reads its mode from this static and
        // not from the intent.
        degiskenler.eseryazar = mod;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), esergoster.class);
        intent.putExtra(degiskenler.Tbir, extras[0]);
        // Only ilkler passes three values; extras[1] and extras[2] are the author and the work, in
        // the order PlaceholderFragment puts them.
        if (extras.length > 1) {
            intent.putExtra(degiskenler.Tiki, extras[1]);
            intent.putExtra(degiskenler.Tuc, extras[2]);
        }
        return Robolectric.buildActivity(esergoster.class, intent).setup().get();
    }

    private static String text(esergoster ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWorkOrTheAuthorByMode() {
        esergoster eser = open("eser", ESER);
        assertEquals(ESER, text(eser, R.id.textView1));
        // A work's text is expected to mention its author; the message argument prints the actual
        // text if it does not.
        assertTrue(text(eser, R.id.textView2), text(eser, R.id.textView2).contains(ESER_METNI));

        esergoster yazar = open("yazar", YAZAR);
        assertTrue(text(yazar, R.id.textView2), text(yazar, R.id.textView2).contains(YAZAR_METNI));
    }

    @Test
    public void ilklerShowsTheAuthorAndTheWork() {
        esergoster ekran = open("ilkler", ESER, YAZAR, ESER);

        assertEquals(YAZAR, text(ekran, R.id.textView10));
        assertEquals(ESER, text(ekran, R.id.textView11));
        // In ilkler mode, each block starts with its heading and a blank line, followed by the
        // looked-up text.
        assertTrue(text(ekran, R.id.textView2).startsWith(YAZAR + "\n\n"));
        assertTrue(text(ekran, R.id.textView2).contains(YAZAR_METNI));
        assertTrue(text(ekran, R.id.textView5).startsWith(ESER + "\n\n"));
        assertTrue(text(ekran, R.id.textView5).contains(ESER_METNI));
    }

    @Test
    public void anUnknownTitleShowsNoTextAndNoError() {
        esergoster ekran = open("eser", "Böyle bir eser yok");

        assertEquals("", text(ekran, R.id.textView2));
        // getLatestToast is null when no toast was shown during this test.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void workAndAuthorLookupsCloseTheirCursors() {
        // The reset drops whatever the first open reported, so the filter sees only reports from
        // the second open.
        open("ilkler", ESER, YAZAR, ESER);
        ShadowCloseGuard.reset();
        open("ilkler", ESER, YAZAR, ESER);

        // Comparing against "[]" prints any cursor reports in the failure message instead of a
        // bare count.
        assertEquals("[]", ShadowCloseGuard.getErrors().stream()
                .filter(hata -> String.valueOf(hata).contains("Cursor")).collect(Collectors.toList()).toString());
    }

    /**
     * ESER_METNI equals YAZAR and YAZAR_METNI equals ESER: each lookup is expected to name its
     * counterpart.
     */
    private static final String ESER = "Çalıkuşu";
    private static final String ESER_METNI = "Reşat Nuri Güntekin";
    private static final String YAZAR = "Reşat Nuri Güntekin";
    private static final String YAZAR_METNI = "Çalıkuşu";
}
