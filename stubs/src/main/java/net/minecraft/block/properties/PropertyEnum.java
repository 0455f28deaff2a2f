// Stand-in for Minecraft 1.12.2's PropertyEnum (not the game's code): every constant of the enum is allowed.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}

}
