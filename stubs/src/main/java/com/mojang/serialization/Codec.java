// Stand-in for DataFixerUpper's Codec (not served here): names the codec a feature reads its
// configuration with; the stand-in decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
