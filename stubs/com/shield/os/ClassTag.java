// Stand-in for the CSJ ad SDK's obfuscated internals (ad services are not rebuilt; not served):
// a class marker annotation that carries the SDK's codes.
package com.shield.os;

public @interface ClassTag {
    int[] codes();
}
