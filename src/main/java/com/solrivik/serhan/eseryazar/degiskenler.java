/*
 * Holds app-wide mutable state as public static fields that screens read and write directly
 * instead of passing values to each other. Most fields form fifteen parallel question slots, named
 * with the prefixes bir, iki, uc, dort, bes, alti, yedi, sekiz, dokuz, on, onbir, oniki, onuc,
 * ondort and onbes. Each slot has one int arraysoru field and ten String fields ending in soru,
 * sorua to sorue, sorucevap, sorueser, cevap and yildiz. The rest are Intent extra keys, the mode
 * string read by esergoster, and assorted counters and flags. The values last only as long as the
 * app process, so a new process starts again from these initial values.
 */
package com.solrivik.serhan.eseryazar;

public class degiskenler {

    /**
     * One int per question slot, fifteen in all counting arraysoruyedi and arraysorusekiz at the
     * end of the class; as static ints with no initializer they start at 0.
     */
    public static int arraysorubir, arraysoruiki, arraysoruuc, arraysorudort, arraysorubes, arraysorualti,arraysorudokuz,arraysoruon,arraysoruonbir,arraysoruoniki,
            arraysoruonuc,arraysoruondort,arraysoruonbes;
    /**
     * The slot groups are not declared in order: ikiyildiz, uccevap and onyildiz belong to slots
     * whose other fields appear further down. Adding a slot or a suffix means adding a field for
     * every prefix.
     */
    public static String ikiyildiz="";
    /**
     * Like almost every String here, this starts as the empty string rather than null, so calls
     * such as equals or length work on it before anything is assigned.
     */
    public static String uccevap="";
    public static String onyildiz="";
    public static String onsoru="";
    public static String onsorua="";
    public static String onsorub="";
    public static String onsoruc="";
    public static String onsorucevap="";
    public static String onsorud="";
    public static String onsorue="";
    public static String onsorueser="";
    public static String onuccevap="";
    public static String onucyildiz="";
    public static String onikisoru="";
    public static String onikisorua="";
    public static String onikisorub="";
    public static String onikisoruc="";
    public static String onikisorucevap="";
    public static String onikisorud="";
    public static String onikisorue="";
    public static String onikisorueser="";
    public static String onikicevap="";
    public static String onikiyildiz="";
    public static String ondortsoru="";
    public static String ondortsorua="";
    public static String ondortsorub="";
    public static String ondortsoruc="";
    public static String ondortsorucevap="";
    public static String ondortsorud="";
    public static String ondortsorue="";
    public static String ondortsorueser="";
    public static String ondortcevap="";
    public static String ondortyildiz="";
    public static String onbessoru="";
    public static String onbessorua="";
    public static String onbessorub="";
    public static String onbessoruc="";
    public static String onbessorucevap="";
    public static String onbessorud="";
    public static String onbessorue="";
    public static String onbessorueser="";
    public static String onbescevap="";
    public static String onbesyildiz="";
    public static String onbirsoru="";
    public static String onbirsorua="";
    public static String onbirsorub="";
    public static String onbirsoruc="";
    public static String onbirsorucevap="";
    public static String onbirsorud="";
    public static String onbirsorue="";
    public static String onbirsorueser="";
    public static String onbircevap="";
    public static String onbiryildiz="";
    public static String oncevap="";
    /**
     * No initializer, so this is 0 until some screen assigns it.
     */
    public static int sorusayisi;
    public static int version=17;
    /**
     * The field is not final, so reassigning it would change the key for the sender and for
     * esergoster, which reads its extra under this name with getString.
     */
    public static String Tbir = "Tbir";  // Intent ek veri anahtarı
    /**
     * key and sayac are boxed Integers that start as null; unboxing either into an int before it
     * is assigned throws NullPointerException.
     */
    public static Integer key;
    public static Integer sayac;
    public static String Tiki = "Tiki";  // Intent ek veri anahtarı
    public static String Tuc = "Tuc";  // Intent ek veri anahtarı
    /**
     * esergoster compares this value with "eser", "yazar", "eseryazartur", "yazarlar" and
     * "ilkler"; the initial empty string matches none of them, so it has to be set before that
     * screen opens or no lookup runs.
     */
    public static String eseryazar="";
    public static String keysesa="";
    public static int numarator;
    /**
     * Unlike the other String fields, numbera has no initializer and starts as null, so calling a
     * method on it before assignment throws NullPointerException.
     */
    public static String numbera;
    public static int rasturetme;

