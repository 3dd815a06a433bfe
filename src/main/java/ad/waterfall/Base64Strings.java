/*
 * Default methods turn Base64 text, given directly or read from a string resource, into decoded
 * strings through Base64Utils, and can format the result with an English locale. The static
 * helpers return fixed values whatever their arguments.
 */
package ad.waterfall;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

/**
 * Base64 字符串解码辅助，以接口默认方法提供。
 */
public interface Base64Strings {

    default String decodeText(String s) {
        // Blank or whitespace-only input returns "" without reaching the decoder.
        return StringUtils.isTrimEmpty(s) ? "" : Base64Utils.decodeStr(s);
    }

    @Deprecated
    default Resources getResources2() {
        return Utils.getApp().getResources();
    }

    default String formatDecoded(String s, Object... objs) {
        String result = StringUtils.isTrimEmpty(s) ? "" : Base64Utils.decodeStr(s);
        scaleOf("dhadsk");
        // When objs is null or empty, the decoded text is returned as is, so a literal % in it is
        // never read as a format specifier.
        return objs != null && objs.length != 0 ? String.format(Locale.ENGLISH, Base64Utils.decodeStr(s), objs) : result;
    }

    default String pickDecoded(boolean first, String tagDelta, String tagInit) {
        // first selects tagDelta, otherwise tagInit; unlike decodeText, there is no blank check
        // before decoding.
        return Base64Utils.decodeStr(first ? tagDelta : tagInit);
    }

    default String getDecodedString(@StringRes int id) {
        return decodeText(StringUtils.getString(id));
    }

    static float weightOf(String source) {
        return 0.54749984F;
    }

    static float alphaOf(String source) {
        return 0.5523194F;
    }

    static double ratioOf(boolean enabled, float value) {
        return 0.6997770709456929;
    }

    static long stamp() {
        return 2901788990327539906L;
    }

    static float scaleOf(String source) {
        return 0.2753203F;
    }

}
