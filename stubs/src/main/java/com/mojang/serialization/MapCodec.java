// Stand-in for the host (Mojang's DataFixerUpper): the codec type that a block's m_304657_ names.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
