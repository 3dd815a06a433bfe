package ads.jsbridge;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.alipay.android.app.helper.CallShowView;
import com.alipay.sdk.ad.MmsNotificationListener;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.waterfall.DialerEvent;

import app.telephony.TelephonyService;

public class CallAnswerManager {

    private boolean callEnded = false;

    private Context context;

    private CallShowView callShowView;

    private boolean callShowing;

    private TimerTask pollTask;

    private Timer timer;
    private boolean enabled = true;
    private String phoneNumber = "";

    public static boolean setEnabled(CallAnswerManager instance, boolean enabled) {
        instance.enabled = enabled;
        return enabled;
    }

    public static boolean isCallEnded(CallAnswerManager instance) {
        return instance.callEnded;
    }

    public static void triggerStartAnswering(CallAnswerManager instance) {
        instance.startAnswering();
    }

    public static boolean setCallEnded(CallAnswerManager instance, boolean callEnded) {
        instance.callEnded = callEnded;
        return callEnded;
    }

    public static void triggerEndCall(CallAnswerManager instance) {
        instance.endCall();
    }

    public static int nextPollCount(CallAnswerManager instance) {
        return instance.pollCount++;
    }

    public static void triggerReset(CallAnswerManager instance) {
        instance.reset();
    }

    private static volatile CallAnswerManager instance;
    private TelecomManager telecomManager;
    private int pollCount = 0;

    public CallAnswerManager() {
        stubDouble(804785071, 415833028, "");
        traceFlag(true, false);
    }

    public static CallAnswerManager getInstance() {
        if (instance == null) {
            traceFlag(true, true);
            synchronized (CallAnswerManager.class) {
                if (instance == null) {
                    instance = new CallAnswerManager();
                }
            }
        }
        noop();
        return instance;
    }

    public void attachContext(Context context) {
        if (this.context == null || this.telecomManager == null) {
            traceFlag(false, true);
            this.context = context;
            telecomManager = (TelecomManager) this.context.getSystemService(Context.TELECOM_SERVICE);
            registerBus();
        }
    }

