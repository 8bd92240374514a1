/*
 * Runs as a two-argument step. m calls o to build a fresh copy that holds the first argument as
 * its scope, then immediately runs t on that copy with k6.z_2.a. The write therefore completes
 * within the single m call, and k6.z_2.a is returned.
 */
package app.dallezo.ui2;

public final class SaveEnumSetting extends q6.j_2 implements y6.e_2 {
    public Object scope;
    public final I1.d_2 repository;
    public final Enum value;

    public SaveEnumSetting(I1.d_2 repository, Enum value, o6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object m(Object first, Object second) {
        // The first argument must be an I1.b_2; it becomes the copy's scope, which t later casts
        // back.
        SaveEnumSetting saveEnumSetting = (SaveEnumSetting) o((I1.b_2) first, (o6.c_2) second);
        k6.z_2 unit = k6.z_2.a;
        saveEnumSetting.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object scope, o6.c_2 continuation) {
        SaveEnumSetting saveEnumSetting = new SaveEnumSetting(repository, value, continuation);
        saveEnumSetting.scope = scope;
        return saveEnumSetting;
    }

    @Override
    public final Object t(Object result) {
        k6.a_2.f(result);
        I1.b_2 snapshot = (I1.b_2) this.scope;
        // Stores the enum constant under the key by its name.
        String name = value.name();
        snapshot.e(repository, name);
        return k6.z_2.a;
    }
}
