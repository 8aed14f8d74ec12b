// Stand-in name: R8's short name for Gson's ObjectConstructor (p() = construct()); Gson is real here, so this
// name is the real interface with construct() handed on to p().
package L3;

public interface n_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object p();

    @Override
    default Object construct() {
        return p();
    }
}
