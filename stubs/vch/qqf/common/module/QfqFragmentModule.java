// Stand-in for the maker's common SDK class vch.qqf.common.module.QfqFragmentModule (not served): a module
// whose tab page is a Fragment made once by createFragment().
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselect) {
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "qfq_module_click" : "qfq_module_show")
                .params("module", config != null ? config.getName() : null)
                .send();
    }
}
