package app.router;

import android.view.ViewGroup;

/**
 * 叠加在页面上的加载视图：先绑定到容器，再按状态显示加载中、成功或失败。
 */
public abstract class AdViewBase {

    public abstract void bindViews(ViewGroup viewGroup);

    public abstract void setLoadState(int state);
}
