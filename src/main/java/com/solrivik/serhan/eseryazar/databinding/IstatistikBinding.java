/*
 * Wraps the inflated istatistik layout so that each of its identified views can be reached through
 * a typed, non-null field instead of repeated findViewById calls. Control runs one way. Either
 * inflate method turns the layout resource into a view tree, then bind looks up every required id
 * beneath that tree. Only when all lookups succeed does bind call the private constructor, which
 * copies the views into final fields. No state is shared beyond those fields, and no binding is
 * ever built half-filled, because the first absent id ends bind with an exception that names it.
 */
package com.solrivik.serhan.eseryazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrivik.serhan.eseryazar.R;
import com.google.android.gms.ads.AdView;

/**
 * Every public field is final and marked non-null, and an instance can only be obtained through
 * bind. A caller who holds a binding can therefore read any field without a null check. The
 * binding keeps strong references to every looked-up view for as long as the binding itself is
 * reachable, so whoever stores it also keeps the whole view tree alive. Implementing ViewBinding
 * lets code written against that interface reach the root through getRoot without knowing this
 * class.
 */
public final class IstatistikBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, narrowed
   * to RelativeLayout. Bind performs that cast only after every child lookup has succeeded. A
   * layout whose root is some other view type therefore passes all the id checks and then fails
   * with ClassCastException when the binding is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so if this view is absent the exception names adView even when other
   * ids are missing too. The field only holds the reference. Nothing in this class configures or
   * loads the AdView, so any loading has to happen in code that uses the binding.
   */
  @NonNull
  public final AdView adView;

  /**
   * The ten ara fields, like every other group here, are declared in plain character order of
   * their names rather than numeric order, which is why ara10 sits between ara1 and ara2. The
   * constructor parameters, the constructor assignments and the lookups in bind all follow the
   * same order. A new field therefore belongs at its sorted position in all four places.
   */
  @NonNull
  public final TextView ara1;

  /**
   * Comparing ara10 with ara2, the names share the prefix ara and then differ at the next
   * character, where '1' comes before '2'. So ara10 sorts ahead of ara2 although 10 is the larger
   * number. The same rule places ara9 last in this group, just before arabar1, because '9'
   * precedes 'b' in character order.
   */
  @NonNull
  public final TextView ara10;

  @NonNull
  public final TextView ara2;

  @NonNull
  public final TextView ara3;

  @NonNull
  public final TextView ara4;

  @NonNull
  public final TextView ara5;

  @NonNull
  public final TextView ara6;

  @NonNull
  public final TextView ara7;

  @NonNull
  public final TextView ara8;

  @NonNull
  public final TextView ara9;

  /**
   * Starts the arabar group, numbered 1 to 10 like ara and yatak and sorted the same way, so
   * arabar10 follows arabar1. All of these fields share the TextView type. Mixing up two of them
   * anywhere along the chain from lookup to assignment would still compile, and would silently
   * bind one view under the other's name.
   */
  @NonNull
  public final TextView arabar1;

  @NonNull
  public final TextView arabar10;

  @NonNull
  public final TextView arabar2;

  @NonNull
  public final TextView arabar3;

  @NonNull
  public final TextView arabar4;

  @NonNull
  public final TextView arabar5;

  @NonNull
  public final TextView arabar6;

  @NonNull
  public final TextView arabar7;

  @NonNull
  public final TextView arabar8;

  @NonNull
  public final TextView arabar9;

  /**
   * referanssag precedes referanssol because after the shared prefix referanss the next characters
   * are 'a' and 'o', and 'a' sorts first. These two are the only fields with this prefix, each
   * bound to its own id in bind.
   */
  @NonNull
  public final TextView referanssag;

  @NonNull
  public final TextView referanssol;

  /**
   * Apart from adView, this is the only field whose type is not TextView. The lookup in bind
   * searches beneath the root, so text views nested inside this ScrollView are found by id just as
   * direct children would be. The binding does not go through svScroll to reach them. If the
   * layout gave this id to a view of another type, the typed assignment in bind would fail with
   * ClassCastException rather than treat the view as missing.
   */
  @NonNull
  public final ScrollView svScroll;

  /**
   * The textView group is the largest, and its numbers are not contiguous. For example, there is
   * no textView11 through textView20, and in the block from 100 to 119 the numbers 116 and 118
   * have no field. Only the ids that appear here are bound. A layout change that adds or removes
   * one of these ids must be matched by a field, a constructor parameter, an assignment and a
   * lookup.
   */
  @NonNull
  public final TextView textView1;

  /**
   * textView10 comes straight after textView1 and before textView100 because a name that is a
   * prefix of another sorts first. textView1 is a prefix of textView10, which is in turn a prefix
   * of textView100.
   */
  @NonNull
  public final TextView textView10;

  /**
   * From textView100 up to textView115 the names all have the same length, so character order and
   * numeric order agree within that run. The two orders only part where names of different lengths
   * meet, as at textView1, textView10 and textView100.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  /**
   * textView117 follows textView115 with nothing between them, since this class has no textView116
   * field.
   */
  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  /**
   * textView137 follows textView135. As with 116 and 118 in the block before, 136 and 138 have no
   * field, and the same pair of gaps recurs at 156 and 158, 176 and 178, and in the two-digit
   * range at 36 and 38, 56 and 58.
   */
  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  /**
   * textView199 closes the run of names beginning textView1. The next field, textView2, opens a
   * run that goes through textView209, then textView21, then textView210 to textView219, before
   * textView22.
   */
  @NonNull
  public final TextView textView199;

  /**
   * textView2 appears only after textView199. Both names start with textView, and at the next
   * character '1' sorts before '2', so every name beginning textView1 comes first regardless of
   * length.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  /**
   * textView21 sits between textView209 and textView210. Against textView209 the names differ at
   * the tenth character, where '1' follows '0'. Against textView210 it is a prefix, so the shorter
   * name comes first. Anyone searching for a field by number should expect this interleaving
   * rather than numeric order.
   */
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * textView3 follows textView29 and precedes textView30. There are no three-hundred fields, so
   * the run beginning textView3 holds only two-digit names up to textView39.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  /**
   * textView4 opens the run that mixes two-digit and three-digit names: textView40, then
   * textView400 to textView405, then textView41 and textView410, and so on up to textView49.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  /**
   * textView400 through textView405 follow textView40 directly, and the next field is textView41.
   * The four-hundred ids are therefore scattered among the forties rather than grouped together.
   */
  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView422;

  @NonNull
  public final TextView textView423;

  @NonNull
  public final TextView textView424;

  @NonNull
  public final TextView textView425;

  @NonNull
  public final TextView textView426;

  @NonNull
  public final TextView textView427;

  @NonNull
  public final TextView textView428;

  @NonNull
  public final TextView textView429;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView430;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * textView450 lies between textView45 and textView46, by the same prefix rule that put
   * textView430 after textView43.
   */
  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * From textView5 onward no three-digit names remain. Each run is just the single-digit name
   * followed by its two-digit companions, as in textView5 and then textView50 through textView59.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  /**
   * textView99 is the last text view field in this order. A new, higher-numbered textView id would
   * not necessarily go after it, since placement depends on characters, not value. For example, a
   * textView500 would sort between textView50 and textView51.
   */
  @NonNull
  public final TextView textView99;

  /**
   * yastik1 comes before the yatak group because the names first differ at the third character,
   * 's' against 't'. It is the only field with this prefix and, like the rest, cannot be null once
   * the binding exists.
   */
  @NonNull
  public final TextView yastik1;

  /**
   * yatak1 to yatak10 run in character order like ara and arabar, so yatak10 comes right after
   * yatak1. Together with yastik1, these are the only fields starting with y.
   */
  @NonNull
  public final TextView yatak1;

  @NonNull
  public final TextView yatak10;

  @NonNull
  public final TextView yatak2;

  @NonNull
  public final TextView yatak3;

  @NonNull
  public final TextView yatak4;

  @NonNull
  public final TextView yatak5;

  @NonNull
  public final TextView yatak6;

  @NonNull
  public final TextView yatak7;

  @NonNull
  public final TextView yatak8;

  /**
   * yatak9 is the last field declared, and also the last parameter, assignment and lookup. A name
   * that sorts after it belongs at the end of every one of those lists.
   */
  @NonNull
  public final TextView yatak9;

  /**
   * Private, so a binding can only be obtained through bind, which ensures that no argument is
   * null. Parameters are listed in the same sorted order as the fields and as the arguments in
   * bind's final call. Almost all of them share the TextView type, so the compiler cannot catch
   * two arguments swapped out of that order. Edits must keep the three lists aligned by name.
   */
  private IstatistikBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView ara1, @NonNull TextView ara10, @NonNull TextView ara2,
      @NonNull TextView ara3, @NonNull TextView ara4, @NonNull TextView ara5,
      @NonNull TextView ara6, @NonNull TextView ara7, @NonNull TextView ara8,
      @NonNull TextView ara9, @NonNull TextView arabar1, @NonNull TextView arabar10,
      @NonNull TextView arabar2, @NonNull TextView arabar3, @NonNull TextView arabar4,
      @NonNull TextView arabar5, @NonNull TextView arabar6, @NonNull TextView arabar7,
      @NonNull TextView arabar8, @NonNull TextView arabar9, @NonNull TextView referanssag,
      @NonNull TextView referanssol, @NonNull ScrollView svScroll, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView100, @NonNull TextView textView101,
      @NonNull TextView textView102, @NonNull TextView textView103, @NonNull TextView textView104,
      @NonNull TextView textView105, @NonNull TextView textView106, @NonNull TextView textView107,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView117,
      @NonNull TextView textView119, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull TextView textView123, @NonNull TextView textView124,
      @NonNull TextView textView125, @NonNull TextView textView126, @NonNull TextView textView127,
      @NonNull TextView textView128, @NonNull TextView textView129, @NonNull TextView textView130,
      @NonNull TextView textView131, @NonNull TextView textView132, @NonNull TextView textView133,
      @NonNull TextView textView134, @NonNull TextView textView135, @NonNull TextView textView137,
      @NonNull TextView textView139, @NonNull TextView textView140, @NonNull TextView textView141,
      @NonNull TextView textView142, @NonNull TextView textView143, @NonNull TextView textView144,
      @NonNull TextView textView145, @NonNull TextView textView146, @NonNull TextView textView147,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull TextView textView150,
      @NonNull TextView textView151, @NonNull TextView textView152, @NonNull TextView textView153,
      @NonNull TextView textView154, @NonNull TextView textView155, @NonNull TextView textView157,
      @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView161,
      @NonNull TextView textView162, @NonNull TextView textView163, @NonNull TextView textView164,
      @NonNull TextView textView165, @NonNull TextView textView166, @NonNull TextView textView167,
      @NonNull TextView textView168, @NonNull TextView textView169, @NonNull TextView textView170,
      @NonNull TextView textView171, @NonNull TextView textView172, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView177,
      @NonNull TextView textView179, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView182, @NonNull TextView textView183, @NonNull TextView textView184,
      @NonNull TextView textView185, @NonNull TextView textView186, @NonNull TextView textView187,
      @NonNull TextView textView188, @NonNull TextView textView189, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView192, @NonNull TextView textView193,
      @NonNull TextView textView194, @NonNull TextView textView195, @NonNull TextView textView197,
      @NonNull TextView textView199, @NonNull TextView textView2, @NonNull TextView textView200,
      @NonNull TextView textView201, @NonNull TextView textView202, @NonNull TextView textView203,
      @NonNull TextView textView204, @NonNull TextView textView205, @NonNull TextView textView206,
      @NonNull TextView textView207, @NonNull TextView textView208, @NonNull TextView textView209,
      @NonNull TextView textView21, @NonNull TextView textView210, @NonNull TextView textView211,
      @NonNull TextView textView212, @NonNull TextView textView213, @NonNull TextView textView214,
      @NonNull TextView textView215, @NonNull TextView textView217, @NonNull TextView textView219,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView3,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView37, @NonNull TextView textView39, @NonNull TextView textView4,
      @NonNull TextView textView40, @NonNull TextView textView400, @NonNull TextView textView401,
      @NonNull TextView textView402, @NonNull TextView textView403, @NonNull TextView textView404,
      @NonNull TextView textView405, @NonNull TextView textView41, @NonNull TextView textView410,
      @NonNull TextView textView42, @NonNull TextView textView421, @NonNull TextView textView422,
      @NonNull TextView textView423, @NonNull TextView textView424, @NonNull TextView textView425,
      @NonNull TextView textView426, @NonNull TextView textView427, @NonNull TextView textView428,
      @NonNull TextView textView429, @NonNull TextView textView43, @NonNull TextView textView430,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView450,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView48,
      @NonNull TextView textView49, @NonNull TextView textView5, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView textView55, @NonNull TextView textView57,
      @NonNull TextView textView59, @NonNull TextView textView6, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView7, @NonNull TextView textView70, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView textView73, @NonNull TextView textView74,
      @NonNull TextView textView75, @NonNull TextView textView77, @NonNull TextView textView79,
      @NonNull TextView textView8, @NonNull TextView textView80, @NonNull TextView textView81,
      @NonNull TextView textView82, @NonNull TextView textView83, @NonNull TextView textView84,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89, @NonNull TextView textView9,
      @NonNull TextView textView90, @NonNull TextView textView91, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull TextView textView94, @NonNull TextView textView95,
      @NonNull TextView textView97, @NonNull TextView textView99, @NonNull TextView yastik1,
      @NonNull TextView yatak1, @NonNull TextView yatak10, @NonNull TextView yatak2,
      @NonNull TextView yatak3, @NonNull TextView yatak4, @NonNull TextView yatak5,
      @NonNull TextView yatak6, @NonNull TextView yatak7, @NonNull TextView yatak8,
      @NonNull TextView yatak9) {
    // The assignments copy each argument into its same-named field with no checks of their own.
    // The non-null guarantee comes entirely from bind, which leaves through its error path before
    // reaching the constructor if any lookup fails.
    this.rootView = rootView;
    this.adView = adView;
    // Each assignment must name the field with this. because the parameter has the same name.
    // Without it, the parameter would be assigned to itself and the final field would stay
    // unassigned, which Java rejects at compile time.
    this.ara1 = ara1;
    this.ara10 = ara10;
    this.ara2 = ara2;
    this.ara3 = ara3;
    this.ara4 = ara4;
    this.ara5 = ara5;
    this.ara6 = ara6;
    this.ara7 = ara7;
    this.ara8 = ara8;
    this.ara9 = ara9;
    this.arabar1 = arabar1;
    this.arabar10 = arabar10;
    this.arabar2 = arabar2;
    this.arabar3 = arabar3;
    this.arabar4 = arabar4;
    this.arabar5 = arabar5;
    this.arabar6 = arabar6;
    this.arabar7 = arabar7;
    this.arabar8 = arabar8;
    this.arabar9 = arabar9;
    this.referanssag = referanssag;
    this.referanssol = referanssol;
    // svScroll is one of the few parameters whose type is not TextView, along with rootView and
    // adView. A misplaced argument in one of those positions is the kind of swap the compiler
    // would reject.
    this.svScroll = svScroll;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView157 = textView157;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView197 = textView197;
    this.textView199 = textView199;
    this.textView2 = textView2;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView21 = textView21;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView217 = textView217;
    this.textView219 = textView219;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.textView400 = textView400;
    this.textView401 = textView401;
    this.textView402 = textView402;
    this.textView403 = textView403;
    this.textView404 = textView404;
    this.textView405 = textView405;
    this.textView41 = textView41;
    this.textView410 = textView410;
    this.textView42 = textView42;
    this.textView421 = textView421;
    this.textView422 = textView422;
    this.textView423 = textView423;
    this.textView424 = textView424;
    this.textView425 = textView425;
    this.textView426 = textView426;
    this.textView427 = textView427;
    this.textView428 = textView428;
    this.textView429 = textView429;
    this.textView43 = textView43;
    this.textView430 = textView430;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView450 = textView450;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView6 = textView6;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.textView8 = textView8;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView9 = textView9;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView97 = textView97;
    this.textView99 = textView99;
    this.yastik1 = yastik1;
    this.yatak1 = yatak1;
    this.yatak10 = yatak10;
    this.yatak2 = yatak2;
    this.yatak3 = yatak3;
    this.yatak4 = yatak4;
    this.yatak5 = yatak5;
    this.yatak6 = yatak6;
    this.yatak7 = yatak7;
    this.yatak8 = yatak8;
    this.yatak9 = yatak9;
  }

  /**
   * Returns the root held since construction, which is the view that inflate produced or that the
   * caller passed to bind. The return type is narrowed to RelativeLayout, a covariant override
   * that the ViewBinding interface allows, so callers receive the concrete layout type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The field is final and the class offers no setter, so getRoot returns the same object for
    // the whole life of the binding.
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with no parent and attachToParent false. With
   * no parent, the inflater has nothing to build layout parameters against, so the layout_
   * attributes on the root element of R.layout.istatistik are not turned into LayoutParams. The
   * returned root view is not attached to any parent.
   */
  @NonNull
  public static IstatistikBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is false, so the addView call in
    // the other inflate method is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.istatistik and binds it in one step. parent may be null only when
   * attachToParent is false. Passing null with attachToParent true gets as far as inflating and
   * then fails on the addView call. When attaching, the root is added after the parent's existing
   * children.
   */
  @NonNull
  public static IstatistikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's attach flag, even when the caller asked to attach.
    // When that flag is true and a parent is given, LayoutInflater returns the parent instead of
    // the inflated root. Bind would then search from the wrong view and cast the parent to
    // RelativeLayout. Passing parent here still lets its type supply LayoutParams for the root.
    View root = inflater.inflate(R.layout.istatistik, parent, false);
    // Attaching is a separate step after inflation, so the root that bind receives is always the
    // layout's own top view. The root is added before bind runs, so if bind then throws because an
    // id is missing, the view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind rather than looking views up here, so both inflate methods and direct bind
    // callers share one lookup path and one error message.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists. rootView must be a RelativeLayout
   * holding every id below, because each id is looked up beneath it and it is finally cast to that
   * type. On success, each field holds the view found for its id. At the first id that cannot be
   * found, bind throws NullPointerException naming that id, and no binding is created.
   */
  @NonNull
  public static IstatistikBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block and overwritten before each lookup, so when a break
    // leaves the block it still holds the id that failed. The only normal exit from the block is
    // the return at its end. Every break lands on the error code after it, which needs that id to
    // name the missing view.
    missingId: {
      // The generic lookup returns whatever view carries this id, cast to the variable's type on
      // assignment. A view of another type would throw ClassCastException here instead of being
      // treated as missing. Only a null result, meaning no view with the id exists beneath the
      // root, takes the break.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // Because reporting stops at the first failure, adView alone is named even if many other ids
      // are absent as well. Repairing a broken layout may take several runs, one missing id at a
      // time.
      if (adView == null) {
        break missingId;
      }

      // The ara lookups run in the same sorted order as the fields: ara1, ara10, ara2 and so on.
      // If ara2 and ara10 were both missing, the message would name ara10, which is checked first.
      id = R.id.ara1;
      TextView ara1 = ViewBindings.findChildViewById(rootView, id);
      if (ara1 == null) {
        break missingId;
      }

      // If two views beneath the root shared this id, the lookup would return only one of them,
      // and the other would never be bound or reported.
      id = R.id.ara10;
      TextView ara10 = ViewBindings.findChildViewById(rootView, id);
      if (ara10 == null) {
        break missingId;
      }

      id = R.id.ara2;
      TextView ara2 = ViewBindings.findChildViewById(rootView, id);
      if (ara2 == null) {
        break missingId;
      }

      id = R.id.ara3;
      TextView ara3 = ViewBindings.findChildViewById(rootView, id);
      if (ara3 == null) {
        break missingId;
      }

      id = R.id.ara4;
      TextView ara4 = ViewBindings.findChildViewById(rootView, id);
      if (ara4 == null) {
        break missingId;
      }

      id = R.id.ara5;
      TextView ara5 = ViewBindings.findChildViewById(rootView, id);
      if (ara5 == null) {
        break missingId;
      }

      id = R.id.ara6;
      TextView ara6 = ViewBindings.findChildViewById(rootView, id);
      if (ara6 == null) {
        break missingId;
      }

      id = R.id.ara7;
      TextView ara7 = ViewBindings.findChildViewById(rootView, id);
      if (ara7 == null) {
        break missingId;
      }

      id = R.id.ara8;
      TextView ara8 = ViewBindings.findChildViewById(rootView, id);
      if (ara8 == null) {
        break missingId;
      }

      id = R.id.ara9;
      TextView ara9 = ViewBindings.findChildViewById(rootView, id);
      if (ara9 == null) {
        break missingId;
      }

      // The arabar lookups follow the ara group. Each local variable exists only inside the
      // labeled block, so none of these views reach a binding unless the block gets to its final
      // return.
      id = R.id.arabar1;
      TextView arabar1 = ViewBindings.findChildViewById(rootView, id);
      if (arabar1 == null) {
        break missingId;
      }

      // Each lookup searches the tree from rootView again, so the work in bind grows with both the
      // number of ids and the size of the layout. Calling bind once and keeping the binding avoids
      // repeating all these searches.
      id = R.id.arabar10;
      TextView arabar10 = ViewBindings.findChildViewById(rootView, id);
      if (arabar10 == null) {
        break missingId;
      }

      id = R.id.arabar2;
      TextView arabar2 = ViewBindings.findChildViewById(rootView, id);
      if (arabar2 == null) {
        break missingId;
      }

      id = R.id.arabar3;
      TextView arabar3 = ViewBindings.findChildViewById(rootView, id);
      if (arabar3 == null) {
        break missingId;
      }

      id = R.id.arabar4;
      TextView arabar4 = ViewBindings.findChildViewById(rootView, id);
      if (arabar4 == null) {
        break missingId;
      }

      id = R.id.arabar5;
      TextView arabar5 = ViewBindings.findChildViewById(rootView, id);
      if (arabar5 == null) {
        break missingId;
      }

      id = R.id.arabar6;
      TextView arabar6 = ViewBindings.findChildViewById(rootView, id);
      if (arabar6 == null) {
        break missingId;
      }

      id = R.id.arabar7;
      TextView arabar7 = ViewBindings.findChildViewById(rootView, id);
      if (arabar7 == null) {
        break missingId;
      }

      id = R.id.arabar8;
      TextView arabar8 = ViewBindings.findChildViewById(rootView, id);
      if (arabar8 == null) {
        break missingId;
      }

      id = R.id.arabar9;
      TextView arabar9 = ViewBindings.findChildViewById(rootView, id);
      if (arabar9 == null) {
        break missingId;
      }

      // referanssag and referanssol are checked next. Like every lookup, each result stays in a
      // local until the constructor call, so a failure here discards the views already found
      // without creating any binding.
      id = R.id.referanssag;
      TextView referanssag = ViewBindings.findChildViewById(rootView, id);
      if (referanssag == null) {
        break missingId;
      }

      id = R.id.referanssol;
      TextView referanssol = ViewBindings.findChildViewById(rootView, id);
      if (referanssol == null) {
        break missingId;
      }

      // The ScrollView is looked up by id like the others. The later text views are still searched
      // from rootView, not from svScroll, so their lookup does not depend on which container holds
      // them.
      id = R.id.svScroll;
      ScrollView svScroll = ViewBindings.findChildViewById(rootView, id);
      if (svScroll == null) {
        break missingId;
      }

      // The text view lookups begin here and run in the sorted name order used for the fields:
      // textView1, textView10, textView100 and onward, not numeric order. For example, if
      // textView2 and textView150 were both missing, the message would name textView150, because
      // it comes earlier in this sequence.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // A view found here but later discarded, because some other lookup fails, stays in the tree
      // untouched. Bind only reads the tree, and the only change to any view hierarchy in this
      // class is the addView call in inflate.
      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      // No lookup exists for textView116 or textView118. If the layout contains views with those
      // ids, they are simply not bound, and bind neither checks nor reports them.
      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = ViewBindings.findChildViewById(rootView, id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = ViewBindings.findChildViewById(rootView, id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = ViewBindings.findChildViewById(rootView, id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = ViewBindings.findChildViewById(rootView, id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = ViewBindings.findChildViewById(rootView, id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = ViewBindings.findChildViewById(rootView, id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      // textView2 is checked only after every id whose number starts with 1, from textView1
      // through textView199, in line with the field order.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = ViewBindings.findChildViewById(rootView, id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = ViewBindings.findChildViewById(rootView, id);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      // textView21 is looked up between textView209 and textView210, matching the interleaved
      // field order.
      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      // textView400 to textView405 are checked right after textView40, and textView410 right after
      // textView41, matching the interleaved field order.
      id = R.id.textView400;
      TextView textView400 = ViewBindings.findChildViewById(rootView, id);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView401;
      TextView textView401 = ViewBindings.findChildViewById(rootView, id);
      if (textView401 == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = ViewBindings.findChildViewById(rootView, id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.textView403;
      TextView textView403 = ViewBindings.findChildViewById(rootView, id);
      if (textView403 == null) {
        break missingId;
      }

      id = R.id.textView404;
      TextView textView404 = ViewBindings.findChildViewById(rootView, id);
      if (textView404 == null) {
        break missingId;
      }

      id = R.id.textView405;
      TextView textView405 = ViewBindings.findChildViewById(rootView, id);
      if (textView405 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = ViewBindings.findChildViewById(rootView, id);
      if (textView410 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView421;
      TextView textView421 = ViewBindings.findChildViewById(rootView, id);
      if (textView421 == null) {
        break missingId;
      }

      id = R.id.textView422;
      TextView textView422 = ViewBindings.findChildViewById(rootView, id);
      if (textView422 == null) {
        break missingId;
      }

      id = R.id.textView423;
      TextView textView423 = ViewBindings.findChildViewById(rootView, id);
      if (textView423 == null) {
        break missingId;
      }

      id = R.id.textView424;
      TextView textView424 = ViewBindings.findChildViewById(rootView, id);
      if (textView424 == null) {
        break missingId;
      }

      id = R.id.textView425;
      TextView textView425 = ViewBindings.findChildViewById(rootView, id);
      if (textView425 == null) {
        break missingId;
      }

      id = R.id.textView426;
      TextView textView426 = ViewBindings.findChildViewById(rootView, id);
      if (textView426 == null) {
        break missingId;
      }

      id = R.id.textView427;
      TextView textView427 = ViewBindings.findChildViewById(rootView, id);
      if (textView427 == null) {
        break missingId;
      }

      id = R.id.textView428;
      TextView textView428 = ViewBindings.findChildViewById(rootView, id);
      if (textView428 == null) {
        break missingId;
      }

      id = R.id.textView429;
      TextView textView429 = ViewBindings.findChildViewById(rootView, id);
      if (textView429 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView430;
      TextView textView430 = ViewBindings.findChildViewById(rootView, id);
      if (textView430 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView450;
      TextView textView450 = ViewBindings.findChildViewById(rootView, id);
      if (textView450 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      // This is the last text view lookup. The remaining checks cover yastik1 and the yatak ids.
      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // yastik1 and then the ten yatak ids are the final lookups. Getting past yatak9 without a
      // break means every required view exists beneath rootView.
      id = R.id.yastik1;
      TextView yastik1 = ViewBindings.findChildViewById(rootView, id);
      if (yastik1 == null) {
        break missingId;
      }

      id = R.id.yatak1;
      TextView yatak1 = ViewBindings.findChildViewById(rootView, id);
      if (yatak1 == null) {
        break missingId;
      }

      // yatak10 is checked right after yatak1 and before yatak2, in keeping with the character
      // order used throughout.
      id = R.id.yatak10;
      TextView yatak10 = ViewBindings.findChildViewById(rootView, id);
      if (yatak10 == null) {
        break missingId;
      }

      id = R.id.yatak2;
      TextView yatak2 = ViewBindings.findChildViewById(rootView, id);
      if (yatak2 == null) {
        break missingId;
      }

      id = R.id.yatak3;
      TextView yatak3 = ViewBindings.findChildViewById(rootView, id);
      if (yatak3 == null) {
        break missingId;
      }

      id = R.id.yatak4;
      TextView yatak4 = ViewBindings.findChildViewById(rootView, id);
      if (yatak4 == null) {
        break missingId;
      }

      id = R.id.yatak5;
      TextView yatak5 = ViewBindings.findChildViewById(rootView, id);
      if (yatak5 == null) {
        break missingId;
      }

      id = R.id.yatak6;
      TextView yatak6 = ViewBindings.findChildViewById(rootView, id);
      if (yatak6 == null) {
        break missingId;
      }

      id = R.id.yatak7;
      TextView yatak7 = ViewBindings.findChildViewById(rootView, id);
      if (yatak7 == null) {
        break missingId;
      }

      id = R.id.yatak8;
      TextView yatak8 = ViewBindings.findChildViewById(rootView, id);
      if (yatak8 == null) {
        break missingId;
      }

      id = R.id.yatak9;
      TextView yatak9 = ViewBindings.findChildViewById(rootView, id);
      if (yatak9 == null) {
        break missingId;
      }

      // Reached only when no lookup failed, so every argument passed here is non-null. rootView is
      // cast to RelativeLayout at this point, after all lookups, so a root of another type
      // surfaces as ClassCastException only once every child id has been found. The argument list
      // must stay in the same order as the constructor's parameters.
      return new IstatistikBinding((RelativeLayout) rootView, adView, ara1, ara10, ara2, ara3, ara4,
          ara5, ara6, ara7, ara8, ara9, arabar1, arabar10, arabar2, arabar3, arabar4, arabar5,
          arabar6, arabar7, arabar8, arabar9, referanssag, referanssol, svScroll, textView1,
          textView10, textView100, textView101, textView102, textView103, textView104, textView105,
          textView106, textView107, textView108, textView109, textView110, textView111, textView112,
          textView113, textView114, textView115, textView117, textView119, textView120, textView121,
          textView122, textView123, textView124, textView125, textView126, textView127, textView128,
          textView129, textView130, textView131, textView132, textView133, textView134, textView135,
          textView137, textView139, textView140, textView141, textView142, textView143, textView144,
          textView145, textView146, textView147, textView148, textView149, textView150, textView151,
          textView152, textView153, textView154, textView155, textView157, textView159, textView160,
          textView161, textView162, textView163, textView164, textView165, textView166, textView167,
          textView168, textView169, textView170, textView171, textView172, textView173, textView174,
          textView175, textView177, textView179, textView180, textView181, textView182, textView183,
          textView184, textView185, textView186, textView187, textView188, textView189, textView190,
          textView191, textView192, textView193, textView194, textView195, textView197, textView199,
          textView2, textView200, textView201, textView202, textView203, textView204, textView205,
          textView206, textView207, textView208, textView209, textView21, textView210, textView211,
          textView212, textView213, textView214, textView215, textView217, textView219, textView22,
          textView23, textView24, textView25, textView26, textView27, textView28, textView29,
          textView3, textView30, textView31, textView32, textView33, textView34, textView35,
          textView37, textView39, textView4, textView40, textView400, textView401, textView402,
          textView403, textView404, textView405, textView41, textView410, textView42, textView421,
          textView422, textView423, textView424, textView425, textView426, textView427, textView428,
          textView429, textView43, textView430, textView44, textView45, textView450, textView46,
          textView47, textView48, textView49, textView5, textView50, textView51, textView52,
          textView53, textView54, textView55, textView57, textView59, textView6, textView60,
          textView61, textView62, textView63, textView64, textView65, textView66, textView67,
          textView68, textView69, textView7, textView70, textView71, textView72, textView73,
          textView74, textView75, textView77, textView79, textView8, textView80, textView81,
          textView82, textView83, textView84, textView85, textView86, textView87, textView88,
          textView89, textView9, textView90, textView91, textView92, textView93, textView94,
          textView95, textView97, textView99, yastik1, yatak1, yatak10, yatak2, yatak3, yatak4,
          yatak5, yatak6, yatak7, yatak8, yatak9);
    }
    // Reached only through a break, when id still holds the one lookup that returned null.
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message identifies the view by name rather than by number. An id unknown to these
    // resources would make this line throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException rather than returned as null. Callers
    // of bind and inflate therefore never see a partly bound object: they get either a complete
    // binding or this exception, with the missing resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
