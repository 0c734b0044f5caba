// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// The material is dropped here, unlike Minecraft.
		super(properties);
		this.type = type;
	}

	public Type m_266204_() { return type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
