/*
 * Holds two per-frame target lists and the procedures that fill them from global form lists
 * through the App Inventor runtime. A caller reaches lambda803 through the ModuleMethod with
 * selector 3: match1 accepts that selector and apply1 runs lambda803. This class never assigns the
 * two fields, so they keep whatever the frame's creator stored, and items appended by successive
 * calls accumulate in them. lambda802 is a static routine over other globals that either passes
 * the string search to a component method or appends to global Lit686.
 */
package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
	/**
	 * Target for lambda803's first append; a Package value here counts as unbound.
	 */
	Object $suggest_video_id_list;
	Object $suggest_video_list;
	final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 3, null, 4097);

	/**
	 * Returns the result of Lit212 when the first test holds, otherwise false or the result of
	 * appending to global Lit686.
	 */
	static Object lambda802(Object number) {
		Object value = number;
if (value instanceof Package)
  value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit368), " is not bound in the current context"), "Unbound Variable");
// Tests number against Lit345's Lit2688 result plus Lit6: if that result is 5, number must equal 5
// plus Lit6.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit345, Screen1.Lit2688, LList.Empty, LList.Empty), Screen1.Lit6), Screen1.Lit2689, "+")), Screen1.Lit2690, "=") != Boolean.FALSE)
  {
    runtime.callComponentMethod(Screen1.Lit198, Screen1.Lit177, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit686, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2691);
    value = runtime.callComponentMethod(Screen1.Lit152, Screen1.Lit212, LList.list2("search", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit686, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2692);
  }
else
  {
    // Lit12 is advanced by Lit6 before the lookup below, so the item read is at the updated
    // position.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6), Screen1.Lit2693, "+"));
    // An item equal to the empty string or a single space gives false and leaves Lit686 unchanged;
    // any other item is appended as a pair of searchred.png and the item.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit345, Screen1.Lit2685, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2694), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", " "), Screen1.Lit2695, "make a list")), Screen1.Lit2696, "is in list?") != Boolean.FALSE)
      value = Boolean.FALSE;
    else
      value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit686, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("searchred.png", runtime.callComponentMethod(Screen1.Lit345, Screen1.Lit2685, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2697)), Screen1.Lit2698, "make a list")), Screen1.Lit2699, "add items to list");
  }
return value;
	}

	/**
	 * Uses number as one index into both global Lit68 and Lit149: with number 3, item 3 of each
	 * goes to the matching field, keeping the two targets in step; returns the second add's
	 * result.
	 */
	Object lambda803(Object number) {
Object value;
// Each field and number is checked for the Package marker of an unbound variable before use,
// raising an Unbound Variable error.
if ($suggest_video_id_list instanceof Package)
  value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2753), " is not bound in the current context"), "Unbound Variable");
else
  value = $suggest_video_id_list;
Object targetList = value;
Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
if (number instanceof Package)
  value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit368), " is not bound in the current context"), "Unbound Variable");
else
  value = number;
runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, value), Screen1.Lit2754, "select list item")), Screen1.Lit2755, "add items to list");

if ($suggest_video_list instanceof Package)
  value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"), "Unbound Variable");
else
  value = $suggest_video_list;
targetList = value;
sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St);
if (number instanceof Package)
  value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit368), " is not bound in the current context"), "Unbound Variable");
else
  value = number;
return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, value), Screen1.Lit2756, "select list item")), Screen1.Lit2757, "add items to list");
	}

	/**
	 * Accepts selector 3 by storing the argument, procedure and pc 1 in callContext and returning
	 * 0; other selectors go to ModuleBody.
	 */
	public int match1(ModuleMethod moduleMethod,
			Object number, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
			callContext.value1 = number;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, number,
					callContext);
		}
	}

	/**
	 * Dispatches selector 3 to lambda803; other selectors fall back to ModuleBody.
	 */
	public Object apply1(ModuleMethod moduleMethod,
			Object number) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			return lambda803(number);
		default:
			return super.apply1(moduleMethod, number);
		}
	}
}
