// Stand-in for Kawa's gnu.mapping.CallContext: the state that match1 hands on to apply1.
package gnu.mapping;

public class CallContext {
	public Object value1;
	public Procedure proc;
	public int pc;
}
