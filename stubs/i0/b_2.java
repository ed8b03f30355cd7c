// Stand-in for a browser helper library's handler; no reachable registry serves it.
package i0;

public class b_2 extends android.os.Binder {
}
