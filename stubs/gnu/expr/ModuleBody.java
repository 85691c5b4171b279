// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose selectors a ModuleMethod dispatches to.
// By default no selector matches and no call can be applied.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return -1;
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("no procedure with selector " + method.selector);
	}
}
