/*
 * Fills a statistics screen in one pass through onCreate. A value read from the verayar database
 * with tablo("6") chooses the header text and is stored in degiskenler.istatistiktablo. The
 * veristatistik database is then counted and listed, so that up to ten _id keys land in tv421 to
 * tv430. For each shown key k, a fresh veristatistik connection fetches the dogru and yanlis
 * values into row k, and a dogru value from 1 to 15 turns one of that row's fifteen cells green
 * and animates it. When degiskenler.sayac is 10 or more it also writes "dolu" through a verayar
 * instance's istatistikalan, and a dialog opens at the end if row 1's dogru text is empty.
 */
package com.solrivik.serhan.eseryazar;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;

public class istatistik extends Activity {
    /**
     * Banner view found in onCreate and sent one AdRequest there; nothing else in the class
     * touches it.
     */
    private AdView mAdView;
	TextView  tv1,tv2;

    /**
     * Count views for the ten rows: row k shows its dogru value in tv(20k+17) and its yanlis value
     * in tv(20k+19). So row 3 uses tv77 and tv79, and row 10 uses tv217 and tv219. Each row also
     * parses its dogru view to choose which of its cells turns green.
     */
    TextView tv37,tv39,tv57,tv59,tv77,tv79,tv97,tv99,tv117,tv119,tv137,tv139,tv157,tv159,tv177,tv179,tv197,tv199,tv217,tv219;
	/**
	 * tv450 receives the tablo result, and its text becomes degiskenler.istatistiktablo. tv400
	 * carries the header chosen from that text, and tv410 displays the row count boy.
	 */
	TextView  tv450,tv400,tv410;
    /**
     * Grid cells, one line per row: row k owns tv(20k+1) to tv(20k+15), so this first line is row
     * 1 and its cell n is tv(20+n). At most one cell per row turns green: the one whose n equals
     * that row's parsed dogru value.
     */
    TextView  tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,tv31,tv32,tv33,tv34,tv35;
    /**
     * Row 2 cells, chosen by the number shown in tv57.
     */
    TextView  tv41,tv42,tv43,tv44,tv45,tv46,tv47,tv48,tv49,tv50,tv51,tv52,tv53,tv54,tv55;
    /**
     * Row 3 cells, chosen by the number shown in tv77.
     */
    TextView  tv61,tv62,tv63,tv64,tv65,tv66,tv67,tv68,tv69,tv70,tv71,tv72,tv73,tv74,tv75;
    /**
     * Row 4 cells, chosen by the number shown in tv97.
     */
    TextView  tv81,tv82,tv83,tv84,tv85,tv86,tv87,tv88,tv89,tv90,tv91,tv92,tv93,tv94,tv95;
    /**
     * Row 5 cells, chosen by the number shown in tv117.
     */
    TextView  tv101,tv102,tv103,tv104,tv105,tv106,tv107,tv108,tv109,tv110,tv111,tv112,tv113,tv114,tv115;
    /**
     * Row 6 cells, chosen by the number shown in tv137.
     */
    TextView  tv121,tv122,tv123,tv124,tv125,tv126,tv127,tv128,tv129,tv130,tv131,tv132,tv133,tv134,tv135;
    /**
     * Row 7 cells, chosen by the number shown in tv157.
     */
    TextView  tv141,tv142,tv143,tv144,tv145,tv146,tv147,tv148,tv149,tv150,tv151,tv152,tv153,tv154,tv155;
    /**
     * Row 8 cells, chosen by the number shown in tv177.
     */
    TextView  tv161,tv162,tv163,tv164,tv165,tv166,tv167,tv168,tv169,tv170,tv171,tv172,tv173,tv174,tv175;
    /**
     * Row 9 cells, chosen by the number shown in tv197.
     */
    TextView  tv181,tv182,tv183,tv184,tv185,tv186,tv187,tv188,tv189,tv190,tv191,tv192,tv193,tv194,tv195;
    /**
     * Row 10 cells, chosen by the number shown in tv217.
     */
    TextView  tv201,tv202,tv203,tv204,tv205,tv206,tv207,tv208,tv209,tv210,tv211,tv212,tv213,tv214,tv215;
	/**
	 * Key views: tv421 to tv430 show the first ten _id values in cursor order. Each row block
	 * reads its key back from here, so the text shown and the key queried are the same string.
	 */
	TextView tv421,tv422,tv423,tv424,tv425,tv426,tv427,tv428,tv429,tv430;

