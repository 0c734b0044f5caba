/*
 * Provides a static, no-argument execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.coolthingsimade.procedures;

public class ChocolatePlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
