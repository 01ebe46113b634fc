/*
 * Checks each of 27 question tables (three question files, nine tables each) against the two
 * lookup databases held by vereser and veryazar, which are opened once and reused throughout. The
 * file and table are picked by writing the static degiskenler.kitap and degiskenler.sorutablo
 * before a new versoru is built. say() then reports the row count through degiskenler.sayac.
 */
package com.solrivik.serhan.eseryazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The shipped question files as the quiz reads them: every period of every level can fill a test,
 * every question holds its right answer among its options, and its work and author open on the
 * info screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippedDataTest {

    @Test
    public void everyQuestionCanBeAnsweredAndLookedUp() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        vereser eserler = new vereser(context);
        eserler.createDataBase();
        eserler.openDataBase();
        veryazar yazarlar = new veryazar(context);
        yazarlar.createDataBase();
        yazarlar.openDataBase();
        // Each table gets its own versoru, built only after both static fields are set.
        for (String kitap : new String[] {"sorularbasit.sqlite", "sorularorta.sqlite", "sorular.sqlite"}) {
            degiskenler.kitap = kitap;
            for (String tablo : new String[] {"islamonce", "halkdivan", "tanzimat", "servetifunun", "milli",
                    "cumsiir", "cumroman", "cumogretici", "ilkler"}) {
                degiskenler.sorutablo = tablo;
                versoru sorular = new versoru(context);
                sorular.createDataBase();
                sorular.openDataBase();
                sorular.say();
                assertTrue(kitap + " " + tablo, degiskenler.sayac >= 15);
                // The ids are taken to run from 1 to sayac without gaps, so a sayac of 20 checks
                // "1" through "20".
                for (int i = 1; i <= degiskenler.sayac; i++) {
                    String id = String.valueOf(i);
                    List<String> secenekler = Arrays.asList(sorular.getIki(id), sorular.getUc(id),
                            sorular.getDort(id), sorular.getBes(id), sorular.getAlti(id));
                    // Two equal options would make the distinct count 4 and fail the question.
                    assertEquals(kitap + " " + tablo + " " + id, 5, secenekler.stream().distinct().count());
                    assertTrue(kitap + " " + tablo + " " + id, secenekler.contains(sorular.cevap(id)));
                    // The looked-up key is the failure message, so a miss names the missing entry.
                    assertTrue(sorular.eser(id), eserler.eser(sorular.eser(id)).length() > 0);
                    assertTrue(sorular.yazar(id), yazarlar.eser(sorular.yazar(id)).length() > 0);
                }
                // Closing here keeps one question connection open at a time.
                sorular.baglantiyiKapat();
            }
        }
        eserler.baglantiyiKapat();
        yazarlar.baglantiyiKapat();
    }
}
