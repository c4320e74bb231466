// Stand-in for the CSJ ad SDK's obfuscated internals (ad services are not rebuilt; not served):
// a function endpoint of the SDK, called with a function id and its values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int functionId, ValueSet args, Class<T> type);

    ValueSet values();
}