    public static String alticevap="";
    public static String altisoru="";
    public static String altisorua="";
    public static String altisorub="";
    public static String altisoruc="";
    public static String altisorucevap="";
    public static String altisorud="";
    public static String altisorue="";
    public static String altisorueser="";
    public static String altiyildiz="";
    public static String kitap="";

    public static String sekizcevap="";
    public static String sekizsoru="";
    public static String sekizsorua="";
    public static String sekizsorub="";
    public static String sekizsoruc="";
    public static String sekizsorucevap="";
    public static String sekizsorud="";
    public static String sekizsorue="";
    public static String sekizsorueser="";
    public static String sekizyildiz="";

    public static String dokuzcevap="";
    public static String dokuzsoru="";
    public static String dokuzsorua="";
    public static String dokuzsorub="";
    public static String dokuzsoruc="";
    public static String dokuzsorucevap="";
    public static String dokuzsorud="";
    public static String dokuzsorue="";
    public static String dokuzsorueser="";
    public static String dokuzyildiz="";

    public static String onucsoru="";
    public static String onucsorua="";
    public static String onucsorub="";
    public static String onucsoruc="";
    public static String onucsorucevap="";
    public static String onucsorud="";
    public static String onucsorue="";
    public static String onucsorueser="";

    public static String dortcevap="";
    public static String dortsoru="";
    public static String dortsorua="";
    public static String dortsorub="";
    public static String dortsoruc="";
    public static String dortsorucevap="";
    public static String dortsorud="";
    public static String dortsorue="";
    public static String dortsorueser="";
    public static String dortyildiz="";

    public static String bescevap="";
    public static String bessoru="";
    public static String bessorua="";
    public static String bessorub="";
    public static String bessoruc="";
    public static String bessorucevap="";
    public static String bessorud="";
    public static String bessorue="";
    public static String bessorueser="";
    public static String besyildiz="";

    public static String birsoru="";
    public static String birsorua="";
    public static String birsorub="";
    public static String birsoruc="";
    public static String birsorucevap="";
    public static String birsorud="";
    public static String birsorue="";
    public static String birsorueser="";

    public static String bircevap="";
    public static String biryildiz="";

    public static String ikicevap="";
    public static String ikisoru="";
    public static String ikisorua="";
    public static String ikisorub="";
    public static String ikisoruc="";
    public static String ikisorucevap="";
    public static String ikisorud="";
    public static String ikisorue="";
    public static String ikisorueser="";

    public static String ucsoru="";
    public static String ucsorua="";
    public static String ucsorub="";
    public static String ucsoruc="";
    public static String ucsorucevap="";
    public static String ucsorud="";
    public static String ucsorue="";
    public static String ucsorueser="";
    public static String ucyildiz="";


    public static String yedicevap="";
    public static String yedisoru="";
    public static String yedisorua="";
    public static String yedisorub="";
    public static String yedisoruc="";
    public static String yedisorucevap="";
    public static String yedisorud="";
    public static String yedisorue="";
    public static String yedisorueser="";
    public static String yediyildiz="";
    public static int ipucukartlari =111;
    public static String istatistiktablo="";
    public static String sorutablo="";
    public static String edebidonem="";
    /**
     * sayfa and sayfano hold numbers as text, starting at "2" and "1"; comparing them with
     * integers or doing arithmetic on them needs parsing first.
     */
    public static String sayfa="2";
    public static String ses="";
    /**
     * dogru and yanlis also hold numeric text starting at "0". Raising one means parsing and
     * storing the result back as a String, e.g. Integer.parseInt("0") + 1 gives 1, kept again as
     * "1".
     */
    public static String dogru="0";
    public static String yanlis="0";
    public static String yildiz="";
    public static String sayfano="1";
    public static String ayardonus="";
    public static String bildirim="";
    public static String bildirimac="yok";
    public static String duzey="";
    public static String ilk="";

    public static String soruniteligi="";


    public static int a;
    public static int c;

    /**
     * These two complete the set of arraysoru ints begun at the top of the class.
     */
    public static int arraysoruyedi;
    public static int arraysorusekiz;


}
