/*
 * Holds twenty-two shared instances of an EmptyContent subclass that adds no members of its own,
 * one instance per field, so that other holders can refer to them by name.
 */
package app.dallezo.ui2;

/**
 * Composable bodies that SettingItemsExtra and SettingItemsSecondary wrap, written from those holders, their callers.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class SettingDescriptors extends app.feed.EmptyContent {
    /**
     * Each field is created once, in declaration order, when the class initializes. Each comes
     * from its own new call, so no two fields are the same reference, although all of them behave
     * exactly as EmptyContent does.
     */
    public static final SettingDescriptors descriptorA = new SettingDescriptors();
    public static final SettingDescriptors descriptorB = new SettingDescriptors();
    public static final SettingDescriptors descriptorC = new SettingDescriptors();
    public static final SettingDescriptors descriptorD = new SettingDescriptors();
    public static final SettingDescriptors descriptorE = new SettingDescriptors();
    public static final SettingDescriptors descriptorJ = new SettingDescriptors();
    public static final SettingDescriptors descriptorK = new SettingDescriptors();
    public static final SettingDescriptors descriptorL = new SettingDescriptors();
    public static final SettingDescriptors descriptorM = new SettingDescriptors();
    public static final SettingDescriptors descriptorN = new SettingDescriptors();
    public static final SettingDescriptors descriptorO = new SettingDescriptors();
    public static final SettingDescriptors descriptorP = new SettingDescriptors();
    public static final SettingDescriptors descriptorQ = new SettingDescriptors();
    public static final SettingDescriptors descriptorR = new SettingDescriptors();
    public static final SettingDescriptors descriptorS = new SettingDescriptors();
    public static final SettingDescriptors descriptorT = new SettingDescriptors();
    public static final SettingDescriptors descriptorU = new SettingDescriptors();
    public static final SettingDescriptors descriptorV = new SettingDescriptors();
    public static final SettingDescriptors descriptorW = new SettingDescriptors();
    public static final SettingDescriptors descriptorX = new SettingDescriptors();
    public static final SettingDescriptors descriptorY = new SettingDescriptors();
    /**
     * descriptorZ is the last field, and the class has no other members. Any change in what these
     * bodies draw therefore belongs in app.feed.EmptyContent, which all twenty-two share.
     */
    public static final SettingDescriptors descriptorZ = new SettingDescriptors();
}
