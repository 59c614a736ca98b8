// Stand-in for material3's TextFieldDefaults under its shrunk name (the object instance only).
package n0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
