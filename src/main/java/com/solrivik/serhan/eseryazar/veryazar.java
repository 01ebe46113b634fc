/*
 * Gives read access to a SQLite file named yazarlar.sqlite, copied from the app asset of the same
 * name, with a fixed table named bir. createDataBase overwrites the on-device file with the asset,
 * and openDataBase then sets the read-only handle myDataBase. Each lookup matches rows on the _bir
 * column rather than _id and returns one column of the first match, or null. say and
 * getAllAccounts expose the row count and the sorted _bir values.
 */
package com.solrivik.serhan.eseryazar;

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

public class veryazar extends SQLiteOpenHelper
{
	/**
	 * Static and shared by all instances; reset by the constructor to the directory Android
	 * reports for yazarlar.sqlite.
	 */
	static private String DB_PATH = ("/data/data/com.solrivik.serhan.eseryazar/databases/");
	private static final String DATABASE_TABLO = "bir";
	static private String DB_NAME = "yazarlar.sqlite";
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
	public veryazar(Context context) {

		// Version comes from degiskenler.version; a lower version in an existing file makes the
		// helper call onUpgrade.
		super(context, DB_NAME, null, degiskenler.version);
		this.myContext = context;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";

	}
	/**
	 * When the file opens, the asset is copied over it on every call and an IOException reaches
	 * the caller; only the else branch wraps a copy failure in an Error.
	 */
	public void createDataBase() throws IOException
	{
		boolean dbExist = checkDataBase();
		if(dbExist)
		{
			copyDataBase();
		}
		else
		{
			//By calling this method and empty database will be created into the default system path
			//of your application so we are gonna be able to overwrite that database with our database.
			this.getReadableDatabase().close();
			try {copyDataBase();}
			catch (IOException e)
			{
				throw new Error("Error copying database");
			}
		}
	}
	/**
	 * True only if a read-only open succeeds; a SQLiteException is swallowed as false, and the
	 * probe is closed at once.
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
	 * Writes the asset to DB_PATH + DB_NAME in 1024-byte chunks until read returns -1, closing
	 * both streams in finally.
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
	 * Read-only handle used by every lookup below, so this must run before them.
	 */
	public void openDataBase() throws SQLException {
		String myPath = DB_PATH + DB_NAME;
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY); 
	}
	/**
	 * Closes the openDataBase handle when present, then the helper-managed connection.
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
		try
		{
			// Exceptions from execSQL are caught and dropped, so onCreate returns normally even if
			// the table is not created.
			database.execSQL("CREATE TABLE " + DATABASE_TABLO + "(" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + BIR + " TEXT," + IKI + " TEXT," + UC + " TEXT," + DORT + " TEXT," + BES + " TEXT," + ALTI + " TEXT," + YEDI + " TEXT," + SEKIZ + " TEXT," + DOKUZ + " TEXT," + ON + " TEXT," + ONBIR + " TEXT," + ONIKI + " TEXT," + ONUC + " TEXT," + ONDORT + " TEXT," + ONBES + " TEXT," + ONALTI + " TEXT," + ONYEDI + " TEXT," + ONSEKIZ + " INTEGER," + ONDOKUZ + " INTEGER)");
		}
		catch (Exception ex){}
		finally{}

	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Drops and recreates table bir empty, so all rows are lost on a version change.
		db.execSQL("DROP TABLE " + DATABASE_TABLO);
		onCreate(db);
	}
	/**
	 * Closes only myDataBase; needs openDataBase first.
	 */
	public void baglantiyiKapat()throws SQLException 
	{
		myDataBase.close();
	}
	/**
	 * Matches rows whose _bir equals the argument and returns projection index 4, the _dort
	 * column, of the first one; with no ORDER BY, which row comes first among several matches is
	 * up to SQLite. Returns null when nothing matches.
	 */
	public String eser(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI, SEKIZ, DOKUZ, ON, ONBIR, ONIKI, ONUC, ONDORT, ONBES, ONALTI, ONYEDI, ONSEKIZ, ONDOKUZ};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, BIR + "=?", new String[] {id}, null, null, null);
		if (cursor != null)
		{
			String sonuc = cursor.moveToFirst() ? cursor.getString(4) : null;
			cursor.close();
			return sonuc;
		}
		else
			return null;
	}
	/**
	 * Same _bir match as eser, but returns index 5, the _bes column.
	 */
	public String foto(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI, SEKIZ, DOKUZ, ON, ONBIR, ONIKI, ONUC, ONDORT, ONBES, ONALTI, ONYEDI, ONSEKIZ, ONDOKUZ};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, BIR + "=?", new String[] {id}, null, null, null);
		if (cursor != null)
		{
			String sonuc = cursor.moveToFirst() ? cursor.getString(5) : null;
			cursor.close();
			return sonuc;
		}
		else
			return null;
	}
	
	/**
	 * Uses an 8-column projection and returns index 1, which is _bir itself, so the result equals
	 * the argument when a row matches and null otherwise; for example getbir("x") yields "x" or
	 * null.
	 */
	public String getbir(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, BIR + "=?", new String[] {id}, null, null, null);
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
	 * In the 8-column projection index 4 is _dort, so this returns the same column as eser for the
	 * same argument.
	 */
	public String getiki(String id)
	{
		String[] columns = new String[] {ID, BIR, IKI, UC, DORT, BES, ALTI, YEDI};
		Cursor cursor = myDataBase.query(DATABASE_TABLO, columns, BIR + "=?", new String[] {id}, null, null, null);
		if (cursor != null)
		{
			String sonuc = cursor.moveToFirst() ? cursor.getString(4) : null;
			cursor.close();
			return sonuc;
		}
		else
			return null;
	}
	
	/**
	 * Fetches every _id of table bir and stores the count in degiskenler.sayac; needs openDataBase
	 * first.
	 */
	public void say()
	{
		Cursor c = myDataBase.rawQuery("select _id from " + DATABASE_TABLO, null);
		degiskenler.sayac = c.getCount();
		c.close();
	}

	/**
	 * Closes both connections, reopens myDataBase, and returns a cursor of all _bir values
	 * ascending from a fresh readable helper connection; the caller closes it.
	 */
	Cursor getAllAccounts() 
	{  
		this.close();

		openDataBase();
		SQLiteDatabase db = this.getReadableDatabase(); 

		Cursor c = db.query(DATABASE_TABLO, new String[] {BIR}, null, null, null, null, BIR+ " ASC"); 
		return c;  
	}  
}