	/**
	 * Does all its work in one synchronous pass on the main thread: ads, view lookup, the header
	 * from verayar, the key list from veristatistik, one query pair per key, and the empty-result
	 * dialog. Nothing is kept in saved state, so every recreation of the activity repeats the
	 * database reads and, when ten keys exist, the istatistikalan write.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 	
		// The layout has to be set before any findViewById below; without it, every lookup would
		// return null.
		setContentView(R.layout.istatistik);

		// Starts the ads SDK. The completion listener is empty, and the ad request below is issued
		// straight away rather than from that callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		this.mAdView = findViewById(R.id.adView);

		// A default request with no extra settings is built and handed straight to the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads asynchronously while onCreate carries on with the database work below.
		mAdView.loadAd(adRequest);

		tv1 = findViewById(R.id.textView1);
		tv2 = findViewById(R.id.textView2);
		
		// tv410 is found here but written only after the key count is known.
		tv410 = findViewById(R.id.textView410);
		
		// The twenty count views are found in row order, with the dogru view before the yanlis
		// view in each row.
		tv37 = findViewById(R.id.textView37);
		tv39 = findViewById(R.id.textView39);
		tv57 = findViewById(R.id.textView57);
		tv59 = findViewById(R.id.textView59);
		tv77 = findViewById(R.id.textView77);
		tv79 = findViewById(R.id.textView79);	
		tv97 = findViewById(R.id.textView97);
		tv99 = findViewById(R.id.textView99);
		tv117 = findViewById(R.id.textView117);
		tv119 = findViewById(R.id.textView119);
		tv137 = findViewById(R.id.textView137);
		tv139 = findViewById(R.id.textView139);
		tv157 = findViewById(R.id.textView157);
		tv159 = findViewById(R.id.textView159);
		tv177 = findViewById(R.id.textView177);
		tv179 = findViewById(R.id.textView179);
		tv197 = findViewById(R.id.textView197);
		tv199 = findViewById(R.id.textView199);
		tv217 = findViewById(R.id.textView217);
		tv219 = findViewById(R.id.textView219);
		
		// Header view; its text is chosen from the table key further down.
		tv400 = findViewById(R.id.textView400);
		
		// All 150 grid cells are found up front, row by row, so the highlight code can use the
		// fields directly.
		tv21 = findViewById(R.id.textView21);
		tv22 = findViewById(R.id.textView22);
		tv23 = findViewById(R.id.textView23);
		tv24 = findViewById(R.id.textView24);
		tv25 = findViewById(R.id.textView25);
		tv26 = findViewById(R.id.textView26);
		tv27 = findViewById(R.id.textView27);
		tv28 = findViewById(R.id.textView28);
		tv29 = findViewById(R.id.textView29);
		tv30 = findViewById(R.id.textView30);
		tv31 = findViewById(R.id.textView31);
		tv32 = findViewById(R.id.textView32);
		tv33 = findViewById(R.id.textView33);
		tv34 = findViewById(R.id.textView34);
		tv35 = findViewById(R.id.textView35);
		tv41 = findViewById(R.id.textView41);
		tv42 = findViewById(R.id.textView42);
		tv43 = findViewById(R.id.textView43);
		tv44 = findViewById(R.id.textView44);
		tv45 = findViewById(R.id.textView45);
		tv46 = findViewById(R.id.textView46);
		tv47 = findViewById(R.id.textView47);
		tv48 = findViewById(R.id.textView48);
		tv49 = findViewById(R.id.textView49);
		tv50 = findViewById(R.id.textView50);
		tv51 = findViewById(R.id.textView51);
		tv52 = findViewById(R.id.textView52);
		tv53 = findViewById(R.id.textView53);
		tv54 = findViewById(R.id.textView54);
		tv55 = findViewById(R.id.textView55);
		tv61 = findViewById(R.id.textView61);
		tv62 = findViewById(R.id.textView62);
		tv63 = findViewById(R.id.textView63);
		tv64 = findViewById(R.id.textView64);
		tv65 = findViewById(R.id.textView65);
		tv66 = findViewById(R.id.textView66);
		tv67 = findViewById(R.id.textView67);
		tv68 = findViewById(R.id.textView68);
		tv69 = findViewById(R.id.textView69);
		tv70 = findViewById(R.id.textView70);
		tv71 = findViewById(R.id.textView71);
		tv72 = findViewById(R.id.textView72);
		tv73 = findViewById(R.id.textView73);
		tv74 = findViewById(R.id.textView74);
		tv75 = findViewById(R.id.textView75);
		tv81 = findViewById(R.id.textView81);
		tv82 = findViewById(R.id.textView82);
		tv83 = findViewById(R.id.textView83);
		tv84 = findViewById(R.id.textView84);
		tv85 = findViewById(R.id.textView85);
		tv86 = findViewById(R.id.textView86);
		tv87 = findViewById(R.id.textView87);
		tv88 = findViewById(R.id.textView88);
		tv89 = findViewById(R.id.textView89);
		tv90 = findViewById(R.id.textView90);
		tv91 = findViewById(R.id.textView91);
		tv92 = findViewById(R.id.textView92);
		tv93 = findViewById(R.id.textView93);
		tv94 = findViewById(R.id.textView94);
		tv95 = findViewById(R.id.textView95);
		tv101 = findViewById(R.id.textView101);
		tv102 = findViewById(R.id.textView102);
		tv103 = findViewById(R.id.textView103);
		tv104 = findViewById(R.id.textView104);
		tv105 = findViewById(R.id.textView105);
		tv106 = findViewById(R.id.textView106);
		tv107 = findViewById(R.id.textView107);
		tv108 = findViewById(R.id.textView108);
		tv109 = findViewById(R.id.textView109);
		tv110 = findViewById(R.id.textView110);
		tv111 = findViewById(R.id.textView111);
		tv112 = findViewById(R.id.textView112);
		tv113 = findViewById(R.id.textView113);
		tv114 = findViewById(R.id.textView114);
		tv115 = findViewById(R.id.textView115);
		tv121 = findViewById(R.id.textView121);
		tv122 = findViewById(R.id.textView122);
		tv123 = findViewById(R.id.textView123);
		tv124 = findViewById(R.id.textView124);
		tv125 = findViewById(R.id.textView125);
		tv126 = findViewById(R.id.textView126);
		tv127 = findViewById(R.id.textView127);
		tv128 = findViewById(R.id.textView128);
		tv129 = findViewById(R.id.textView129);
		tv130 = findViewById(R.id.textView130);
		tv131 = findViewById(R.id.textView131);
		tv132 = findViewById(R.id.textView132);
		tv133 = findViewById(R.id.textView133);
		tv134 = findViewById(R.id.textView134);
		tv135 = findViewById(R.id.textView135);
		tv141 = findViewById(R.id.textView141);
		tv142 = findViewById(R.id.textView142);
		tv143 = findViewById(R.id.textView143);
		tv144 = findViewById(R.id.textView144);
		tv145 = findViewById(R.id.textView145);
		tv146 = findViewById(R.id.textView146);
		tv147 = findViewById(R.id.textView147);
		tv148 = findViewById(R.id.textView148);
		tv149 = findViewById(R.id.textView149);
		tv150 = findViewById(R.id.textView150);
		tv151 = findViewById(R.id.textView151);
		tv152 = findViewById(R.id.textView152);
		tv153 = findViewById(R.id.textView153);
		tv154 = findViewById(R.id.textView154);
		tv155 = findViewById(R.id.textView155);
		tv161 = findViewById(R.id.textView161);
		tv162 = findViewById(R.id.textView162);
		tv163 = findViewById(R.id.textView163);
		tv164 = findViewById(R.id.textView164);
		tv165 = findViewById(R.id.textView165);
		tv166 = findViewById(R.id.textView166);
		tv167 = findViewById(R.id.textView167);
		tv168 = findViewById(R.id.textView168);
		tv169 = findViewById(R.id.textView169);
		tv170 = findViewById(R.id.textView170);
		tv171 = findViewById(R.id.textView171);
		tv172 = findViewById(R.id.textView172);
		tv173 = findViewById(R.id.textView173);
		tv174 = findViewById(R.id.textView174);
		tv175 = findViewById(R.id.textView175);
		tv181 = findViewById(R.id.textView181);
		tv182 = findViewById(R.id.textView182);
		tv183 = findViewById(R.id.textView183);
		tv184 = findViewById(R.id.textView184);
		tv185 = findViewById(R.id.textView185);
		tv186 = findViewById(R.id.textView186);
		tv187 = findViewById(R.id.textView187);
		tv188 = findViewById(R.id.textView188);
		tv189 = findViewById(R.id.textView189);
		tv190 = findViewById(R.id.textView190);
		tv191 = findViewById(R.id.textView191);
		tv192 = findViewById(R.id.textView192);
		tv193 = findViewById(R.id.textView193);
		tv194 = findViewById(R.id.textView194);
		tv195 = findViewById(R.id.textView195);
		tv201 = findViewById(R.id.textView201);
		tv202 = findViewById(R.id.textView202);
		tv203 = findViewById(R.id.textView203);
		tv204 = findViewById(R.id.textView204);
		tv205 = findViewById(R.id.textView205);
		tv206 = findViewById(R.id.textView206);
		tv207 = findViewById(R.id.textView207);
		tv208 = findViewById(R.id.textView208);
		tv209 = findViewById(R.id.textView209);
		tv210 = findViewById(R.id.textView210);
		tv211 = findViewById(R.id.textView211);
		tv212 = findViewById(R.id.textView212);
		tv213 = findViewById(R.id.textView213);
		tv214 = findViewById(R.id.textView214);
		tv215 = findViewById(R.id.textView215);
		
		// Key views for rows 1 to 10, filled from Arr once the cursor has been read.
		tv421 = findViewById(R.id.textView421);
		tv422 = findViewById(R.id.textView422);
		tv423 = findViewById(R.id.textView423);
		tv424 = findViewById(R.id.textView424);
		tv425 = findViewById(R.id.textView425);
		tv426 = findViewById(R.id.textView426);
		tv427 = findViewById(R.id.textView427);
		tv428 = findViewById(R.id.textView428);
		tv429 = findViewById(R.id.textView429);
		tv430 = findViewById(R.id.textView430);
		// tv450 has to be found before the verayar query, because that query's result is written
		// into it.
		tv450 = findViewById(R.id.textView450);

		// The verayar helper goes through createDataBase and then openDataBase before any query;
		// every helper instance in this method repeats that order.
		verayar DatabaseExample1 = new verayar(istatistik.this);
		try {
			// An IOException here becomes an Error. No catch in this method handles an Error, so
			// onCreate stops and the screen is not finished.
			DatabaseExample1.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Database yaratılamadı");
		}
		// The query below needs the connection that openDataBase opens.
		DatabaseExample1.openDataBase();
		try {
			// tablo is called with the string "6" and its result is shown in tv450. If it throws,
			// the toast shows the exception text and tv450 keeps whatever text the layout gave it.
			String Alan37 = DatabaseExample1.tablo("6");
			tv450.setText(Alan37);
		}catch(Exception ert){
			Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
		}finally {
			// The finally block closes the verayar connection whether tablo returned or threw.
			DatabaseExample1.baglantiyiKapat();
		}degiskenler.istatistiktablo = tv450.getText().toString();
		// Each branch writes back the same string it just matched, so istatistiktablo stays equal
		// to tv450's text. A value missing from this list, such as ilkler, keeps that text too and
		// still reaches the header and suffix checks below.
		if (tv450.getText().toString().equals("islamonce")) {
			degiskenler.istatistiktablo = "islamonce";
		}if (tv450.getText().toString().equals("halkdivan")) {
			degiskenler.istatistiktablo = "halkdivan";
		}if (tv450.getText().toString().equals("tanzimat")) {
			degiskenler.istatistiktablo = "tanzimat";
		}if (tv450.getText().toString().equals("servetifunun")) {
			degiskenler.istatistiktablo = "servetifunun";
		}if (tv450.getText().toString().equals("milli")) {
			degiskenler.istatistiktablo = "milli";
		}if (tv450.getText().toString().equals("cumsiir")) {
			degiskenler.istatistiktablo = "cumsiir";
		}if (tv450.getText().toString().equals("cumroman")) {
			degiskenler.istatistiktablo = "cumroman";
		}if (tv450.getText().toString().equals("cumogretici")) {
			degiskenler.istatistiktablo = "cumogretici";
		}if (tv450.getText().toString().equals("karisik")) {
			degiskenler.istatistiktablo = "karisik";
		}
		// Header choice: ten keys each set their own title in tv400. The checks are separate ifs
		// on distinct strings compared with case-sensitive equals, so at most one fires, and an
		// unknown key leaves the layout's header in place.
		if (degiskenler.istatistiktablo.equals("islamonce")) {
			tv400.setText("İSLAMİYET ÖNCESİ TÜRK EDEBİYATI");
		}
		if (degiskenler.istatistiktablo.equals("halkdivan")) {
			tv400.setText("HALK / DİVAN EDEBİYATI");
		}
		if (degiskenler.istatistiktablo.equals("tanzimat")) {
			tv400.setText("TANZİMAT DÖNEMİ EDEBİYATI");
		}
		if (degiskenler.istatistiktablo.equals("servetifunun")) {
			tv400.setText("SERVETİ FÜNUN DÖNEMİ EDEBİYATI");
		}
		if (degiskenler.istatistiktablo.equals("milli")) {
			tv400.setText("MİLLİ EDEBİYAT");
		}
		if (degiskenler.istatistiktablo.equals("cumsiir")) {
			tv400.setText("CUMHURİYET DÖNEMİ ŞİİR");
		}		
		if (degiskenler.istatistiktablo.equals("cumroman")) {
			tv400.setText("CUMHURİYET DÖNEMİ ROMAN");
		}
		if (degiskenler.istatistiktablo.equals("cumogretici")) {
			tv400.setText("CUMHURİYET DÖNEMİ ÖĞRETİCİ METİNLERİ");
		}
		// ilkler gets a title here even though the chain above does not list it, because
		// istatistiktablo already carries tv450's text.
		if (degiskenler.istatistiktablo.equals("ilkler")) {
			tv400.setText("TÜRK EDEBİYATINDA İLKLER");
		}
		if (degiskenler.istatistiktablo.equals("karisik")) {
			tv400.setText("KARIŞIK SORULAR");
		}
		// sayac is set to zero right before say(), and boy reads it right after. So the array size
		// is whatever value say() leaves there, or 0 if say() leaves the field alone.
		degiskenler.sayac = 0;
		// A second helper class, veristatistik, follows the same create-then-open order as
		// verayar.
		veristatistik dbicerik1 = new veristatistik(istatistik.this);
		try {
			dbicerik1.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		dbicerik1.openDataBase();

		// say() runs on the opened dbicerik1 before getAllAccounts, because the array size has to
		// be known before the rows are copied.
		dbicerik1.say();
		// boy fixes Arr's length. When boy is 0 the array is empty and no key view is filled.
		Integer boy = degiskenler.sayac;
		// getAllAccounts supplies the _id column. Rows are copied in cursor order, so Arr[0] is
		// the first row returned.
		Cursor cursor= dbicerik1.getAllAccounts();
		// Arr has exactly boy slots, so the loop needs the cursor to return no more than boy rows.
		// With fewer rows, the remaining slots stay null.
		String Arr[]=new String[boy];
		int i=0;
		// moveToNext starts from before the first row, so the first call lands on row 0. The loop
		// ends after the last row, and an empty cursor copies nothing.
		while(cursor.moveToNext()){
			// getColumnIndex looks the column up by name on every pass; it gives the same index
			// each time.
			Arr[i]=cursor.getString(cursor.getColumnIndex("_id"));
			i++;
		}
		// Both the cursor and dbicerik1 are closed here, before any per-row helper is opened.
		cursor.close();
		dbicerik1.close();
		// tv410 shows boy, which can be larger than ten even though at most ten keys are
		// displayed.
		tv410.setText(String.valueOf(boy));
		// Key k goes into tv(420+k) only when the count reaches k. With a count of 3, Arr[0] to
		// Arr[2] fill tv421 to tv423, and the other key views keep their layout text.
		if (degiskenler.sayac >= 1) {
			tv421.setText(Arr[0]);
		}
		if (degiskenler.sayac >= 2) {
			tv422.setText(Arr[1]);
		}
		if (degiskenler.sayac >= 3) {
			tv423.setText(Arr[2]);
		}
		if (degiskenler.sayac >= 4) {
			tv424.setText(Arr[3]);
		}
		if (degiskenler.sayac >= 5) {
			tv425.setText(Arr[4]);
		}
		if (degiskenler.sayac >= 6) {
			tv426.setText(Arr[5]);
		}
		if (degiskenler.sayac >= 7) {
			tv427.setText(Arr[6]);
		}
		if (degiskenler.sayac >= 8) {
			tv428.setText(Arr[7]);
		}
		if (degiskenler.sayac >= 9) {
			tv429.setText(Arr[8]);
		}
		// Ten is the cap: keys after Arr[9] are read into Arr but never shown or queried.
		if (degiskenler.sayac >= 10) {
			tv430.setText(Arr[9]);
		}

		// Row 1: the key is read back from tv421, a fresh veristatistik is opened for this row
		// alone, and the dogru and yanlis results for that key fill tv37 and tv39.
		if (degiskenler.sayac >= 1) {
			String key = tv421.getText().toString();

			// Each row builds its own helper and closes it in its own finally, so no connection is
			// shared between rows.
			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				// Both calls take the same key. If dogru throws, yanlis is not called, neither
				// view is written, and the toast shows the exception.
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv37.setText(Alan37);
				tv39.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				// Closing in finally shuts the connection even when a query fails, and it happens
				// before the highlight step reads the views back.
				DatabaseExample2.baglantiyiKapat();
			}
			// The correct count is parsed from tv37, which holds the dogru result. A value n
			// from 1 to 15 highlights tv(20+n): for example, 4 highlights tv24. Any other number
			// highlights nothing, and so does empty or non-numeric text, which parseInt rejects.
			Integer dogrusayisi = 0;
			try { dogrusayisi = Integer.parseInt(tv37.getText().toString()); } catch (NumberFormatException ert) {}
			// dogrusayisi is an Integer, but comparing it with an int literal unboxes it, so each
			// check compares by value. The fifteen ifs test distinct numbers, so at most one cell
			// changes.
			if (dogrusayisi == 1) {
				// The background is set before the animation starts, so the cell is green while it
				// animates and stays green afterwards.
				tv21.setBackgroundColor(Color.GREEN);
				tv21.setBackgroundColor(Color.GREEN);
				// Each lit cell loads its own Animation from R.anim.bir, with this activity as the
				// context.
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv21.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv22.setBackgroundColor(Color.GREEN);
				tv22.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv22.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv23.setBackgroundColor(Color.GREEN);
				tv23.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv23.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv24.setBackgroundColor(Color.GREEN);
				tv24.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv24.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv25.setBackgroundColor(Color.GREEN);
				tv25.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv25.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv26.setBackgroundColor(Color.GREEN);
				tv26.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv26.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv27.setBackgroundColor(Color.GREEN);
				tv27.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv27.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv28.setBackgroundColor(Color.GREEN);
				tv28.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv28.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv29.setBackgroundColor(Color.GREEN);
				tv29.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv29.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv30.setBackgroundColor(Color.GREEN);
				tv30.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv30.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv31.setBackgroundColor(Color.GREEN);
				tv31.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv31.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv32.setBackgroundColor(Color.GREEN);
				tv32.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv32.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv33.setBackgroundColor(Color.GREEN);
				tv33.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv33.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv34.setBackgroundColor(Color.GREEN);
				tv34.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv34.startAnimation(anim);
			}
			// 15 is the highest value that has a cell; 16 or more matches no branch and the row
			// stays unlit.
			if (dogrusayisi == 15) {
				tv35.setBackgroundColor(Color.GREEN);
				tv35.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv35.startAnimation(anim);
			}
		}
		// Row 2 repeats row 1 with the ids shifted by 20: the key comes from tv422, the results go
		// into tv57 and tv59, and the cells are tv41 to tv55.
		if (degiskenler.sayac >= 2) {
			String key = tv422.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				// tv57 must be written before the parse below, which reads the number back from
				// the view rather than from Alan37.
				tv57.setText(Alan37);
				tv59.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			// The row 2 cell is picked from tv57, the dogru value. An empty or non-numeric text
			// picks none.
			Integer dogrusayisi = 0;
			try { dogrusayisi = Integer.parseInt(tv57.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv41.setBackgroundColor(Color.GREEN);
				tv41.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv41.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv42.setBackgroundColor(Color.GREEN);
				tv42.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv42.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv43.setBackgroundColor(Color.GREEN);
				tv43.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv43.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv44.setBackgroundColor(Color.GREEN);
				tv44.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv44.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv45.setBackgroundColor(Color.GREEN);
				tv45.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv45.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv46.setBackgroundColor(Color.GREEN);
				tv46.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv46.startAnimation(anim);
			}
			// A value of 7 lands here and lights tv47, because row 2's cell n is tv(40+n).
			if (dogrusayisi == 7) {
				tv47.setBackgroundColor(Color.GREEN);
				tv47.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv47.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv48.setBackgroundColor(Color.GREEN);
				tv48.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv48.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv49.setBackgroundColor(Color.GREEN);
				tv49.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv49.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv50.setBackgroundColor(Color.GREEN);
				tv50.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv50.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv51.setBackgroundColor(Color.GREEN);
				tv51.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv51.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv52.setBackgroundColor(Color.GREEN);
				tv52.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv52.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv53.setBackgroundColor(Color.GREEN);
				tv53.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv53.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv54.setBackgroundColor(Color.GREEN);
				tv54.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv54.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv55.setBackgroundColor(Color.GREEN);
				tv55.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv55.startAnimation(anim);
			}
		}
		// Row 3: the key comes from tv423, the results go into tv77 and tv79, and the cells are
		// tv61 to tv75.
		if (degiskenler.sayac >= 3) {
			String key = tv423.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv77.setText(Alan37);
				tv79.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			// Starting from 0 means empty or non-numeric text in tv77 lights nothing, and a parsed
			// 0 lights nothing either.
			Integer dogrusayisi = 0;
			try { dogrusayisi = Integer.parseInt(tv77.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv61.setBackgroundColor(Color.GREEN);
				tv61.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv61.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv62.setBackgroundColor(Color.GREEN);
				tv62.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv62.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv63.setBackgroundColor(Color.GREEN);
				tv63.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv63.startAnimation(anim);
			}
			// A value of 4 in tv77 lights tv64, the fourth cell of row 3.
			if (dogrusayisi == 4) {
				tv64.setBackgroundColor(Color.GREEN);
				tv64.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv64.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv65.setBackgroundColor(Color.GREEN);
				tv65.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv65.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv66.setBackgroundColor(Color.GREEN);
				tv66.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv66.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv67.setBackgroundColor(Color.GREEN);
				tv67.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv67.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv68.setBackgroundColor(Color.GREEN);
				tv68.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv68.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv69.setBackgroundColor(Color.GREEN);
				tv69.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv69.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv70.setBackgroundColor(Color.GREEN);
				tv70.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv70.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv71.setBackgroundColor(Color.GREEN);
				tv71.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv71.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv72.setBackgroundColor(Color.GREEN);
				tv72.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv72.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv73.setBackgroundColor(Color.GREEN);
				tv73.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv73.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv74.setBackgroundColor(Color.GREEN);
				tv74.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv74.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv75.setBackgroundColor(Color.GREEN);
				tv75.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv75.startAnimation(anim);
			}
		}	
		// Row 4: the key comes from tv424, the results go into tv97 and tv99, and the cells are
		// tv81 to tv95. With only three keys, this block and every later one are skipped, and
		// those rows keep their layout state.
		if (degiskenler.sayac >= 4) {
			String key = tv424.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv97.setText(Alan37);
				tv99.setText(Alan39);
			}catch(Exception ert){
				// A failure here only shows a toast; the rows after it still run, each with its
				// own connection.
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			// Parsed from tv97; a value below 1 or above 15 lights no cell in row 4.
			Integer dogrusayisi = 0;
			try { dogrusayisi = Integer.parseInt(tv97.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv81.setBackgroundColor(Color.GREEN);
				tv81.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv81.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv82.setBackgroundColor(Color.GREEN);
				tv82.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv82.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv83.setBackgroundColor(Color.GREEN);
				tv83.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv83.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv84.setBackgroundColor(Color.GREEN);
				tv84.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv84.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv85.setBackgroundColor(Color.GREEN);
				tv85.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv85.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv86.setBackgroundColor(Color.GREEN);
				tv86.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv86.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv87.setBackgroundColor(Color.GREEN);
				tv87.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv87.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv88.setBackgroundColor(Color.GREEN);
				tv88.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv88.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv89.setBackgroundColor(Color.GREEN);
				tv89.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv89.startAnimation(anim);
			}
			// 10 lights tv90, because row 4's cell n is tv(80+n).
			if (dogrusayisi == 10) {
				tv90.setBackgroundColor(Color.GREEN);
				tv90.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv90.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv91.setBackgroundColor(Color.GREEN);
				tv91.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv91.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv92.setBackgroundColor(Color.GREEN);
				tv92.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv92.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv93.setBackgroundColor(Color.GREEN);
				tv93.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv93.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv94.setBackgroundColor(Color.GREEN);
				tv94.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv94.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv95.setBackgroundColor(Color.GREEN);
				tv95.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv95.startAnimation(anim);
			}
		}	
		// Row 5: the key comes from tv425, the results go into tv117 and tv119, and the cells are
		// tv101 to tv115.
		if (degiskenler.sayac >= 5) {
			String key = tv425.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv117.setText(Alan37);
				tv119.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// tv117's text is the dogru result just written, or the layout text if the query
			// threw.
			try { dogrusayisi = Integer.parseInt(tv117.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv101.setBackgroundColor(Color.GREEN);
				tv101.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv101.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv102.setBackgroundColor(Color.GREEN);
				tv102.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv102.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv103.setBackgroundColor(Color.GREEN);
				tv103.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv103.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv104.setBackgroundColor(Color.GREEN);
				tv104.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv104.startAnimation(anim);
			}
			// 5 lights tv105, the middle cell of row 5.
			if (dogrusayisi == 5) {
				tv105.setBackgroundColor(Color.GREEN);
				tv105.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv105.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv106.setBackgroundColor(Color.GREEN);
				tv106.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv106.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv107.setBackgroundColor(Color.GREEN);
				tv107.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv107.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv108.setBackgroundColor(Color.GREEN);
				tv108.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv108.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv109.setBackgroundColor(Color.GREEN);
				tv109.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv109.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv110.setBackgroundColor(Color.GREEN);
				tv110.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv110.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv111.setBackgroundColor(Color.GREEN);
				tv111.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv111.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv112.setBackgroundColor(Color.GREEN);
				tv112.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv112.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv113.setBackgroundColor(Color.GREEN);
				tv113.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv113.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv114.setBackgroundColor(Color.GREEN);
				tv114.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv114.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv115.setBackgroundColor(Color.GREEN);
				tv115.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv115.startAnimation(anim);
			}
		}	
		// Row 6: the key comes from tv426, the results go into tv137 and tv139, and the cells are
		// tv121 to tv135.
		if (degiskenler.sayac >= 6) {
			String key = tv426.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv137.setText(Alan37);
				tv139.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				// As in every other row, the connection is closed in finally before the parse.
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// Leading or trailing spaces in tv137 make parseInt throw; the exception is caught and
			// the value stays at 0.
			try { dogrusayisi = Integer.parseInt(tv137.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv121.setBackgroundColor(Color.GREEN);
				tv121.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv121.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv122.setBackgroundColor(Color.GREEN);
				tv122.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv122.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv123.setBackgroundColor(Color.GREEN);
				tv123.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv123.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv124.setBackgroundColor(Color.GREEN);
				tv124.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv124.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv125.setBackgroundColor(Color.GREEN);
				tv125.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv125.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv126.setBackgroundColor(Color.GREEN);
				tv126.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv126.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv127.setBackgroundColor(Color.GREEN);
				tv127.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv127.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv128.setBackgroundColor(Color.GREEN);
				tv128.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv128.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv129.setBackgroundColor(Color.GREEN);
				tv129.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv129.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv130.setBackgroundColor(Color.GREEN);
				tv130.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv130.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv131.setBackgroundColor(Color.GREEN);
				tv131.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv131.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv132.setBackgroundColor(Color.GREEN);
				tv132.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv132.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv133.setBackgroundColor(Color.GREEN);
				tv133.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv133.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv134.setBackgroundColor(Color.GREEN);
				tv134.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv134.startAnimation(anim);
			}
			// 15 lights tv135, the last cell of row 6.
			if (dogrusayisi == 15) {
				tv135.setBackgroundColor(Color.GREEN);
				tv135.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv135.startAnimation(anim);
			}
		}	
		// Row 7: the key comes from tv427, the results go into tv157 and tv159, and the cells are
		// tv141 to tv155.
		if (degiskenler.sayac >= 7) {
			String key = tv427.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv157.setText(Alan37);
				tv159.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// parseInt accepts a leading plus sign, so text such as +3 parses to 3 and lights
			// tv143.
			try { dogrusayisi = Integer.parseInt(tv157.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv141.setBackgroundColor(Color.GREEN);
				tv141.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv141.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv142.setBackgroundColor(Color.GREEN);
				tv142.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv142.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv143.setBackgroundColor(Color.GREEN);
				tv143.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv143.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv144.setBackgroundColor(Color.GREEN);
				tv144.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv144.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv145.setBackgroundColor(Color.GREEN);
				tv145.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv145.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv146.setBackgroundColor(Color.GREEN);
				tv146.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv146.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv147.setBackgroundColor(Color.GREEN);
				tv147.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv147.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv148.setBackgroundColor(Color.GREEN);
				tv148.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv148.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv149.setBackgroundColor(Color.GREEN);
				tv149.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv149.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv150.setBackgroundColor(Color.GREEN);
				tv150.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv150.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv151.setBackgroundColor(Color.GREEN);
				tv151.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv151.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv152.setBackgroundColor(Color.GREEN);
				tv152.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv152.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv153.setBackgroundColor(Color.GREEN);
				tv153.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv153.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv154.setBackgroundColor(Color.GREEN);
				tv154.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv154.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv155.setBackgroundColor(Color.GREEN);
				tv155.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv155.startAnimation(anim);
			}
		}
		// Row 8: the key comes from tv428, the results go into tv177 and tv179, and the cells are
		// tv161 to tv175.
		if (degiskenler.sayac >= 8) {
			String key = tv428.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv177.setText(Alan37);
				tv179.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// Parsed from tv177; values from 1 to 15 map to tv(160+n), so for example 12 lights
			// tv172.
			try { dogrusayisi = Integer.parseInt(tv177.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv161.setBackgroundColor(Color.GREEN);
				tv161.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv161.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv162.setBackgroundColor(Color.GREEN);
				tv162.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv162.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv163.setBackgroundColor(Color.GREEN);
				tv163.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv163.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv164.setBackgroundColor(Color.GREEN);
				tv164.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv164.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv165.setBackgroundColor(Color.GREEN);
				tv165.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv165.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv166.setBackgroundColor(Color.GREEN);
				tv166.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv166.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv167.setBackgroundColor(Color.GREEN);
				tv167.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv167.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv168.setBackgroundColor(Color.GREEN);
				tv168.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv168.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv169.setBackgroundColor(Color.GREEN);
				tv169.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv169.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv170.setBackgroundColor(Color.GREEN);
				tv170.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv170.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv171.setBackgroundColor(Color.GREEN);
				tv171.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv171.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv172.setBackgroundColor(Color.GREEN);
				tv172.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv172.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv173.setBackgroundColor(Color.GREEN);
				tv173.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv173.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv174.setBackgroundColor(Color.GREEN);
				tv174.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv174.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv175.setBackgroundColor(Color.GREEN);
				tv175.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv175.startAnimation(anim);
			}
		}
		// Row 9: the key comes from tv429, the results go into tv197 and tv199, and the cells are
		// tv181 to tv195.
		if (degiskenler.sayac >= 9) {
			String key = tv429.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv197.setText(Alan37);
				tv199.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// Row 9's cell n is tv(180+n), so a value of 1 lights tv181.
			try { dogrusayisi = Integer.parseInt(tv197.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv181.setBackgroundColor(Color.GREEN);
				tv181.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv181.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv182.setBackgroundColor(Color.GREEN);
				tv182.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv182.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv183.setBackgroundColor(Color.GREEN);
				tv183.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv183.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv184.setBackgroundColor(Color.GREEN);
				tv184.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv184.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv185.setBackgroundColor(Color.GREEN);
				tv185.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv185.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv186.setBackgroundColor(Color.GREEN);
				tv186.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv186.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv187.setBackgroundColor(Color.GREEN);
				tv187.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv187.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv188.setBackgroundColor(Color.GREEN);
				tv188.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv188.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv189.setBackgroundColor(Color.GREEN);
				tv189.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv189.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv190.setBackgroundColor(Color.GREEN);
				tv190.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv190.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv191.setBackgroundColor(Color.GREEN);
				tv191.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv191.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv192.setBackgroundColor(Color.GREEN);
				tv192.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv192.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv193.setBackgroundColor(Color.GREEN);
				tv193.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv193.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv194.setBackgroundColor(Color.GREEN);
				tv194.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv194.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv195.setBackgroundColor(Color.GREEN);
				tv195.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv195.startAnimation(anim);
			}
		}
		// Row 10 is the last: the key comes from tv430, the results go into tv217 and tv219, and
		// the cells are tv201 to tv215. The istatistikalan write below sits only inside this
		// block, so it happens only when sayac is at least 10.
		if (degiskenler.sayac >= 10) {
			String key = tv430.getText().toString();

			veristatistik DatabaseExample2 = new veristatistik(istatistik.this);
			try {
				DatabaseExample2.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			DatabaseExample2.openDataBase();
			try {
				String Alan37 = DatabaseExample2.dogru(key);
				String Alan39 = DatabaseExample2.yanlis(key);
				tv217.setText(Alan37);
				tv219.setText(Alan39);
			}catch(Exception ert){
				Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
			}finally {
				DatabaseExample2.baglantiyiKapat();
			}
			Integer dogrusayisi = 0;
			// Parsed from tv217; a value of 9 lights tv209.
			try { dogrusayisi = Integer.parseInt(tv217.getText().toString()); } catch (NumberFormatException ert) {}
			if (dogrusayisi == 1) {
				tv201.setBackgroundColor(Color.GREEN);
				tv201.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv201.startAnimation(anim);
			}
			if (dogrusayisi == 2) {
				tv202.setBackgroundColor(Color.GREEN);
				tv202.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv202.startAnimation(anim);
			}
			if (dogrusayisi == 3) {
				tv203.setBackgroundColor(Color.GREEN);
				tv203.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv203.startAnimation(anim);
			}
			if (dogrusayisi == 4) {
				tv204.setBackgroundColor(Color.GREEN);
				tv204.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv204.startAnimation(anim);
			}
			if (dogrusayisi == 5) {
				tv205.setBackgroundColor(Color.GREEN);
				tv205.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv205.startAnimation(anim);
			}
			if (dogrusayisi == 6) {
				tv206.setBackgroundColor(Color.GREEN);
				tv206.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv206.startAnimation(anim);
			}
			if (dogrusayisi == 7) {
				tv207.setBackgroundColor(Color.GREEN);
				tv207.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv207.startAnimation(anim);
			}
			if (dogrusayisi == 8) {
				tv208.setBackgroundColor(Color.GREEN);
				tv208.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv208.startAnimation(anim);
			}
			if (dogrusayisi == 9) {
				tv209.setBackgroundColor(Color.GREEN);
				tv209.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv209.startAnimation(anim);
			}
			if (dogrusayisi == 10) {
				tv210.setBackgroundColor(Color.GREEN);
				tv210.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv210.startAnimation(anim);
			}
			if (dogrusayisi == 11) {
				tv211.setBackgroundColor(Color.GREEN);
				tv211.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv211.startAnimation(anim);
			}
			if (dogrusayisi == 12) {
				tv212.setBackgroundColor(Color.GREEN);
				tv212.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv212.startAnimation(anim);
			}
			if (dogrusayisi == 13) {
				tv213.setBackgroundColor(Color.GREEN);
				tv213.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv213.startAnimation(anim);
			}
			if (dogrusayisi == 14) {
				tv214.setBackgroundColor(Color.GREEN);
				tv214.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				tv214.startAnimation(anim);
			}
			if (dogrusayisi == 15) {
				tv215.setBackgroundColor(Color.GREEN);
				tv215.setBackgroundColor(Color.GREEN);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.bir);
				// Still inside the row 10 block, the table key picks a suffix for keysesa: ten
				// names map to ten suffixes, from _iki to _onbir. If none matches, keysesa keeps
				// the value it already held, and istatistikalan receives that value.
				tv215.startAnimation(anim);
			}if (degiskenler.istatistiktablo.equals("islamonce")) {
				degiskenler.keysesa = "_iki";
			}if (degiskenler.istatistiktablo.equals("halkdivan")) {
				degiskenler.keysesa = "_uc";
			}if (degiskenler.istatistiktablo.equals("tanzimat")) {
				degiskenler.keysesa = "_dort";
			}if (degiskenler.istatistiktablo.equals("servetifunun")) {
				degiskenler.keysesa = "_bes";
			}if (degiskenler.istatistiktablo.equals("milli")) {
				degiskenler.keysesa = "_alti";
			}if (degiskenler.istatistiktablo.equals("cumsiir")) {
				degiskenler.keysesa = "_yedi";
			}if (degiskenler.istatistiktablo.equals("cumroman")) {
				degiskenler.keysesa = "_sekiz";
			}if (degiskenler.istatistiktablo.equals("cumogretici")) {
				degiskenler.keysesa = "_dokuz";
			}if (degiskenler.istatistiktablo.equals("ilkler")) {
				// ilkler is matched here, unlike in the first chain near the top, and maps to _on.
				degiskenler.keysesa = "_on";
			}if (degiskenler.istatistiktablo.equals("karisik")) {
				degiskenler.keysesa = "_onbir";
			}			
// The whole write sits in a try that catches Exception, so a failing open or istatistikalan call
// shows a toast. The Error thrown for an IOException from createDataBase is not an Exception, so
// it still escapes.
try {
verayar DatabaseExample3 = new verayar(istatistik.this);
try {
DatabaseExample3.createDataBase();
} catch (IOException ioe) {
throw new Error("Database yaratılamadı");
}
// The same create-then-open order as the other helpers comes before the write.
DatabaseExample3.openDataBase();
// Writes the literal "dolu" with the suffix chosen above. It runs on every creation of the screen
// while sayac is at least 10, so the same call repeats each time the screen opens.
DatabaseExample3.istatistikalan("dolu",degiskenler.keysesa);
DatabaseExample3.baglantiyiKapat();
}catch(Exception ert){
Toast.makeText(getApplicationContext(),ert.toString(),Toast.LENGTH_SHORT).show();
}
		}		
		// tv37 is written only by the row 1 block. So this check sees either the dogru result for
		// the first key or, when sayac is 0 or that query threw, the text the layout gave tv37.
		// Only an exactly empty string opens the dialog; a space or any other text does not.
		if(tv37.getText().toString().equals("")){
			// The dialog uses this activity as its context and is shown at the end of onCreate,
			// after all the database work.
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
   			alertDialog.setMessage("Kaydedilmiş bir sınav sonucunuz yok");
   			alertDialog.setTitle("Uyarı");
   			// The single positive button only dismisses the dialog; the statistics screen stays
   			// open behind it.
   			alertDialog.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
   				@Override
   				public void onClick(DialogInterface dialog, int which) {
	   				dialog.dismiss();
   					}
   			});
   			AlertDialog alert = alertDialog.create();
   			alert.show();
}
	}
}
