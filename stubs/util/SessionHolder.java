// Stand-in: invented name for the saveable state holder a lazy item content factory is made with; generated skeleton.
package util;

public final class SessionHolder {
    public static final SessionHolder shared = new SessionHolder();
}
