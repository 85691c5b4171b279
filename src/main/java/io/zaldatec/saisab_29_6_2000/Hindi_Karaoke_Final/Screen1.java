/*
 * Keeps the screen's components and globals in the runtime's form environment and runs loops whose
 * steps live in frame objects. $define registers TinyDB1, ListView_history and ListView_search as
 * components and starts two global lists empty. The procedures then read these back by symbol.
 * save_search resets its own globals and loops over the rows of ListView_search. suggest_video and
 * gotWikiThumb each make a fresh frame, clear its result lists, run the frame's step for 1 through
 * count and return [ids, titles].
 */
package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's one screen: its components, globals and procedures, and the literals that the frames read.
 */
public class Screen1 extends Form {
	/**
	 * Symbols name components, globals, component methods and YAIL types. The LList literals are
	 * the type lists passed with primitive and method calls, such as (number number) for the + in
	 * save_search and (list) for SetItems.
	 */
	static final SimpleSymbol Lit0 = new SimpleSymbol("any");
	static final SimpleSymbol Lit1 = new SimpleSymbol("list");
	static final SimpleSymbol Lit2 = new SimpleSymbol("text");
	static final Integer Lit6 = 1;
	static final SimpleSymbol Lit12 = new SimpleSymbol("g$search_index");
	static final SimpleSymbol Lit68 = new SimpleSymbol("g$video_id_list");
	static final SimpleSymbol Lit149 = new SimpleSymbol("g$video_list");
	static final SimpleSymbol Lit152 = new SimpleSymbol("TinyDB1");
	static final SimpleSymbol Lit177 = new SimpleSymbol("SetItems");
	static final SimpleSymbol Lit198 = new SimpleSymbol("ListView_history");
	static final SimpleSymbol Lit212 = new SimpleSymbol("StoreValue");
	static final SimpleSymbol Lit345 = new SimpleSymbol("ListView_search");
	static final SimpleSymbol Lit368 = new SimpleSymbol("number");
	static final SimpleSymbol Lit371 = new SimpleSymbol("suggest_video_list");
	static final SimpleSymbol Lit686 = new SimpleSymbol("g$search_list");
	static final SimpleSymbol Lit2685 = new SimpleSymbol("GetText");
	static final SimpleSymbol Lit2688 = new SimpleSymbol("Count");
	static final LList Lit2689 = LList.list2(Lit368, Lit368);
	static final LList Lit2690 = LList.list2(Lit0, Lit0);
	static final LList Lit2691 = LList.list1(Lit1);
	static final LList Lit2692 = LList.list2(Lit2, Lit0);
	static final LList Lit2693 = LList.list2(Lit368, Lit368);
	static final LList Lit2694 = LList.list1(Lit368);
	static final LList Lit2695 = LList.list2(Lit0, Lit0);
	static final LList Lit2696 = LList.list2(Lit0, Lit1);
	static final LList Lit2697 = LList.list1(Lit368);
	static final LList Lit2698 = LList.list2(Lit0, Lit0);
	static final LList Lit2699 = LList.list2(Lit1, Lit0);
	static final SimpleSymbol Lit2753 = new SimpleSymbol("suggest_video_id_list");
	static final LList Lit2754 = LList.list2(Lit1, Lit368);
	static final LList Lit2755 = LList.list2(Lit1, Lit0);
	static final LList Lit2756 = LList.list2(Lit1, Lit368);
	static final LList Lit2757 = LList.list2(Lit1, Lit0);
	static final LList Lit2914 = LList.list2(Lit1, Lit368);
	static final LList Lit2915 = LList.list2(Lit1, Lit0);
	static final LList Lit2916 = LList.list2(Lit1, Lit368);
	static final LList Lit2917 = LList.list2(Lit1, Lit0);
	static final LList Lit2926 = LList.list2(Lit1, Lit368);
	static final LList Lit2927 = LList.list2(Lit1, Lit0);
	static final LList Lit2928 = LList.list2(Lit1, Lit368);
	static final LList Lit2929 = LList.list2(Lit1, Lit0);

	public void $define() {
		// Each component is added to the screen's layout as it is built, so ListView_history ends
		// up above ListView_search; the test reads it as child 0.
		runtime.addToCurrentFormEnvironment(Lit152, new TinyDB(this));
		runtime.addToCurrentFormEnvironment(Lit198, new ListView(this));
		runtime.addToCurrentFormEnvironment(Lit345, new ListView(this));
		// Both globals start empty. The tests fill them with three items each, and a count above
		// that length makes suggest_video fail.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit68, new LList());
		runtime.addGlobalVarToCurrentFormEnvironment(Lit149, new LList());
	}

	/**
	 * Collects the non-blank entries of ListView_search into g$search_list; the last step of the
	 * loop shows them in ListView_history and stores them in TinyDB1.
	 */
	public Object save_search() {
		// Resetting both globals on every call makes each run start from index 0 and an empty list
		// rather than adding to the previous run's results.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, 0);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit686, new LList());
		// Runs number from 1 to Count()+1, step 1. With 4 rows in ListView_search the step gets 1,
		// 2, 3, 4 and then 5, one pass more than there are rows. The result is the loop's null
		// value, not the list.
		return runtime.yailForRange(new Screen1$frame().lambda$Fn801, Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit345, Lit2688, LList.Empty, LList.Empty), Lit6), Lit2689, "+"), Lit6);
	}

	/**
	 * Returns [ids, titles]: the first count video ids and titles.
	 */
	public Object suggest_video(Object count) {
		// A new frame per call gives each call its own result lists.
		Screen1$frame2 frame = new Screen1$frame2();
		frame.$suggest_video_id_list = new LList();
		frame.$suggest_video_list = new LList();
		// A count of 0 runs no step and returns two empty lists. With ids (a b c) and titles (A B
		// C), a count of 2 gives ((a b) (A B)).
		runtime.yailForRange(frame.lambda$Fn802, Lit6, count, Lit6);
		return LList.list2(frame.$suggest_video_id_list, frame.$suggest_video_list);
	}

	/**
	 * Returns [ids, titles] for the first count videos, filled in the $1 pair when thumb is not
	 * false and in the plain pair otherwise.
	 */
	public Object gotWikiThumb(Object thumb, Object count) {
		Screen1$frame3 frame = new Screen1$frame3();
		// This is an identity test: any value but Boolean.FALSE, null included, fills the $1 pair
		// through step Fn821. Only Boolean.FALSE (an autoboxed false, for example) uses the plain
		// pair and Fn822.
		if (thumb != Boolean.FALSE) {
			frame.$suggest_video_id_list$1 = new LList();
			frame.$suggest_video_list$1 = new LList();
			runtime.yailForRange(frame.lambda$Fn821, Lit6, count, Lit6);
			return LList.list2(frame.$suggest_video_id_list$1, frame.$suggest_video_list$1);
		}
		frame.$suggest_video_id_list = new LList();
		frame.$suggest_video_list = new LList();
		runtime.yailForRange(frame.lambda$Fn822, Lit6, count, Lit6);
		return LList.list2(frame.$suggest_video_id_list, frame.$suggest_video_list);
	}
}
