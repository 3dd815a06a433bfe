package feature;

/**
 * Told by the detail-page adapter whether paging may go on (true) or must hold while a flow runs (false).
 */
public interface AdListener {
    void onChanged(boolean enable);
}
