/*
 * Keeps the SQLite file ayarlar.sqlite in the app's database folder and reads and writes its
 * twenty-column table ayar. The file is copied from the asset of the same name only when no
 * openable file is there. Lookups run on myDataBase, a read-only handle that openDataBase sets.
 * Updates and inserts go through the helper's own writable handle on the same path. openDataBase
 * must run before any lookup, say or baglantiyiKapat, since those use myDataBase without a null
 * check.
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

public class verayar extends SQLiteOpenHelper {


    /**
     * A column's cursor index is its position in this list, from _id at 0 to _ondokuz at 19,
     * because every full projection below lists the columns in this order.
     */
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


    /**
     * Static, so each constructor call rewrites it for all instances. Every use here comes after a
     * constructor has set it to the folder Android reports for DB_NAME.
     */
    private static String DB_PATH = "/data/data/com.solrivik.serhan.eseryazar/databases/";
    public static final String KEY_GENEL="_ad";
    private static String DB_NAME = "ayarlar.sqlite";
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    public verayar(Context context) {
        // When the file holds a lower non-zero version than 4, the helper's next open runs
        // onUpgrade, which empties the table.
        super(context, DB_NAME, null, 4);
        this.myContext = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }
    public void createDataBase() throws IOException {

        // The file counts as present only if SQLite can open it read-only, so a missing file and
        // an unopenable one both lead to a copy.
        boolean dbExist = checkDataBase();

        if (dbExist) {	//nop
        } else {

            // Creates the databases folder, and an empty database via onCreate, so the
            // FileOutputStream below can open its path. That database is closed again, so no open
            // handle is left on the file that the copy then overwrites.
            this.getReadableDatabase().close();
            try {
                copyDataBase();
            } catch (IOException e) {
                // The copy's IOException comes out as an unchecked Error, never as the declared
                // IOException.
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
     * Copies the asset over DB_PATH + DB_NAME in 1024-byte chunks. For example, a 2500-byte asset
     * is written as 1024, 1024 and 452 bytes, and then read returns -1, which ends the loop.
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
    /**
     * The handle is read-only, so myDataBase serves queries only. It throws if the file cannot be
     * opened.
     */
    public void openDataBase() throws SQLException {


        String myPath = DB_PATH + DB_NAME;
        myDataBase = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.OPEN_READONLY);

    }
    /**
     * Closes the read-only handle and then the helper's own handle. myDataBase keeps its
     * reference, so a lookup after this needs openDataBase again.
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

        // Any exception from the CREATE is caught and dropped, so onCreate returns normally even
        // when ayar already exists.
        try{
            db.execSQL(CREATE_TABLE);
        }catch(Exception e){

        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The rebuilt table is empty, so every stored row is gone after an upgrade.
        db.execSQL("DROP TABLE " + DATABASE_TABLO);
        onCreate(db);
    }
    /**
     * Closes only myDataBase and leaves the helper's handle open.
     */
    public void baglantiyiKapat() throws SQLException {
        myDataBase.close();
    }
    /**
     * Returns _bir (index 1) of the first row whose _iki matches, or null when no row matches.
     */
    public String getbir(String iki){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,IKI+"=?",
                new String[]{iki},null,null,null);


        if (c!=null) {
            String bir=c.moveToFirst() ? c.getString(1) : null;
            c.close();
            return bir;
        }

        return null;
    }
    /**
     * Runs the same query as getbir and returns the same value.
     */
    public String getBildirim(String iki){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,IKI+"=?",
                new String[]{iki},null,null,null);


        if (c!=null) {
            String ac=c.moveToFirst() ? c.getString(1) : null;
            c.close();
            return ac;
        }

        return null;
    }
    /**
     * Returns _onsekiz, at index 18, of the first row whose _bir equals the argument. The INTEGER
     * value comes back as text, such as "7", or null when nothing matches.
     */
    public String dogrusay(String bir){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            String sonuc=c.moveToFirst() ? c.getString(18) : null;
            c.close();
            return sonuc;
        }

        return null;
    }
    /**
     * Same lookup as dogrusay, but reads _ondokuz at index 19.
     */
    public String yanlissay(String bir){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,BIR+"=?",
                new String[]{bir},null,null,null);


        if (c!=null) {
            String sonuc=c.moveToFirst() ? c.getString(19) : null;
            c.close();
            return sonuc;
        }

        return null;
    }
    /**
     * Closes both handles and reopens myDataBase so that later lookups still work. It then reads
     * column _ad of table karisim, in ascending order, through the helper's readable handle. The
     * caller must close the returned cursor.
     */
    Cursor getAllAccounts() {
        this.close();
        this.openDataBase();
        SQLiteDatabase db = this.getReadableDatabase();
        return db.query("karisim", new String[] { KEY_GENEL },
                null, null, null, null, KEY_GENEL + " ASC");
    }
    /**
     * Writes the row count of ayar into degiskenler.sayac; an empty table gives 0.
     */
    public void say(){
        String s= "select _id from ayar";
        Cursor c = myDataBase.rawQuery(s, null);




        degiskenler.sayac=c.getCount();
        c.close();

    }

  /**
   * Sets _bir on the row with _id 1. When that row is missing, update changes nothing and adds no
   * row. This holds for every fixed-row method below.
   */
  public void kaydiGuncelle(String bir){
      Integer satir=1;
      SQLiteDatabase database=this.getWritableDatabase();
      ContentValues cv = new ContentValues();
      cv.put("_bir", bir);
      database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



  }
    public void kaydiGuncelle1(String okuma){
        Integer satir=2;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_bir", okuma);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    /**
     * dogruguncelle and yanlisguncelle both target row 3, in _onsekiz and _ondokuz. SQLite stores
     * numeric text such as "12" in those INTEGER columns as an integer.
     */
    public void dogruguncelle(String onsekiz){
        Integer satir=3;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_onsekiz", onsekiz);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    public void yanlisguncelle(String ondokuz){
        Integer satir=3;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_ondokuz", ondokuz);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    /**
     * ilkguncelle, bilgiguncelle, istatistiktablo and soruniteligi each write into _iki, on rows
     * 4, 5, 6 and 8 respectively.
     */
    public void ilkguncelle(String iki){
        Integer satir=4;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_iki", iki);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    public void bilgiguncelle(String bilgi){
        Integer satir=5;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_iki", bilgi);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    public void istatistiktablo(String tablo){
        Integer satir=6;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_iki", tablo);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    public void soruniteligi(String guzellik){
        Integer satir=8;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_iki", guzellik);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    // the second argument is the column name, the first its new value
    public void istatistikalan(String guzellik,String alan){
        // Targets row 7. alan must name an ayar column, or the update throws.
        Integer satir=7;
        SQLiteDatabase database=this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(alan, guzellik);
        database.update(DATABASE_TABLO, cv, ID + "=" + satir, null);



    }
    /**
     * Adds a new row instead of changing one: only _bir is set, the other columns stay null and
     * _id comes from AUTOINCREMENT.
     */
    public void radiobutton1(String okuma){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("_bir", okuma);
        db.insert("ayar", null, cv);


    }

   /**
    * soru, sorua, soruduzeyi and tablo all return _iki, at index 2, of the row with this _id. The
    * text id compares as a number, so "4" finds row 4; a missing row gives null.
    */
   public String soru(String id){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String iki=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return iki;
        }

        return null;
    }
    public String sorua(String id){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String iki=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return iki;
        }

        return null;
    }
    public String soruduzeyi(String id){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String iki=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return iki;
        }

        return null;
    }
    public String tablo(String id){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String iki=c.moveToFirst() ? c.getString(2) : null;
            c.close();
            return iki;
        }

        return null;
    }
    /**
     * alan picks the column by its index, so it must lie from 0 to 19. For example, 18 reads
     * _onsekiz.
     */
    public String istalan(String id,Integer alan){

        String[] sutunlar={
                ID,BIR,IKI,UC,DORT,BES,ALTI,YEDI,SEKIZ,DOKUZ,ON,ONBIR,ONIKI,ONUC,ONDORT,ONBES,ONALTI,
                ONYEDI,ONSEKIZ,ONDOKUZ
        };
        Cursor c= myDataBase.query(DATABASE_TABLO,sutunlar,ID+"=?",
                new String[]{id},null,null,null);


        if (c!=null) {
            String alanlan=c.moveToFirst() ? c.getString(alan) : null;
            c.close();
            return alanlan;
        }

        return null;
    }

}
