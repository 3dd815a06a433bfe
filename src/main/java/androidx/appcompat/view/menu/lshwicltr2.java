package androidx.appcompat.view.menu;

import androidx.vectordrawable.graphics.drawable.yelbfb9;

import java.io.Serializable;
import java.util.List;

/**
 * The list of call-show videos free to download.
 */
public class lshwicltr2 implements Serializable {

    private List<yelbfb9> list;

    public List<yelbfb9> getList() {
        return list;
    }
}
