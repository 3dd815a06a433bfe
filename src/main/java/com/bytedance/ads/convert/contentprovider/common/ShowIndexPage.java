package com.bytedance.ads.convert.contentprovider.common;

import androidx.constraintlayout.core.ShowLabel;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the call-show index: the labels (categories) and the videos shown under them.
 */
public class ShowIndexPage implements Serializable {

    private List<ShowLabel> label;
    private List<ShowVideo> show;
    private boolean openDetail;

    public List<ShowLabel> getLabel() {
        return label;
    }

    public void setLabel(List<ShowLabel> label) {
        this.label = label;
    }

    public List<ShowVideo> getShow() {
        return show;
    }

    public void setShow(List<ShowVideo> show) {
        this.show = show;
    }

    public boolean isOpenDetail() {
        return openDetail;
    }

    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
    }
}
