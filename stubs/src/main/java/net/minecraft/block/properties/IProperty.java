// Stand-in for Minecraft 1.12.2's IProperty (not the game's code): a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	String getName();

	Collection<T> getAllowedValues();

}
