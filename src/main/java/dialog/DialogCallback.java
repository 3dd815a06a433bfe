package dialog;

/**
 * Answer of a confirm dialog: agreed, or closed without agreeing.
 */
public interface DialogCallback {

    void onAgree();

    void onDismiss();
}
