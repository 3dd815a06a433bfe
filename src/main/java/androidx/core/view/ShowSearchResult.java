package androidx.core.view;

import androidx.vectordrawable.graphics.drawable.ShowVideo;

import java.io.Serializable;

import entity.ListItem;
import java.util.List;

/**
 * A page of call-show search results: the videos found, the hot search words and the label rows.
 */
public class ShowSearchResult implements Serializable {

    private List<ShowVideo> show;
    private List<String> searchkeys;
    private List<LabelListBean> labellist;
    private boolean nextPage;

    public List<ShowVideo> getShow() {
        return show;
    }

    public void setShow(List<ShowVideo> show) {
        this.show = show;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public void setSearchkeys(List<String> searchkeys) {
        this.searchkeys = searchkeys;
    }

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    public void setLabellist(List<LabelListBean> labellist) {
        this.labellist = labellist;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public void setNextPage(boolean nextPage) {
        this.nextPage = nextPage;
    }

    /** A label with its videos. */
    public static class LabelListBean implements Serializable, ListItem {
        private String label;
        private List<ShowVideo> list;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<ShowVideo> getList() {
            return list;
        }

        public void setList(List<ShowVideo> list) {
            this.list = list;
        }

        /** Row type 2 (a label with its videos) in the mixed search list. */
        @Override
        public int getItemType() {
            return 2;
        }
    }
}
