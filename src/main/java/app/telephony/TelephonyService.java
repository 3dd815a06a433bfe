package app.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 系统电话服务（"phone"）的 binder 接口，旧系统上挂断电话时使用。
 */
public interface TelephonyService extends IInterface {

    boolean isIdle() throws RemoteException;

    abstract class TelephonyStub extends Binder implements TelephonyService {
        static final String DESCRIPTOR = "com.android.internal.telephony.ITelephony";
        static final int TRANSACTION_IS_IDLE = IBinder.FIRST_CALL_TRANSACTION;

        public static TelephonyService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof TelephonyService) {
                return (TelephonyService) local;
            }
            return new Proxy(obj);
        }

        private static class Proxy implements TelephonyService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isIdle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_IS_IDLE, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
