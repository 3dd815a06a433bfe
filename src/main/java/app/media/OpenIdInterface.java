/*
 * Client side of a binder interface that fetches an open ID string from a remote service
 * identified by the descriptor string below. asInterface turns a service IBinder into this
 * interface, returning the in-process object when it already implements OpenIdInterface and
 * otherwise wrapping the binder in Proxy2, which marshals each call into a transaction.
 */
package app.media;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            // A local object of some other type is not used; the binder is then wrapped in Proxy2
            // just like a remote one.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof OpenIdInterface)) ? new Proxy2(obj) : (OpenIdInterface) queryLocalInterface;
        }

        public static class Proxy2 implements OpenIdInterface {
            public IBinder binder;

            /**
             * Sends transaction code 1 carrying the interface token and the three strings in that
             * order, and returns the string in the reply; readException rethrows any error the
             * service reported, and the finally block recycles both parcels on every path.
             */
            public String getOpenId(String packageName, String key, String paramString3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(packageName);
                    _data.writeString(key);
                    _data.writeString(paramString3);
                    this.binder.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public Proxy2(IBinder remote) {
                this.binder = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }
        }
    }
}
