/*
 * Holds two independent pairs of target lists and two one-argument procedures that each copy one
 * indexed item from global Lit68 and Lit149 into their own pair. Selector 4 runs lambda822, which
 * fills the fields suffixed $1, and selector 5 runs lambda823, which fills the unsuffixed fields;
 * match1 accepts both selectors and apply1 routes them. The fields are never assigned in this
 * class, so they keep whatever the frame's creator stored and grow with each call.
 */
package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
	/**
	 * Written only by lambda822; lambda823 uses the unsuffixed field instead.
	 */
	Object $suggest_video_id_list$1;
	Object $suggest_video_list$1;
	/**
	 * Selector 4 here makes apply1 run lambda822.
	 */
	final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 4, null, 4097);
	/**
	 * Selector 5 makes apply1 run lambda823.
	 */
	final ModuleMethod lambda$Fn822 = new ModuleMethod(this, 5, null, 4097);
	/**
	 * Pair used only by lambda823; a Package value in either counts as unbound and raises an
	 * Unbound Variable error.
	 */
	Object $suggest_video_id_list;
	Object $suggest_video_list;

	/**
	 * Appends the item at index number of global Lit68 to $suggest_video_id_list$1, then the item
	 * at the same index of Lit149 to $suggest_video_list$1, returning the second add's result;
	 * with number 2, both targets gain item 2 of their source.
	 */
	Object lambda822(Object number) {
		Object value;
		if ($suggest_video_id_list$1 instanceof Package)
			value = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit2753),
					" is not bound in the current context"),
					"Unbound Variable");
		else
			value = $suggest_video_id_list$1;
		Object targetList = value;
		Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(
				Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package)
			value = runtime
					.signalRuntimeError(
							strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit368),
									" is not bound in the current context"),
							"Unbound Variable");
		else
			value = number;
		// The id list is changed before the second target field is checked for being unbound.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime
				.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(sourceList, value),
						Screen1.Lit2914, "select list item")), Screen1.Lit2915,
				"add items to list");

		if ($suggest_video_list$1 instanceof Package)
			value = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371),
					" is not bound in the current context"), "Unbound Variable");
		else
			value = $suggest_video_list$1;
		targetList = value;
		sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(
				Screen1.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package)
			value = runtime
					.signalRuntimeError(
							strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit368),
									" is not bound in the current context"),
							"Unbound Variable");
		else
			value = number;
		// Only this second add's result reaches the caller.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime
				.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(sourceList, value),
						Screen1.Lit2916, "select list item")), Screen1.Lit2917,
				"add items to list");
	}

	/**
	 * Same steps as lambda822 against the unsuffixed fields, so calls through selector 5 leave the
	 * $1 lists untouched.
	 */
	Object lambda823(Object number) {
		Object value;
		if ($suggest_video_id_list instanceof Package)
			value = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2753),
					" is not bound in the current context"), "Unbound Variable");
		else
			value = $suggest_video_id_list;
		Object targetList = value;
		Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(
				Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
		// number is rechecked before each use rather than once up front.
		if (number instanceof Package)
			value = runtime
					.signalRuntimeError(
							strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit368),
									" is not bound in the current context"),
							"Unbound Variable");
		else
			value = number;
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime
				.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(sourceList, value),
						Screen1.Lit2926, "select list item")), Screen1.Lit2927,
				"add items to list");

		if ($suggest_video_list instanceof Package)
			value = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ",
					runtime.getDisplayRepresentation(Screen1.Lit371),
					" is not bound in the current context"), "Unbound Variable");
		else
			value = $suggest_video_list;
		targetList = value;
		sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(
				Screen1.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St);
		if (number instanceof Package)
			value = runtime
					.signalRuntimeError(
							strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit368),
									" is not bound in the current context"),
							"Unbound Variable");
		else
			value = number;
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime
				.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(sourceList, value),
						Screen1.Lit2928, "select list item")), Screen1.Lit2929,
				"add items to list");
	}

	/**
	 * Selectors 4 and 5 are accepted the same way: the argument, procedure and pc 1 go into
	 * callContext and 0 is returned; anything else is left to ModuleBody.
	 */
	public int match1(ModuleMethod moduleMethod,
			Object number, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			callContext.value1 = number;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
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
	 * Routes selector 4 to lambda822 and 5 to lambda823; other selectors fall back to ModuleBody,
	 * and any exception from either lambda propagates.
	 */
	public Object apply1(ModuleMethod moduleMethod,
			Object number) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			return lambda822(number);
		case 5:
			return lambda823(number);
		default:
			return super.apply1(moduleMethod, number);
		}
	}
}
