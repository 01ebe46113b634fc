/*
 * Keeps bilgi.sqlite in the app's database folder as a copy of the asset of the same name, and
 * reads single rows of its table ayar by _id. Each createDataBase call writes the asset over the
 * file whether or not a file was there, so any change made to the file since the last call is
 * lost. soru and baglantiyiKapat use myDataBase, the read-only handle that openDataBase sets, so
 * openDataBase must run before them.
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

public class verbilgi extends SQLiteOpenHelper {


    private static final String ID = "_id";
    private static final String DATABASE_TABLO = "ayar";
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
    private static String DB_NAME = "bilgi.sqlite";
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    public verbilgi(Context context) {
        // The version comes from the shared field degiskenler.version. When it is above the file's
        // own non-zero version, the helper's next open runs onUpgrade.
        super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }
    public void createDataBase() throws IOException {

        boolean dbExist = checkDataBase();

        if (dbExist) {
            // An existing file is overwritten too. In this branch an IOException propagates as is,
            // not wrapped in an Error.
            copyDataBase();
        } else {

            // Only when no file exists: the helper creates the folder and an empty file before the
            // copy writes over them.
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
     * Replaces the file with the asset in 1024-byte chunks. The loop stops once read returns -1,
     * and both streams are closed even when a step throws.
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
    /**
     * Closes the read-only handle first and then the helper's own handle.
     */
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
            // An exception here, such as ayar already existing, is dropped, so opening the file
            // still succeeds.
            db.execSQL(CREATE_TABLE);
        }catch(Exception e){

        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Recreates ayar empty, so soru returns null for every id until createDataBase copies the
        // asset again.
        db.execSQL("DROP TABLE " + DATABASE_TABLO);
        onCreate(db);
    }
    /**
     * Closes myDataBase only; it requires openDataBase to have run.
     */
    public void baglantiyiKapat() throws SQLException {
        myDataBase.close();
    }
    /**
     * Returns _bir (index 1) of the row with that _id. The text id is compared as a number, and
     * null is returned when no row has that _id.
     */
    public String soru(String id){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String soruT=c.moveToFirst() ? c.getString(1) : null;
            c.close();
            return soruT;
        }

        return null;
    }

}
