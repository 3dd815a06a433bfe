package event;

/**
 * A charge-show event on the bus: what happened (TAG) and its value (e.g. the chosen show id).
 */
public class ChargeEvent {

    public final String TAG;
    public final Object data;

    public ChargeEvent(String tag, Object data) {
        this.TAG = tag;
        this.data = data;
    }
}
