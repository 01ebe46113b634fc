/*
 * Exercises each job of MainActivity against the shipped settings database, reading stored values
 * back through verayar by row key and field number. The tests cover the level label and its
 * question file, the period radios and their tables, and the welcome dialog and tip card on first
 * and later starts. They also cover the settings dialog that recreates the screen, and the
 * statistics reset that needs ten saved results and a confirmation. Several tests start the
 * activity more than once to see what an earlier start left in the database.
 */
package com.solrivik.serhan.eseryazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's jobs, each started from MainActivity on the shipped ayarlar.sqlite.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity runs create, start and resume, so startup dialogs and database writes have
     * already happened on return.
     */
    private static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Opens and closes its own verayar, so each read sees what the screen last wrote.
     */
    private static String ayar(MainActivity activity, String satir, int alan) {
        verayar veri = new verayar(activity);
        veri.openDataBase();
        String deger = veri.istalan(satir, alan);
        veri.baglantiyiKapat();
        return deger;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, such as a recreate or a dismissal,
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void freshStartShowsTheStoredLevelAndTheFirstPeriod() {
        MainActivity activity = start();

        // A fresh install is expected at the Başlangıç level with sorularbasit.sqlite, the first
        // period checked and stored as islamonce.
        assertEquals("Başlangıç", text(activity, R.id.textView125));
        assertEquals("sorularbasit.sqlite", degiskenler.kitap);
        assertTrue(activity.r1.isChecked());
        assertEquals("islamonce", ayar(activity, "6", 2));
    }

    @Test
    public void welcomeDialogShowsOnTheFirstStartOnly() {
        MainActivity activity = start();
        Dialog welcome = ShadowDialog.getLatestDialog();
        assertTrue(welcome.isShowing());
        assertTrue(((TextView) welcome.findViewById(R.id.sutun4)).getText().toString().startsWith("Bu uygulamada"));
        // The first start writes ikinci kez to row 4; the second start below shows no new dialog,
        // so the latest dialog is still this one.
        assertEquals("ikinci kez", ayar(activity, "4", 2));

        welcome.findViewById(R.id.textView1ses).performClick();
        assertFalse(welcome.isShowing());

        start();
        assertSame(welcome, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tipCardShowsOnALaterStartUntilTurnedOff() {
        start();
        // Only the second start is checked: the tip card is expected on a start after the welcome
        // one.
        MainActivity later = start();

        String tip = text(later, R.id.textView5);
        verbilgi bilgi = new verbilgi(later);
        bilgi.openDataBase();
        boolean found = false;
        // The tip must equal one of the cards 1 to ipucukartlari in verbilgi; otherwise found
        // stays false.
        for (int i = 1; i <= degiskenler.ipucukartlari; i++) {
            found |= tip.equals(bilgi.soru(String.valueOf(i)));
        }
        bilgi.baglantiyiKapat();
        assertTrue(tip, found);
        // While the tip shows, a layout height of 550 is expected and the listed controls are
        // disabled.
        assertEquals(550, later.tv5.getLayoutParams().height);
        assertFalse(later.r1.isEnabled());
        assertFalse(later.r10.isEnabled());
        assertFalse(later.b19.isEnabled());

        // Clicking textView6 closes the tip for this run: height 0 and the controls enabled again.
        click(later, R.id.textView6);
        assertEquals(0, later.tv5.getLayoutParams().height);
        assertTrue(later.r1.isEnabled());
        assertTrue(later.b19.isEnabled());

        // The checkbox stores var in row 5, and the next start is expected to skip the tip.
        click(later, R.id.checkBox1);
        assertEquals("var", ayar(later, "5", 2));
        MainActivity next = start();
        assertEquals(0, next.tv5.getLayoutParams().height);
        assertTrue(next.b19.isEnabled());
    }

    @Test
    public void levelLabelCyclesAndStoresTheLevelWord() {
        MainActivity activity = start();

        // Each click steps Başlangıç, Orta, Detay and back again. It saves the lower-case word in
        // row 8, with Orta stored as standart, and switches degiskenler.kitap.
        click(activity, R.id.textView125);
        assertEquals("Orta", text(activity, R.id.textView125));
        assertEquals("standart", ayar(activity, "8", 2));
        assertEquals("sorularorta.sqlite", degiskenler.kitap);
        // A new start reads the stored level, so the label survives a restart.
        assertEquals("Orta", text(start(), R.id.textView125));

        click(activity, R.id.textView125);
        assertEquals("Detay", text(activity, R.id.textView125));
        assertEquals("detay", ayar(activity, "8", 2));
        assertEquals("sorular.sqlite", degiskenler.kitap);

        click(activity, R.id.textView125);
        assertEquals("Başlangıç", text(activity, R.id.textView125));
        assertEquals("başlangıç", ayar(activity, "8", 2));
        assertEquals("sorularbasit.sqlite", degiskenler.kitap);
    }

    @Test
    public void periodRadioStoresItsTableAndZeroesTheCounters() {
        MainActivity activity = start();
        verayar veri = new verayar(activity);
        // The counters are set to nonzero values first, so that the zeroing done by the radio
        // click can be seen.
        veri.dogruguncelle("7");
        veri.yanlisguncelle("8");

        // Choosing a period sets both the quiz and the statistics table to tanzimat and stores it
        // in row 6. It also resets fields 18 and 19 of row 3 to 0.
        click(activity, R.id.radioButton4);

        assertEquals("tanzimat", degiskenler.sorutablo);
        assertEquals("tanzimat", degiskenler.istatistiktablo);
        assertEquals("tanzimat", ayar(activity, "6", 2));
        assertEquals("0", ayar(activity, "3", 18));
        assertEquals("0", ayar(activity, "3", 19));
    }

    @Test
    public void settingsDialogStoresTheLevelAndRecreatesTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        click(activity, R.id.ayar);
        Dialog ayar = ShadowDialog.getLatestDialog();
        // The dialog's radios are expected to reflect the stored state when it opens.
        assertTrue(((android.widget.RadioButton) ayar.findViewById(R.id.radioButton10)).isChecked());
        assertTrue(((android.widget.RadioButton) ayar.findViewById(R.id.radioButton1)).isChecked());

        // Dialog clicks write at once: radioButton13 stores detay and radioButton2 stores var,
        // before the dialog is closed.
        ayar.findViewById(R.id.radioButton13).performClick();
        ayar.findViewById(R.id.radioButton2).performClick();
        assertEquals("detay", ayar(activity, "8", 2));
        assertEquals("var", ayar(activity, "5", 2));

        // Closing the dialog recreates the activity, so controller.get() returns a new instance
        // that shows the stored level.
        ayar.findViewById(R.id.textView1ses).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ayar.isShowing());
        assertNotEquals(activity, controller.get());
        assertEquals("Detay", text(controller.get(), R.id.textView125));
        assertEquals("sorular.sqlite", degiskenler.kitap);
    }

    private static void saveResults(MainActivity activity, int count) {
        veristatistik istatistik = new veristatistik(activity);
        for (int i = 1; i <= count; i++) {
            // i % 16 keeps the correct count within 0 to 15 and the wrong count as its complement,
            // e.g. i = 3 saves 3 and 12.
            istatistik.bilgilerikaydet(String.valueOf(i % 16), String.valueOf(15 - i % 16));
        }
        istatistik.close();
    }

    private static int resultCount(MainActivity activity) {
        veristatistik istatistik = new veristatistik(activity);
        istatistik.openDataBase();
        istatistik.say();
        istatistik.baglantiyiKapat();
        // say leaves its count in the shared degiskenler.sayac instead of returning it, so the
        // static is read after the close.
        return degiskenler.sayac;
    }

    private static AlertDialog askReset(MainActivity activity) {
        click(activity, R.id.ayar);
        // radioButton3 in the settings dialog asks for the reset, which is answered with an
        // AlertDialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.radioButton3).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void resetWarnsUnderTenResults() {
        MainActivity activity = start();
        // Nine results, one short of the ten the warning asks for.
        saveResults(activity, 9);

        AlertDialog warning = askReset(activity);

        assertEquals("Verilerin silinebilmesi için 10 test alanı da kayıtlı olmalıdır.",
                shadowOf(warning).getMessage().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the warning's positive button deletes nothing.
        assertEquals(9, resultCount(activity));
    }

    @Test
    public void resetDeletesTheFirstTenResultsOnlyWhenConfirmed() {
        MainActivity activity = start();
        saveResults(activity, 12);

        AlertDialog prompt = askReset(activity);
        assertEquals("İSLAMİYET ÖNCESİ TÜRK EDEBİYATI İstatistik bilgilerini silmekten emin misin?",
                shadowOf(prompt).getMessage().toString());
        // The negative button cancels, so all twelve results remain.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, resultCount(activity));

        askReset(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("İSLAMİYET ÖNCESİ TÜRK EDEBİYATI verileri silindi!", ShadowToast.getTextOfLatestToast());
        veristatistik istatistik = new veristatistik(activity);
        istatistik.openDataBase();
        // Two of the twelve remain, and dogru("11") is expected to give 11, the correct count
        // saved for i = 11.
        assertEquals(2, resultCount(activity));
        assertEquals("11", istatistik.dogru("11"));
        istatistik.baglantiyiKapat();
    }
}
