package player;

/**
 * What a list player reports about: the page and the file it plays.
 */
public class PlayerEvent {

    public final int position;
    public final String path;

    public PlayerEvent(int position, String path) {
        this.position = position;
        this.path = path;
    }
}
