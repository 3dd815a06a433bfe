package app.ads6;

import app.ads5.AesCrypto;
import android.util.Base64;

public class TextCodec {

    public String bytesToText(byte[] data) {
        String text = Base64.encodeToString(data, Base64.NO_WRAP);
        return AesCrypto.encryptToHex(text);
    }

    public String transformText(String hex) {
        return AesCrypto.decryptFromHex(hex);
    }

    public String normalizeText(String value) {
        return AesCrypto.encryptToHex(value);
    }
}
