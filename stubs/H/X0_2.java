/*
 * Each command is stored as a float array, its letter's char code followed by its arguments, not
 * as Compose's PathNode objects, and these methods return nothing, unlike PathBuilder's chainable
 * ones.
 */
package H;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder (R8-merged class) under its short name: the path commands, kept as data in {@link #p}. */
public final class X0_2 {
    public final ArrayList<float[]> p = new ArrayList<>();

    public X0_2(int variant) {}

    private void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        p.add(node);
    }

    public void d() {
        add('Z');
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        add('H', x);
    }

    public void i(float dx) {
        add('h', dx);
    }

    public void j(float x, float y) {
        add('L', x, y);
    }

    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float x, float y) {
        add('M', x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        add('V', y);
    }

    public void q(float dy) {
        add('v', dy);
    }
}
