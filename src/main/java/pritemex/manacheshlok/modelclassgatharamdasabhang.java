package pritemex.manacheshlok;

/**
 * A verse of the ramdasabhang screen, the type its own adapter takes.
 */
public class modelclassgatharamdasabhang extends modelclassgatha {
    public modelclassgatharamdasabhang(String title) {
        super(title);
    }
}
