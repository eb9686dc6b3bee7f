package pritemex.manacheshlok;

/**
 * A verse with its number: the title holds the number, desc the text.
 */
public class modelclassgatham extends modelclassgatha {
    String desc;

    public modelclassgatham(String title, String desc) {
        super(title);
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
