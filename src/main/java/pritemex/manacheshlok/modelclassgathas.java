package pritemex.manacheshlok;

/**
 * A verse of the stotra screen, the type its own adapter takes.
 */
public class modelclassgathas extends modelclassgatha {
    public modelclassgathas(String title) {
        super(title);
    }
}
