// Stand-in.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Object> values;

	public FluidState(Map<Property<?>, Object> values) { this.values = values; }

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
