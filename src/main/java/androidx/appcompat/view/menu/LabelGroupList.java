package androidx.appcompat.view.menu;

import androidx.vectordrawable.graphics.drawable.ShowVideo;

import java.io.Serializable;
import java.util.List;

/**
 * The label groups of the call-show shelf: each label with its first videos.
 */
public class LabelGroupList implements Serializable {

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX implements Serializable {
        private int labelId;
        private String label;
        private List<ShowVideo> list;

        public int getLabelId() {
            return labelId;
        }

        public String getLabel() {
            return label;
        }

        public List<ShowVideo> getList() {
            return list;
        }
    }
}
