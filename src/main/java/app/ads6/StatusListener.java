package app.ads6;

public interface StatusListener {

    static boolean isEnabled() {
        return false;
    }

    void onSuccess(String text);

    void onFailure(String text);
}
