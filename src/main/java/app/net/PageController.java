package app.net;

import androidx.asynclayoutinflater.view.xvj0;

public interface PageController {

    void bind(xvj0 viewPager);

    void refresh();

    void select(String tag);

    void release();

}
