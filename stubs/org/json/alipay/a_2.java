// Stand-in for the JSON classes bundled in the Alipay SDK (org.json.alipay, not served; the code names them a_2 and b): a JSON array on org.json.JSONArray; a() is the length and a(int) the element at an index.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class a_2 {
    private final JSONArray array;

    public a_2(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a_2(List<?> list) {
        this.array = new JSONArray(list);
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        return array.opt(index);
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
