/*
 * Writes one enum setting into an I1.b_2 snapshot. o creates a copy holding the snapshot in value,
 * and m runs t on that copy, which calls e with store and the setting's name.
 */
package app.actions;

public final class SaveEnumSettingAlt extends q6.j_2 implements y6.e_2 {
    public final I1.d_2 store;
    public final Enum setting;
    public Object value;

    public SaveEnumSettingAlt(I1.d_2 store, Enum setting, o6.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.setting = setting;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((SaveEnumSettingAlt)this.o((I1.b_2)object, (o6.c_2)object2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        SaveEnumSettingAlt taskWrapper = new SaveEnumSettingAlt(store, setting, completion);
        // t reads value back as the snapshot, so only instances made through o have it set.
        taskWrapper.value = value;
        return taskWrapper;
    }

    @Override
    public final Object t(Object $this$invokeSuspend) {
        k6.a_2.f($this$invokeSuspend);
        I1.b_2 snapshot = (I1.b_2)this.value;
        String key = setting.name();
        snapshot.e(store, key);
        return k6.z_2.a;
    }
}
