// Stand-in for StringFog's com.github.megatronking.stringfog.xor.StringFogImpl. It decodes nothing: the given
// bytes come back as UTF-8 text and the key is ignored (the project's hidden strings stay hidden).
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
