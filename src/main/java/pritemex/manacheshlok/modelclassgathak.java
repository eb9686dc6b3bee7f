package pritemex.manacheshlok;

/**
 * A verse of the karunashtake screen, the type its own adapter takes.
 */
public class modelclassgathak extends modelclassgatha {
    public modelclassgathak(String title) {
        super(title);
    }
}
