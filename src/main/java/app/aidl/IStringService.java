/*
 * Defines a three-method Binder interface that returns strings, split the usual AIDL way. Stub
 * receives transactions in onTransact and dispatches them by code to the implementer's getString,
 * getStringFor or resolveString. Proxy2 packs each call into Parcels and sends it through a remote
 * IBinder. Codes 1, 2 and 3 pair with getString, getStringFor and resolveString on both sides, so
 * the two tables must change together. Interface tokens and descriptors are produced at run time
 * by decodeHex, and when a remote transact reports failure Proxy2 falls back to the static
 * sDefaultImpl if one is set.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStringService extends IInterface {
    String getString() throws RemoteException;

    String getStringFor(String key) throws RemoteException;

    String resolveString(String key) throws RemoteException;

    abstract class Stub extends Binder implements IStringService {
        /**
         * Computed once when Stub is initialised; onTransact and asInterface decode their own
         * descriptor strings separately and do not read this field.
         */
        private static final String DESCRIPTOR = decodeHex("", 0x67);

        /**
         * Turns a string of character pairs into text. Each pair is looked up in an alphabet
         * string to give a high and a low nibble. The first byte is then XORed with a fixed
         * constant, and every later byte is XORed with the byte decoded just before it and with a
         * key derived from i. Any exception is printed and yields an empty string.
         */
        private static String decodeHex(String str, int i) {
            try {
                int l = str.length() / 2;
                char[] chars = str.toCharArray();
                byte b[] = new byte[l];
                for (int j = 0; j < l; j ++) {
                    b[j] = (byte) (("".indexOf(chars[j * 2]) << 4) | "".indexOf(chars[j * 2 + 1]));
                }
                // The key depends on the caller's second argument, so each call site selects a
                // different result from the same kind of input.
                byte key = (byte) (i ^ 0x4f);
                b[0] = (byte) (b[0] ^ 0x50);
                // each byte is chained with the previous decoded byte
                byte prev = b[0];
                for (int k = 1; k < l; k++) {
                    b[k] = (byte) ((prev ^ b[k]) ^ key);
                    prev = b[k];
                }
                return new String(b, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns the shared fallback that Proxy2 uses when a transact call fails; it is null
         * unless something has assigned Proxy2.sDefaultImpl.
         */
        public static IStringService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Returns the local object when obj lives in the same process and implements this
         * interface, so calls skip Parcel marshalling; otherwise it wraps obj in a new Proxy2. A
         * null binder gives null.
         */
        public static IStringService asInterface(IBinder obj) {
            if (obj == null) return null;
            android.os.IInterface iin = obj.queryLocalInterface(decodeHex("", 0x76));
            if (iin != null && iin instanceof IStringService) return (IStringService) iin;
            return new Proxy2(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel parcel1, int flags) throws RemoteException {
            // The same descriptor is returned for INTERFACE_TRANSACTION and checked by
            // enforceInterface, so it must match the token each proxy writes.
            String descriptor = decodeHex("", 0x23);
            String res;
            switch (code) {
                // Answers the framework's interface query with the descriptor and calls no method.
                case INTERFACE_TRANSACTION: {
                    parcel1.writeString(descriptor);
                    return true;
                }

                // Each case checks the caller's token, runs the method, then writes a no-exception
                // marker before the result string. The proxy reads these with readException and
                // then readString, so this order must stay the same.
                case 1: {
                    parcel.enforceInterface(descriptor);
                    res = getString();
                    parcel1.writeNoException();
                    parcel1.writeString(res);
                    return true;
                }
                case 3: {
                    parcel.enforceInterface(descriptor);
                    // Reads the single string argument that the proxy wrote after its token.
                    res = resolveString(parcel.readString());
                    parcel1.writeNoException();
                    parcel1.writeString(res);
                    return true;
                }
                case 2: {
                    parcel.enforceInterface(descriptor);
                    res = getStringFor(parcel.readString());
                    parcel1.writeNoException();
                    parcel1.writeString(res);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, parcel, parcel1, flags);
        }

        /**
         * Client side that holds only the target binder. Each call obtains fresh Parcels and
         * recycles them in finally, including when the call throws or returns early through the
         * fallback.
         */
        public static class Proxy2 implements IStringService {
            private IBinder remote;
            /**
             * Static, so one value is shared by every proxy; Stub.getDefaultImpl reads it.
             */
            public static IStringService sDefaultImpl;

            /**
             * Uses the same scheme as Stub.decodeHex but with different constants, so the two
             * helpers decode the same input to different text and cannot be swapped.
             */
            private static String decodeHex(String str, int i) {
                try {
                    int l = str.length() / 2;
                    char[] chars = str.toCharArray();
                    byte b[] = new byte[l];
                    for (int j = 0; j < l; j ++) {
                        b[j] = (byte) (("".indexOf(chars[j * 2]) << 4) | "".indexOf(chars[j * 2 + 1]));
                    }
                    byte key = (byte) (i ^ 0x35);
                    b[0] = (byte) (b[0] ^ 0x51);
                    // each byte is chained with the previous decoded byte
                    byte prev = b[0];
                    for (int k = 1; k < l; k++) {
                        b[k] = (byte) ((prev ^ b[k]) ^ key);
                        prev = b[k];
                    }
                    return new String(b, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }
            
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getString() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    // The token goes first because Stub.onTransact calls enforceInterface on it
                    // before reading anything else.
                    data.writeInterfaceToken(decodeHex("", 0x50));
                    boolean callSuccess = remote.transact(1, data, reply, 0);
                    // transact returns false when the remote did not handle the code, and only
                    // then, with a default set, is the call rerouted. Otherwise the reply is read,
                    // and readException rethrows any error that the service side wrote.
                    if (!callSuccess && Stub.getDefaultImpl() != null) return Stub.getDefaultImpl().getString();
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getStringFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decodeHex("", 0x46));
                    // The key follows the token, matching the readString in the Stub's case 2.
                    data.writeString(key);
                    boolean callSuccess = remote.transact(2, data, reply, 0);
                    if (!callSuccess && Stub.getDefaultImpl() != null) return Stub.getDefaultImpl().getStringFor(key);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String resolveString(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decodeHex("", 0x1f));
                    data.writeString(key);
                    boolean callSuccess = this.remote.transact(3, data, reply, 0);
                    if (!callSuccess && Stub.getDefaultImpl() != null) return Stub.getDefaultImpl().resolveString(key);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
