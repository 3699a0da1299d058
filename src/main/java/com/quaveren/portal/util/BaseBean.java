package com.quaveren.portal.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * base class for all beans in this package that provides basic functionality
 * needed by all objects
 * 
 */
public class BaseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Returns a String representation of the object. Parses through object's
	 * get methods and dumps property values into a StringBuffer that is
	 * returned.
	 * 
	 * @return String that is a concatenation of all the get methods defined for
	 *         the object
	 */
	@SuppressWarnings("unchecked")
	public String toString() {
		// Builds one line per public no-argument getter, invoking each one, so a getter with side
		// effects runs on every toString.
		StringBuffer aResult = new StringBuffer();
		aResult.append(getClass().getName());
		aResult.append(" {");
		aResult.append(System.getProperty("line.separator"));
		// getMethods includes inherited public methods, so getClass also appears; the order is
		// whatever reflection returns, not the declaration order.
		List methods = Arrays.asList(getClass().getMethods());
		Iterator methodsIter = methods.iterator();
		while (methodsIter.hasNext()) {
			Method aMethod = (Method) methodsIter.next();

			if (aMethod.getName().startsWith("get")
					&& aMethod.getParameterTypes().length == 0
					&& Modifier.isPublic(aMethod.getModifiers())) {

				aResult.append("  ");
				aResult.append(aMethod.getName());
				aResult.append(": ");

				try {
					// A getter that throws is caught and the exception text is printed in place of
					// its value, so one bad property does not stop the rest.
					Object obj = aMethod.invoke(this);
					// Collections and arrays are listed one element per line instead of through
					// their own toString.
					if (obj instanceof Collection) {
						Iterator iter = ((Collection) obj).iterator();
						while (iter.hasNext()) {
							aResult.append(System.getProperty("line.separator"));
							Object obj2 = iter.next();
							aResult.append(obj2 == null ? "null" : obj2.getClass().getName() + ": " + obj2);
						}
					} else if (obj instanceof Object[]) {
						for (int i = 0; i < ((Object[]) obj).length; i++) {
							aResult.append(System.getProperty("line.separator"));
							aResult.append("[" + i + "] : " + ((Object[]) obj)[i]);
						}
					} else {
						aResult.append(obj);
					}
				} catch (Exception e) {
					aResult.append(e);
				}

				aResult.append(System.getProperty("line.separator"));
			}
		}
		aResult.append("}");
		aResult.append(System.getProperty("line.separator"));

		return aResult.toString();
	}

}
