package androidx.appcompat.graphics.drawable;

import androidx.cradview.widget.MediaContact;
import androidx.lifecycle.LocalContactsBean;

import com.alipay.sdk.app.LocalContactsBeanDao;
import com.alipay.sdk.m.browser.yxymcst;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * greenDAO session of the call-show database: the DAOs of the per-contact media rows and of the
 * local contacts.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig mediaContactDaoConfig;
    private final DaoConfig localContactsBeanDaoConfig;
    private final yxymcst mediaContactDao;
    private final LocalContactsBeanDao localContactsBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                 Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        mediaContactDaoConfig = daoConfigMap.get(yxymcst.class).clone();
        mediaContactDaoConfig.initIdentityScope(type);
        localContactsBeanDaoConfig = daoConfigMap.get(LocalContactsBeanDao.class).clone();
        localContactsBeanDaoConfig.initIdentityScope(type);
        mediaContactDao = new yxymcst(mediaContactDaoConfig, this);
        localContactsBeanDao = new LocalContactsBeanDao(localContactsBeanDaoConfig, this);
        registerDao(MediaContact.class, mediaContactDao);
        registerDao(LocalContactsBean.class, localContactsBeanDao);
    }

    public void clear() {
        mediaContactDaoConfig.clearIdentityScope();
        localContactsBeanDaoConfig.clearIdentityScope();
    }

    public yxymcst getMediaContactDao() {
        return mediaContactDao;
    }

    public LocalContactsBeanDao getLocalContactsBeanDao() {
        return localContactsBeanDao;
    }
}
