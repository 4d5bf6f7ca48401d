// Stand-in for the Kawa Scheme runtime's kawa.standard.require (see README): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) {
		return ModuleInfo.find(className);
	}
}
