package feature;

/**
 * Switch handed to the show pager: enables (true) or disables (false) its paging while a set-up
 * runs.
 */
public interface AdWrapper {

    void onResult(boolean enabled);
}
