package androidx.appcompat.graphics.drawable;

import androidx.cradview.widget.MediaContact;

import com.alipay.sdk.m.browser.yxymcst;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * greenDAO session of the call-show database: hands out the DAO of the per-contact media rows.
 */
public class kyfd9 extends AbstractDaoSession {

    private final DaoConfig localContactsBeanDaoConfig;
    private final yxymcst localContactsBeanDao;

    public kyfd9(Database db, IdentityScopeType type,
                 Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        localContactsBeanDaoConfig = daoConfigMap.get(yxymcst.class).clone();
        localContactsBeanDaoConfig.initIdentityScope(type);
        localContactsBeanDao = new yxymcst(localContactsBeanDaoConfig, this);
        registerDao(MediaContact.class, localContactsBeanDao);
    }

    public void clear() {
        localContactsBeanDaoConfig.clearIdentityScope();
    }

    public yxymcst getLocalContactsBeanDao() {
        return localContactsBeanDao;
    }
}
