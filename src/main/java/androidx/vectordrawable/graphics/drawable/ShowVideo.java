package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

import entity.ListItem;

/**
 * One call-show video of a list: cover, detail cover, video url, title, like state and the local flags the lists keep.
 */
public class ShowVideo implements Serializable, ListItem {

    private int id;
    private String title;
    private String nickname;
    private String cover;
    private String detailcover;
    private String video;
    private Star star;
    private int remainTime;
    private boolean canPlay;
    private boolean localData;
    private boolean tmpLocalData;
    private boolean setDialerLockStatus;
    private boolean silent;
    private boolean unlock;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public Star getStar() {
        return star;
    }

    public void setStar(Star star) {
        this.star = star;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isLocalData() {
        return localData;
    }

    public void setLocalData(boolean localData) {
        this.localData = localData;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public void setTmpLocalData(boolean tmpLocalData) {
        this.tmpLocalData = tmpLocalData;
    }

    public boolean isSetDialerLockStatus() {
        return setDialerLockStatus;
    }

    public void setSetDialerLockStatus(boolean setDialerLockStatus) {
        this.setDialerLockStatus = setDialerLockStatus;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** Row type 0 (a video cover) in the mixed search list. */
    @Override
    public int getItemType() {
        return 0;
    }

    /** Like state of a video. */
    public static class Star implements Serializable {
        private boolean islike;
        private long count;

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }
    }
}
