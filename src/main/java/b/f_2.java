package b;

public class f_2 extends android.app.Activity {
}
