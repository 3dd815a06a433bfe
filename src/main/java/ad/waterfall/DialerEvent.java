/*
 * Carries an event name, normally one of the constants below, with a payload of any type; each
 * constant's value equals its own name, so events are matched by string equality.
 */
package ad.waterfall;

public class DialerEvent {

    public static final String START_CALL_LISTENER = "START_CALL_LISTENER";
    public static final String INDEX_DETAIL_BACK_EVENT = "INDEX_DETAIL_BACK_EVENT";


    public static final String INCOMING_PHONE_NUMBER = "INCOMING_PHONE_NUMBER";
    public static final String CHANGE_WALLPAPER_RES = "CHANGE_WALLPAPER_RES";

    public static final String REFRESH_INDEX_DATA = "REFRESH_INDEX_DATA";

    public static final String FORBIDDEN_NOTIFICATION_LISTENER_SERVICE = "FORBIDDEN_NOTIFICATION_LISTENER_SERVICE";

    public static final String SHOW_NEWCOMER_WELFARE_EVENT = "SHOW_NEWCOMER_WELFARE_EVENT";


    public static final String REFRESH_INDEX_DIALER_UNLOCK_STATUS = "REFRESH_INDEX_DIALER_UNLOCK_STATUS";


    public String eventName;

    /**
     * May be null, as the constructor accepts any value.
     */
    public Object eventData;

    public DialerEvent(String eventName, Object eventData) {
        this.eventName = eventName;
        this.eventData = eventData;
    }
}
