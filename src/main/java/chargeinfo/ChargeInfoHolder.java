package chargeinfo;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.download.TimeRecord;
import plib.core.charge.manager.TimerReceiver;

/**
 * The clock of the charging-show pages: holds the current time and renews it on every tick the
 * {@link TimerReceiver} hands on.
 */
public class ChargeInfoHolder {

    private static final ChargeInfoHolder INSTANCE = new ChargeInfoHolder();
    private final MutableLiveData<TimeRecord> time = new MutableLiveData<>();

    private ChargeInfoHolder() {
        update();
        TimerReceiver.addListener(Intent.ACTION_TIME_TICK, intent -> update());
    }

    public static ChargeInfoHolder getInstance() {
        return INSTANCE;
    }

    public LiveData<TimeRecord> getTimeLiveData() {
        return time;
    }

    void update() {
        TimeRecord record = new TimeRecord();
        record.setMillisTime(System.currentTimeMillis());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            time.setValue(record);
        } else {
            time.postValue(record);
        }
    }
}
