// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	/**
	 * The text is kept unchecked here; Minecraft validates ids and puts colon-less ones under
	 * minecraft.
	 */
	public ResourceLocation(String id) { this.id = id; }

	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }

	@Override
	public String toString() { return id; }
}
