// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * Returns Object, not VertexConsumer.
	 */
	Object m_6299_(RenderType renderType);
}
