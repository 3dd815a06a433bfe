package ad.launcher;

import org.json.JSONObject;

/**
 * JSON处理接口
 */
public interface JsonHandler {
    
    /**
     * 处理JSON数据
     * @param json 解析后的JSON对象
     */
    void handleJson(JSONObject json);

}
