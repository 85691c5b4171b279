// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers; a sum of Integers stays an Integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	public Object applyN(Object[] args) {
		Number sum = 0;
		for (Object arg : args)
			if (sum instanceof Integer && arg instanceof Integer)
				sum = (Integer) sum + (Integer) arg;
			else
				sum = sum.doubleValue() + ((Number) arg).doubleValue();
		return sum;
	}
}
