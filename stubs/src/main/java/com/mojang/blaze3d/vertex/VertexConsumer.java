// Stand-in for the game's VertexConsumer: takes one corner of a drawn box.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
