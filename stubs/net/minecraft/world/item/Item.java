// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}

	String name;
	/**
	 * Ignores properties, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) { this.name = name; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public String toString() { return name + " " + m_8105_(new ItemStack()); }
}
