/*
 * Copies the serializable extra outer_pay_bean between CJPayOuterAuthorizeActivity.outerPayBean
 * and either the launching Intent (autoWiredData) or a saved Bundle (restoreData, saveData). Both
 * readers keep the field's current value when the stored object is null.
 */
package com.android.ttcjpaysdk.base.service;

import android.os.Bundle;

import com.android.ttcjpaysdk.base.OuterPayBean;
import com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.ui.activity.CJPayOuterAuthorizeActivity;

public class CJPayOuterAuthorizeActivity$$CJPayData$$Index {
    public static void autoWiredData(Object source, Object target) {
        // source is cast to Bundle but never read here. Only the activity's Intent supplies the
        // value, so source must still be a Bundle or null.
        Bundle bundle = (Bundle) source;
        CJPayOuterAuthorizeActivity activity = (CJPayOuterAuthorizeActivity) target;
        activity.outerPayBean = (OuterPayBean) activity.getIntent().getSerializableExtra("outer_pay_bean") == null ? activity.outerPayBean : (OuterPayBean) activity.getIntent().getSerializableExtra("outer_pay_bean");
    }

    public static void restoreData(Object source, Object target) {
        Bundle bundle = (Bundle) source;
        CJPayOuterAuthorizeActivity activity = (CJPayOuterAuthorizeActivity) target;
        activity.outerPayBean = (OuterPayBean) bundle.getSerializable("outer_pay_bean") == null ? activity.outerPayBean : (OuterPayBean) bundle.getSerializable("outer_pay_bean");
    }

    public static void saveData(Object source, Object target) {
        Bundle bundle = (Bundle) source;
        // A null field is written as null, which restoreData then treats as absent.
        bundle.putSerializable("outer_pay_bean", ((CJPayOuterAuthorizeActivity) target).outerPayBean);
    }
}
