package G4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the R8-merged group of bound one-argument function references ({@code vm::method}
 * as a Function1): {@code h(x)} calls the named method of the receiver with x. The class id
 * (the seventh argument) tells the merged classes apart; the name is enough to find the method.
 */
public final class h0_2 extends w4.g_2 implements v4.c_2 {
    public final String name;
    public final int classId;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.name = name;
        this.classId = classId;
    }

    @Override
    public final Object h(Object p1) {
        for (Method method : q.getClass().getMethods()) {
            // Calls the first public one-argument method so named, not necessarily the referenced
            // overload.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(q, p1);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + name + " on " + q.getClass().getName());
    }
}
