/*
 * Holds the app-wide login flag in LiveData so lifecycle-aware observers are notified when it
 * changes. Writes are routed by thread, and reads fall back to false before any value is set.
 */
package app.net;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    /**
     * Created eagerly, but the constructor is public, so separate instances can exist and will not
     * share this one's state.
     */
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        loggedIn = new MutableLiveData<>();
    }

    public static LoginState getInstance(){
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        loggedIn.observe(owner, observer);
    }

    /**
     * Removes every observer registered with this owner, not just a single one.
     */
    public void unobserve(LifecycleOwner owner){
        loggedIn.removeObservers(owner);
    }

    public void setLoggedIn(boolean loggedIn){
        // setValue is only allowed on the main thread; postValue schedules the write there, so a
        // background write is not visible to isLoggedIn until the main looper runs it.
        if (Looper.myLooper() == Looper.getMainLooper()) this.loggedIn.setValue(loggedIn);
        else this.loggedIn.postValue(loggedIn);
    }

    public boolean isLoggedIn(){
        // Before the first setLoggedIn, the LiveData value is null, so this yields false.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

}
