// Stand-in for Mojang's DataFixerUpper, which Minecraft ships, written for this project.
package com.mojang.serialization;

public interface Codec<A> {
}
