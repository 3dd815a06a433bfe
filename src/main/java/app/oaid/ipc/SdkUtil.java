package app.oaid.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 荣耀 OAID 服务的结果回调（binder 接口）：服务把 OAID 结果放在 Bundle 里回传。
 */
public interface SdkUtil extends IInterface {

    void onResult(int code, Bundle data) throws RemoteException;

    abstract class SdkUtilStub extends Binder implements SdkUtil {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
