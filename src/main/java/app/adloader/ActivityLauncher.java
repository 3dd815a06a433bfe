/*
 * Static helpers that build an Intent for a target Activity class or take one from the caller, and
 * start it from the given Context, optionally with flags, extras or a result request code.
 */
package app.adloader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher {
    public static void startActivityForResult(AppCompatActivity activity, Class<?> cls) {
        // The request code is always 10001, so the result arrives in the calling activity's
        // onActivityResult under that code, and callers cannot choose another.
        activity.startActivityForResult(new Intent(activity, cls), 10001);
    }

    public static void startActivityWithFlags(Context context, Class<?> cls, int flags) {
        Intent intent = new Intent(context, cls);
        // setFlags replaces any flags already on the Intent rather than adding to them, so the
        // caller's value is the complete flag set.
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    /** 非 Activity 的 context 启动时加上 NEW_TASK */
    public static void startActivity(Context context, Intent intent) {
        // A Context that is not an Activity has no task to start into, so NEW_TASK is added; this
        // changes the caller's Intent object itself.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityWithExtras(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("", extras);
        context.startActivity(intent);
    }

}
