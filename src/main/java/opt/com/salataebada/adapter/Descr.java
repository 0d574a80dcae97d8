package opt.com.salataebada.adapter;

// One card of the start screen: its image's resource id and its title.
public class Descr {
    private final int imageid;
    private final String title;

    public Descr(int imageid, String title) {
        this.imageid = imageid;
        this.title = title;
    }

    public int getImageid() {
        return imageid;
    }

    public String getTitle() {
        return title;
    }
}
