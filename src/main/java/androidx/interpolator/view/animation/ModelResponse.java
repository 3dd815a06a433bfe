package androidx.interpolator.view.animation;

import androidx.core.telephony.mbms.SessionInfo;


/**
 * A server answer: the account extension (session, coins, cash) and the payload model.
 */
public class ModelResponse<T> {

    public SessionInfo ext;
    public T model;
}
