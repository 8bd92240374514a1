/*
 * Writes the declared name of an enum constant through the I1.b_2 object it receives, by calling
 * its e method with store and that name. o copies store and value into a fresh instance holding
 * the object, and m runs it and returns k6.z_2.a.
 */
package app.lyrics;

public final class EmitEnumNameLambda extends q6.j_2 implements y6.e_2 {
    public Object item;
    public final I1.d_2 store;
    public final Enum value;

    public EmitEnumNameLambda(I1.d_2 store, Enum value, o6.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object m(Object preferences, Object continuation) {
        EmitEnumNameLambda lambda = (EmitEnumNameLambda) o((I1.b_2) preferences, (o6.c_2) continuation);
        k6.z_2 unit = k6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object item, o6.c_2 continuation) {
        EmitEnumNameLambda lambda = new EmitEnumNameLambda(store, value, continuation);
        lambda.item = item;
        return lambda;
    }

    @Override
    public final Object t(Object result) {
        k6.a_2.f(result);
        I1.b_2 preferences = (I1.b_2) this.item;
        // name() returns the constant's declared identifier, so renaming a constant changes the
        // text written.
        String name = value.name();
        preferences.e(store, name);
        return k6.z_2.a;
    }
}
