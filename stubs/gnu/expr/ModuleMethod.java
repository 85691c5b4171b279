// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	final ModuleBody module;
	public final int selector;

	/**
	 * Unlike Kawa's ModuleMethod, this stub ignores the name and numArgs arguments.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object applyN(Object[] args) {
		CallContext ctx = new CallContext();
		try {
			if (args.length == 1 && module.match1(this, args[0], ctx) == 0)
				return module.apply1((ModuleMethod) ctx.proc, ctx.value1);
			return module.applyN(this, args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
