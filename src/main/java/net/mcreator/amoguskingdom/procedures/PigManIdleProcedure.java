/*
 * Condition that always holds: execute takes no input and returns true.
 */
package net.mcreator.amoguskingdom.procedures;

public class PigManIdleProcedure {
	public static boolean execute() {
		return true;
	}
}
