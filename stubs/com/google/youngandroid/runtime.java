// Stand-in for the App Inventor YAIL runtime: the list and equality primitives (ModuleMethods
// dispatched in applyN), the form environment of components and globals, component method calls
// by reflection, the for-range loop and runtime errors.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody {
	static final runtime $instance = new runtime();
	static final Map<Object, Object> formEnvironment = new HashMap<>();
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, null, 8194);
	public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, null, -4095);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, null, 8194);
	public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, null, 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, null, -4096);

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			if (args[0] instanceof Number && args[1] instanceof Number)
				return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
			return Objects.equals(args[0], args[1]);
		case 2:
			((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
			return $Stthe$Mnnull$Mnvalue$St;
		case 3:
			List<?> list = (List<?>) args[0];
			int index = ((Number) args[1]).intValue();
			if (index < 1 || index > list.size())
				return signalRuntimeError("Select list item: Attempt to get item number " + index
						+ " of a list of length " + list.size(), "Invalid list operation");
			return list.get(index - 1);
		case 4:
			return ((List<?>) args[1]).contains(args[0]);
		case 5:
			LList items = new LList();
			Collections.addAll(items, args);
			return items;
		default:
			return super.applyN(method, args);
		}
	}

	/**
	 * Unlike App Inventor's runtime, which coerces the arguments to the given types, this stub
	 * ignores types and name and passes the arguments through unchanged.
	 */
	public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
		return ((Procedure) prim).applyN(((List<?>) args).toArray());
	}

	/**
	 * The types argument is ignored here too, whereas App Inventor coerces component method
	 * arguments by it.
	 */
	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		Object target = formEnvironment.get(component);
		Object[] values = ((List<?>) args).toArray();
		for (Method candidate : target.getClass().getMethods())
			if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length)
				try {
					return candidate.invoke(target, values);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		return signalRuntimeError(component + " has no method " + method, "Invalid method");
	}

	public static Object addToCurrentFormEnvironment(Object name, Object object) {
		return formEnvironment.put(name, object);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object object) {
		return formEnvironment.put(name, object);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public static Object yailForRange(Object proc, Object from, Object to, Object by) {
		int end = ((Number) to).intValue(), step = ((Number) by).intValue();
		for (int number = ((Number) from).intValue(); step > 0 ? number <= end : number >= end; number += step)
			((Procedure) proc).applyN(new Object[] { number });
		return $Stthe$Mnnull$Mnvalue$St;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	public static String getDisplayRepresentation(Object object) {
		return String.valueOf(object);
	}
}
