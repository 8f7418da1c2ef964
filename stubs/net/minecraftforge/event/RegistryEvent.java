// Forge stand-in: main fires the item registry event at each method of class args[0].
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Prints entries instead of registering them as Forge does.
		 */
		public void registerAll(T... entries) { for (T entry : entries) System.out.println(entry); }
	}

	public static void main(String[] args) throws Exception {
		for (var method : Class.forName(args[0]).getDeclaredMethods())
			method.invoke(null, new Register<>());
	}
}
