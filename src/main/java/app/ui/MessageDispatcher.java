package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按名字分发的消息：页面按名字登记监听，其他地方按名字发送一条文本消息。
 */
public class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    /** 收到一条消息 */
    public interface Callback2 {
        void onMessage(String message);
    }

    private final Map<String, List<Callback2>> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String name, Callback2 callback) {
        if (name == null || callback == null) {
            return;
        }
        List<Callback2> list = listeners.get(name);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(name, list);
        }
        list.add(callback);
    }

    /** 把消息发给该名字下的全部监听 */
    public void updateListener(String name, String message) {
        List<Callback2> targets;
        synchronized (this) {
            List<Callback2> list = listeners.get(name);
            if (list == null) {
                return;
            }
            targets = new ArrayList<>(list);
        }
        for (Callback2 callback : targets) {
            callback.onMessage(message);
        }
    }

    /** 在主线程稍后发送 */
    public void scheduleUpdate(String name, String message) {
        handler.post(() -> updateListener(name, message));
    }

    public synchronized void removeByName(String name) {
        listeners.remove(name);
    }

    /** 在主线程稍后移除 */
    public void scheduleRemove(String name) {
        handler.post(() -> removeByName(name));
    }
}
