// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with arguments.
package gnu.mapping;

public abstract class Procedure {
	public abstract Object applyN(Object[] args);
}
