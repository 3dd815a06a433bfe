package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.v.emgnpua7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The base screen's page queue: tasks run one at a time while the page is resumed, 300 ms after
 * scheduling, and the next waits until the running one calls postRunNextTask.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityQueueTest {

    @Test
    public void tasksRunOneAtATimeOnlyWhileResumed() {
        ActivityController<emgnpua7> controller = Robolectric.buildActivity(emgnpua7.class).create().start();
        BaseActivity page = controller.get();
        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("first"));
        page.enqueueTask(() -> ran.add("second"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ran.size());

        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("first"), ran);

        page.postRunNextTask();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("first", "second"), ran);
    }
}
