package pritemex.manacheshlok;

/**
 * One verse of a list screen. Its whole text is the title: the adapter shows it, the search
 * matches it, and copy and share take it.
 */
public class modelclassgatha {
    String title;

    public modelclassgatha(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
