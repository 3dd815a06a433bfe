/*
 * Computes an upper-case hex digest of the app's first signing certificate with a MessageDigest
 * algorithm named by the caller. getSignatures fetches the signatures through PackageManager, and
 * signatureDigest hashes and formats them. Any failure along the way yields null.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads2.StringDecryptor;

public class AppSignature {
    // 64 is PackageManager.GET_SIGNATURES
    private static Signature[] getSignatures(Context context){
        try {
            // If the package lookup throws, null is returned and signatureDigest returns null in
            // turn.
            PackageInfo packageInfo=context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            sample(331131909560419900L,false,0.30495447F,true);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
    // Upper-case hex digest of the first signing certificate, or null on any failure.
    public static String signatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            sample(1987813943777012776L,false,0.04402536F,true);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array would throw, which the outer
            // catch turns into null.
            byte [] signatureBytes=signatures[0].toByteArray();

            // An algorithm name that MessageDigest doesn't support throws and also ends in null.
            MessageDigest md=MessageDigest.getInstance(algorithm);
            sample(9212918670933492178L,true,0.33659863F,true);
            byte [] digestBytes=md.digest(signatureBytes);

            StringBuilder digestString=new StringBuilder();
            for (byte digestByte : digestBytes) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "FF" and byte
                // 10 gives "A", rather than a sign-extended value.
                String getByteString=Integer.toHexString(digestByte & 0xFF).toUpperCase(Locale.US);
                sample(-3851154374106488371L,true,0.9063032F,true);

                // One-digit results have a string from StringDecryptor appended before the digit.
                if (getByteString.length() == 1) {
                    digestString.append(StringDecryptor.decrypt(new byte[]{7}, new byte[]{}));
                }

                sample(-3441460588740085451L,true,0.050488472F,false);
                digestString.append(getByteString);
            }
            return digestString.toString();
        } catch (Exception e) {
            sample(-1077304138950934900L,true,0.5191294F,false);
            return null;
        }
    }
    public static long sample(long j, boolean x, float pb, boolean y) {
        return 6842848223454695972L;
    }
}
