/*
 * Client-side Binder plumbing for registering and unregistering an SdkUtil callback with a remote
 * OAID service. Callers wrap the service's IBinder in OaidCallbackProxy. Each call fills a pooled
 * Parcel with the service's interface token and the callback's binder, then sends it
 * synchronously. Any exception the remote side wrote into the reply is rethrown to the caller.
 */
package app.oaid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidCallback extends IInterface {

    void registerCallback(SdkUtil callback) throws RemoteException;

    void unregisterCallback(SdkUtil callback) throws RemoteException;

    abstract class OaidCallbackStub extends Binder implements OaidCallback {

        /**
         * Serves as the base for the transaction codes and is also passed as the flags argument.
         * With flags 0, transact waits for the reply. Register sends 0 + 3 = 3 and unregister
         * sends 0 + 2 = 2, so both must match the codes the remote service dispatches on.
         */
        public static final int DEFAULT_CODE = 0;

        public static class OaidCallbackProxy implements OaidCallback {

            public IBinder remote;

            public OaidCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerCallback(SdkUtil callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback must be an SdkUtil.SdkUtilStub, or the cast throws
                    // ClassCastException. A null callback is written as a null binder.
                    _data.writeStrongBinder(callback != null ? (SdkUtil.SdkUtilStub) callback : null);
                    remote.transact(DEFAULT_CODE + 3, _data, _reply, DEFAULT_CODE);
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(SdkUtil callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    _data.writeStrongBinder(callback != null ? (SdkUtil.SdkUtilStub) callback : null);
                    remote.transact(DEFAULT_CODE + 2, _data, _reply, DEFAULT_CODE);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
