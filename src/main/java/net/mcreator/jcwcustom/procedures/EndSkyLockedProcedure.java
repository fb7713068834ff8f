/*
 * Defines a static, no-argument execute entry point whose body performs no action.
 */
package net.mcreator.jcwcustom.procedures;

public class EndSkyLockedProcedure {
	public static void execute() {
	}
}
