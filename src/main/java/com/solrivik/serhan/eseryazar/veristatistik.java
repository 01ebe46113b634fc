/*
 * Wraps a SQLite file named ayarlar.sqlite, seeded from an app asset of the same name, holding a
 * table named by degiskenler.istatistiktablo. createDataBase must run before openDataBase so the
 * file exists. openDataBase sets the read-only handle myDataBase, which dogru, yanlis and say
 * read. bilgilerikaydet and istatistikalan write through the helper's own writable connection
 * instead. say hands its row count to other code through the shared static degiskenler.sayac, and
 * close releases both connections.
 */
package com.solrivik.serhan.eseryazar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class veristatistik extends SQLiteOpenHelper
{
	/**
	 * Static, so every instance shares it; the constructor replaces it with the directory Android
	 * reports for this database name, and every file path below is built from it.
	 */
	static private String DB_PATH = ("/data/data/com.solrivik.serhan.eseryazar/databases/");
	private String DATABASE_TABLO = degiskenler.istatistiktablo;
	static private String DB_NAME = "ayarlar.sqlite";
	private SQLiteDatabase myDataBase;
	private final Context myContext;
	private static final String ID = "_id";
	private static final String BIR = "_bir";
	private static final String IKI = "_iki";
	private static final String UC = "_uc";
	private static final String DORT = "_dort";
	private static final String BES = "_bes";
	private static final String ALTI = "_alti";
	private static final String YEDI = "_yedi";
	private static final String SEKIZ = "_sekiz";
	private static final String DOKUZ = "_dokuz";
	private static final String ON = "_on";
	private static final String ONBIR = "_onbir";
	private static final String ONIKI = "_oniki";
	private static final String ONUC = "_onuc";
	private static final String ONDORT = "_ondort";
	private static final String ONBES = "_onbes";
	private static final String ONALTI = "_onalti";
	private static final String ONYEDI = "_onyedi";
	private static final String ONSEKIZ = "_onsekiz";
	private static final String ONDOKUZ = "_ondokuz";
	public static final String KEY_GENEL = "_ad";
	public veristatistik(Context context) {

		// Version 4 is fixed here; when an existing file carries a lower version the helper calls
		// onUpgrade, which drops the table.
		super(context, DB_NAME, null, 4);
		this.myContext = context;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	}
	/**
	 * Copies the asset only when checkDataBase cannot open a file. Opening and closing a readable
	 * helper connection first creates the databases directory and an empty file that the copy then
	 * overwrites. A copy failure is rethrown as an Error rather than the declared IOException.
	 */
	public void createDataBase() throws IOException
	{
		boolean dbExist = checkDataBase();
		if (!dbExist)
		{
			this.getReadableDatabase().close();
			try {copyDataBase();}
			catch (IOException e)
			{
				throw new Error("Error copying database");
			}
		}
	}
	/**
	 * Returns true only when a read-only open succeeds; a SQLiteException, for example for a
	 * missing file, is swallowed and yields false, and the probe connection is closed at once.
	 */
	private boolean checkDataBase()
	{
		SQLiteDatabase checkDB = null;
		try	{
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,	SQLiteDatabase.OPEN_READONLY);
		}
		catch (SQLiteException e){}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}
	/**
	 * Streams the asset into DB_PATH + DB_NAME in 1024-byte chunks, replacing any existing file;
	 * read returns -1 at the end of the asset, which ends the loop, and finally closes both
	 * streams even when a write fails.
	 */
	private void copyDataBase() throws IOException {
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		String outFileName = DB_PATH + DB_NAME;
		OutputStream myOutput = new FileOutputStream(outFileName);
		try {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
			myOutput.flush();
		} finally {
			myOutput.close();
			myInput.close();
		}
	}
	/**
	 * Read-only, so dogru, yanlis and say can read through myDataBase while inserts and deletes go
	 * through getWritableDatabase.
	 */
	public void openDataBase() throws SQLException {
		String myPath = DB_PATH + DB_NAME;
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY); 
	}
	/**
	 * Closes the handle from openDataBase and the helper-managed connection; the null check lets
	 * this run even if openDataBase was never called.
	 */
	@Override
	public synchronized void close() {
		if (myDataBase != null)
		{
			myDataBase.close();
		}
		super.close();
	}
	@Override
	public void onCreate(SQLiteDatabase database)
	{
		// The text of R.string.parantezim sits between the table name and the first column
		// definition. _onsekiz and _ondokuz are INTEGER and the rest TEXT. Any exception from
		// execSQL is caught and dropped, so onCreate returns normally even when no table was made.
		try
		{database.execSQL("CREATE TABLE " + DATABASE_TABLO + myContext.getString(R.string.parantezim) + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + BIR + " TEXT," + IKI + " TEXT," + UC + " TEXT," + DORT + " TEXT," + BES + " TEXT," + ALTI + " TEXT," + YEDI + " TEXT," + SEKIZ + " TEXT," + DOKUZ + " TEXT," + ON + " TEXT," + ONBIR + " TEXT," + ONIKI + " TEXT," + ONUC + " TEXT," + ONDORT + " TEXT," + ONBES + " TEXT," + ONALTI + " TEXT," + ONYEDI + " TEXT," + ONSEKIZ + " INTEGER," + ONDOKUZ + " INTEGER)");}
		catch (Exception e){}
		finally{}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Dropping and recreating leaves the table empty, so every stored row is lost on a version
		// change.
		db.execSQL("DROP TABLE " + DATABASE_TABLO);
		onCreate(db);
	}
	public void baglantiyiKapat()throws SQLException 
	{
		myDataBase.close();
	}
	/**
	 * Looks up the row with this _id and returns projection index 1, the _bir column, or null when
	 * no row matches; reads myDataBase, so openDataBase must have run.
	 */
	public String dogru(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI, SEKIZ, DOKUZ, ON, ONBIR, ONIKI, ONUC, ONDORT, ONBES, ONALTI, ONYEDI, ONSEKIZ, ONDOKUZ};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, ID + "=?", new String[] {id}, null, null, null);
		if (cursor != null)
		{
			String sonuc = cursor.moveToFirst() ? cursor.getString(1) : null;
			cursor.close();
			return sonuc;
		}
		else
			return null;
	}
	/**
	 * Same lookup as dogru, but returns projection index 2, the _iki column.
	 */
	public String yanlis(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI, SEKIZ, DOKUZ, ON, ONBIR, ONIKI, ONUC, ONDORT, ONBES, ONALTI, ONYEDI, ONSEKIZ, ONDOKUZ};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, ID + "=?", new String[] {id}, null, null, null);
		if (cursor != null)
		{
			String sonuc = cursor.moveToFirst() ? cursor.getString(2) : null;
			cursor.close();
			return sonuc;
		}
		else
			return null;
	}
	/**
	 * Only _bir and _iki are set, so the other columns stay NULL and _id comes from AUTOINCREMENT;
	 * insertOrThrow raises SQLException on failure instead of returning -1.
	 */
	public void bilgilerikaydet(String bir, String iki)
	{
		SQLiteDatabase db = this.getWritableDatabase();  
		ContentValues cv = new ContentValues();  
		cv.put(BIR,bir);
		cv.put(IKI,iki);

		db.insertOrThrow(DATABASE_TABLO, null, cv);  

	}
	/**
	 * Closes both connections, reopens myDataBase, then returns a cursor of every _id in ascending
	 * order taken from a fresh readable helper connection; the caller must close the cursor.
	 */
	Cursor getAllAccounts() 
	{  
		this.close();

		openDataBase();
		SQLiteDatabase db = this.getReadableDatabase(); 

		Cursor c = db.query(DATABASE_TABLO, new String[] {ID}, null, null, null, null, ID+ " ASC"); 
		return c;  
	}     
	/**
	 * Fetches every _id and stores only the count in degiskenler.sayac; needs openDataBase first.
	 */
	public void say()
	{
		Cursor c = myDataBase.rawQuery("select _id from " + DATABASE_TABLO, null);
		degiskenler.sayac = c.getCount();
		c.close();
	}
	/**
	 * Deletes up to ten rows by _id, one statement each with no enclosing transaction, so each
	 * delete takes effect on its own; an id that matches no row deletes nothing.
	 */
	public void istatistikalan(String id1, String id2, String id3, String id4, String id5, String id6, String id7, String id8, String id9, String id10)
	{
		SQLiteDatabase con = this.getWritableDatabase();
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id1});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id2});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id3});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id4});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id5});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id6});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id7});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id8});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id9});
		con.delete(DATABASE_TABLO, ID+ "=?", new String[] {id10});
	}
}
