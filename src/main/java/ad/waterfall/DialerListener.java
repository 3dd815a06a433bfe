/*
 * Adds result, close and show notifications to the PageController contract.
 */
package ad.waterfall;

import app.net.PageController;

public interface DialerListener extends PageController {

    public void onResult(String phone,boolean success);

    public void onClose();

    public void onShow();

}
