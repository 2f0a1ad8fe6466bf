// Stand-in for Mojang's DataFixerUpper Codec, a type only: the stand-in host serializes nothing. Not
// packed into the mod's jar.
package com.mojang.serialization;

public interface Codec<A> {
}
