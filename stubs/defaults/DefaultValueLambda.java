// Stand-in name: the decompiled app's human name for the default-value lambda of Compose's ComputedProvidableCompositionLocal (kind 1: "Unexpected call to default
// provider"); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package defaults;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
