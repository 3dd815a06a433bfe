package androidx.interpolator.view.animation;

import androidx.core.telephony.mbms.sykqp7;


/**
 * A server answer: the account extension (session, coins, cash) and the payload model.
 */
public class joypkfd8<T> {

    public sykqp7 ext;
    public T model;
}
