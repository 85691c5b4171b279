package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the step of the search-history loop of save_search. Selector 2 must match the cases in
 * match1 and apply1.
 */
public class Screen1$frame extends ModuleBody {
	final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 2, null, 4097);

	public int match1(ModuleMethod moduleMethod, Object number, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			callContext.value1 = number;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, number, callContext);
		}
	}

	public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			return Screen1$frame2.lambda802(number);
		default:
			return super.apply1(moduleMethod, number);
		}
	}
}
