package app.ads6;

import app.ads5.AesCrypto;

public class TextConverter {

    public String convertText(String hex) {
        return AesCrypto.decryptFromHex(hex);
    }
}