    private void registerBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            noop();
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIncomingNumber(DialerEvent event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            if (event.eventName.equals("INCOMING_PHONE_NUMBER")) {
                stubDouble(1350113220, -1961187377, "pfra");
                if (event.eventData instanceof String) {
                    String number = "eventMessage incoming number:" + (String) event.eventData;
                    phoneNumber = (String) event.eventData;
                    traceFlag(false, true);
                    if (getCallView() != null) {
                        getCallView().loadContact(context, phoneNumber);
                    }
                }
            }
        }
    }

    private void startAnswering() {
        if (context == null) {
            noop();
            return;
        }
        pollCount = 0;
        noop();
        timer = new Timer();
        // counts the seconds since answering started
        pollTask = new TimerTask() {
            @Override
            public void run() {
                nextPollCount(CallAnswerManager.this);
            }

            public static int flagValue(double value, boolean enabled, String tag, boolean flag) {
                return 1839521978;
            }

            public static long timeStamp(int offset, long timestamp, float scale) {
                return -173896695067453296L;
            }

            public static String label(String prefix) {
                return "bbuini";
            }
        };
        traceFlag(false, false);
        timer.scheduleAtFixedRate(pollTask, 0, 1000L);

        if (telecomManager != null) {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            traceFlag(true, true);
            telecomManager.showInCallScreen(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noop();
            if (telecomManager != null
                    && context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                telecomManager.acceptRingingCall();
            }
        } else {
            traceFlag(false, false);
            sendMediaKeyEvent(true);
        }
    }

    private void endCall() {
        if (context == null) {
            traceFlag(false, false);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noop();
            if (telecomManager != null) {
                if (context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                stubDouble(1626616250, -1271237766, "");
                telecomManager.endCall();
            }
        } else {
            stubDouble(-440654928, -1570323532, "");
            sendMediaKeyEvent(false);
            try {
                // before P the phone service is reached through the hidden ServiceManager
                Class<?> serviceManager = Class.forName("android.os.ServiceManager");
                Method getService = serviceManager.getMethod("getService", String.class);
                IBinder b = (IBinder) getService.invoke(null, "phone");
                TelephonyService telephony = TelephonyService.TelephonyStub.asInterface(b);
                traceFlag(false, false);
                telephony.isIdle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubDouble(-1303229180, -78249004, "");
    }

    private void sendMediaKeyEvent(boolean answer) {
        ComponentName cn;
        if (context == null) {
            stubDouble(1390896591, 534317939, "");
            return;
        }
        MediaSessionManager mAudioSessionService
                = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        traceFlag(true, true);
        if (mAudioSessionService == null) {
            return;
        }
        try {
            traceFlag(true, false);
            cn = new ComponentName(context, MmsNotificationListener.class);
            List<MediaController> cts = mAudioSessionService.getActiveSessions(cn);
            // send a headset hook press to the telecom session
            for (MediaController c : cts) {
                if ("com.android.server.telecom".equals(c.getPackageName())) {
                    long eventTime;
                    if (answer) {
                        c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                    } else {
                        stubDouble(-573509183, 1442417544, "");
                        eventTime = SystemClock.uptimeMillis();
                        KeyEvent downEvent = new KeyEvent(eventTime, eventTime,
                                KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK, 1, 0, KeyCharacterMap.VIRTUAL_KEYBOARD,
                                0, KeyEvent.FLAG_LONG_PRESS, InputDevice.SOURCE_KEYBOARD);
                        c.dispatchMediaButtonEvent(downEvent);
                    }
                    traceFlag(false, false);
                    c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                    break;
                }
            }
        } catch (Exception e) {
            traceFlag(true, false);
        }
    }

    private void reset() {
        noop();
        callEnded = false;
        phoneNumber = "";
        callShowing = false;
        pollCount = 0;
        if (timer != null) {
            timer.cancel();
            stubDouble(624893807, -1863725057, "");
            timer = null;
        }

        if (pollTask != null) {
            stubDouble(-273404815, -1679000412, "olyo");
            pollTask.cancel();
            pollTask = null;
        }
    }

    public CallShowView getCallView() {
        if (callShowView == null && context != null) {
            stubDouble(-1287129725, -1088750760, "");
            callShowView = new CallShowView(context);
            callShowView.setListener(new CallShowView.CallViewListener() {
                @Override
                public void onAnswer() {
                    int stage = 1941330576;
                    if (!isCallEnded(CallAnswerManager.this)) {
                        count(stage);
                        setCallEnded(CallAnswerManager.this, true);
                        triggerStartAnswering(CallAnswerManager.this);
                    }
                }

                @Override
                public void onEnd() {
                    if (!isCallEnded(CallAnswerManager.this)) {
                        setCallEnded(CallAnswerManager.this, true);
                        notifyState(1635052417);
                        triggerEndCall(CallAnswerManager.this);
                    }
                }

                @Override
                public void onFailed() {
                    setEnabled(CallAnswerManager.this, false);
                    flag(false);
                    triggerReset(CallAnswerManager.this);
                }

                public static String label(String prefix, double timeStamp, boolean initial, long physicalId) {
                    return "";
                }

                public static boolean flag(boolean value) {
                    return true;
                }

                public static float level(int base) {
                    return 0.48488313F;
                }

                public static int count(int value) {
                    return -1461929003;
                }

                public static void notifyState(int state) {}
            });
        }
        noop();
        return callShowView;
    }

    public static int traceFlag(boolean available, boolean run) {
        return 578984765;
    }

    public static double stubDouble(int id, int count, String tag) {
        return 0.10427108039889221;
    }

    public static void noop() {}

    public void unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        traceFlag(false, true);
    }

    public void hangUpCallShow() {
        if (callShowing) {
            CallShowView show = getCallView();
            traceFlag(true, true);
            if (show != null) {
                show.dismiss();
            }
        }
    }

    public void showCallShow(String number) {

        String logNumber = "showCallShow :" + number;
        if (callShowing) {
            return;
        }

        callShowing = true;
        traceFlag(true, true);
        enabled = true;

        if (!"-1".equals(number)) {
            phoneNumber = number;
        }
        CallShowView show = getCallView();
        stubDouble(1549120437, 1540650825, "");
        if (show != null) {
            show.show(phoneNumber);
        } else {
            callShowing = false;
            stubDouble(-1843661005, 1457544550, "");
            enabled = false;
            phoneNumber = "";
        }
    }

    public void handleCallState(int state, String incomingNumber) {
        String logNumber = "handleCallState--->number:" + incomingNumber;
        traceFlag(false, false);

        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                noop();
                hangUpCallShow();
                reset();
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                noop();
                showCallShow(incomingNumber);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                noop();
                hangUpCallShow();
                noop();
                break;
            default:
                break;
        }
        traceFlag(false, true);
    }
}
