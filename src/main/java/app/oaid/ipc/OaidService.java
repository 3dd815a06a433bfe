/*
 * Resolves an IBinder into an OaidService. asInterface returns null for a null binder. It returns
 * the in-process object when the binder's local interface under the service token is an
 * OaidService. Otherwise it returns a proxy that only stores the binder and hands it back from
 * asBinder.
 */
package app.oaid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * OAID service interface.
 */
public interface OaidService extends IInterface {

    abstract class OaidServiceStub extends Binder implements OaidService {

        public static OaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (localInterface != null && localInterface instanceof OaidService) {
                return (OaidService) localInterface;
            } else {
                return new OaidServiceProxy(binder);
            }
        }

        public static class OaidServiceProxy implements OaidService {

            public IBinder remote;

            public OaidServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
