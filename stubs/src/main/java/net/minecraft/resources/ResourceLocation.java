// Stand-in for Minecraft; require() fails unless the file is on the classpath under assets/.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }

	public ResourceLocation require() {
		if (ResourceLocation.class.getResource("/assets/" + m_135827_ + "/" + m_135815_) == null)
			throw new IllegalStateException("Missing resource " + this);
		return this;
	}

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
