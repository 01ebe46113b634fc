/*
 * Keeps araeser.sqlite in the app's database folder as a copy of the asset of the same name, and
 * looks up rows of its table bir by their _bir value. Each createDataBase call overwrites the file
 * with the asset, even when a file already exists. The lookups, say and baglantiyiKapat use
 * myDataBase, which openDataBase opens read-only. getAllAccounts instead reads through the
 * helper's own handle and returns an open cursor over every _bir value.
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

public class vereser extends SQLiteOpenHelper {


    private static final String ID = "_id";
    /**
     * This helper's table is bir, and all queries and say read from it.
     */
    private static final String DATABASE_TABLO = "bir";
    private static final String BIR="_bir";
    private static final String IKI="_iki";
    private static final String UC="_uc";
    private static final String DORT="_dort";
    private static final String BES="_bes";
    private static final String ALTI="_alti";
    private static final String YEDI="_yedi";
    private static final String SEKIZ="_sekiz";
    private static final String DOKUZ="_dokuz";
    private static final String ON="_on";
    private static final String ONBIR="_onbir";
    private static final String ONIKI="_oniki";
    private static final String ONUC="_onuc";
    private static final String ONDORT="_ondort";
    private static final String ONBES="_onbes";
    private static final String ONALTI="_onalti";
    private static final String ONYEDI="_onyedi";
    private static final String ONSEKIZ="_onsekiz";
    private static final String ONDOKUZ="_ondokuz";
    private static String DB_PATH = "/data/data/com.solrivik.serhan.eseryazar/databases/";
    public static final String KEY_GENEL="_ad";
    private static String DB_NAME = "araeser.sqlite";
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    public vereser(Context context) {
        // Shares degiskenler.version as its version. A higher value than the file's non-zero
        // version makes the next helper open run onUpgrade and empty bir.
        super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }
    public void createDataBase() throws IOException {

        boolean dbExist = checkDataBase();

        if (dbExist) {

            // The copy runs here as well, and its IOException propagates unwrapped.
            copyDataBase();
        } else {

            // Lets the helper create the databases folder and file first, so the FileOutputStream
            // has a path to write to.
            this.getReadableDatabase().close();
            try {
                copyDataBase();
            } catch (IOException e) {
                throw new Error("Error copying database");
            }

        }
    }

    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {
            // database does not exist yet
        }

        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }
    /**
     * Streams the asset over the file in 1024-byte chunks; a 3000-byte asset takes three writes:
     * 1024, 1024 and 952.
     */
    private void copyDataBase() throws IOException {

        InputStream myinput = myContext.getAssets().open(DB_NAME);

        String outfilename = DB_PATH + DB_NAME;


        OutputStream myoutput = new FileOutputStream(outfilename);


        try {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myinput.read(buffer)) > 0) {
                myoutput.write(buffer, 0, length);
            }


            myoutput.flush();
        } finally {
            myoutput.close();
            myinput.close();
        }

    }
    public void openDataBase() throws SQLException {


        String myPath = DB_PATH + DB_NAME;
        myDataBase = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.OPEN_READONLY);

    }
    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_TABLE =
                "CREATE TABLE "+DATABASE_TABLO+"("+ID+" INTEGER PRIMARY KEY AUTOINCREMENT,"+BIR+" TEXT,"+IKI+" " +
                        "TEXT,"+UC+" TEXT,"+DORT+" TEXT,"+BES+" TEXT,"+ALTI+" TEXT,"+YEDI+" TEXT,"+SEKIZ+" " +
                        "TEXT,"+DOKUZ+" TEXT,"+ON+" TEXT,"+ONBIR+" TEXT,"+ONIKI+" TEXT,"+ONUC+" TEXT," +
                        ""+ONDORT+" TEXT,"+ONBES+" TEXT,"+ONALTI+" TEXT,"+ONYEDI+" TEXT,"+ONSEKIZ+" INTEGER,"+ONDOKUZ+" INTEGER)";
        try{
            // Failures of the CREATE, such as bir already existing, are caught and ignored.
            db.execSQL(CREATE_TABLE);
        }catch(Exception e){

        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Leaves bir empty after an upgrade, so every lookup returns null until the asset is
        // copied again.
        db.execSQL("DROP TABLE " + DATABASE_TABLO);
        onCreate(db);
    }
    public void baglantiyiKapat() throws SQLException {
        myDataBase.close();
    }
    /**
     * Returns _iki (index 2) of the first row whose _bir matches. getiki returns the same value
     * through a shorter projection. null is returned when no row matches.
     */
    public String eser(String bir){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            String sonuc=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return sonuc;
        }

        return null;
    }
    public String getbir(String bir){

        // This shorter projection keeps eight columns, indexes 0 to 7, with _bir at 1, _iki at 2
        // and _uc at 3.
        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            // The column read is the one matched, so this returns the argument itself when a row
            // has that _bir, and null otherwise.
            String sonuc=c.moveToFirst() ? c.getString(1) : null;
            c.close();
            return sonuc;
        }

        return null;
    }
    public String getiki(String bir){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            String sonuc=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return sonuc;
        }

        return null;
    }
    /**
     * Returns _uc, at index 3, of the first row whose _bir matches, or null.
     */
    public String getuc(String bir){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI};
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            String sonuc=c.moveToFirst() ? c.getString(3) : null;
            c.close();
            return sonuc;
        }

        return null;
    }

    /**
     * Stores the number of rows in bir in degiskenler.sayac; an empty table gives 0.
     */
    public void say(){
        String s= "select _id from bir";
        Cursor c = myDataBase.rawQuery(s, null);

        degiskenler.sayac=c.getCount();

        c.close();

    }

    /**
     * Closes both handles and reopens myDataBase so that later lookups keep working. It then
     * returns _bir for every row, sorted ascending, from the helper's readable handle, and leaves
     * the cursor open for the caller to close.
     */
    Cursor getAllAccounts() {
        this.close();
        this.openDataBase();

        SQLiteDatabase db = this.getReadableDatabase();
        return db.query(DATABASE_TABLO, new String[] { BIR },
                null, null, null, null, BIR + " ASC");
    }

}
