// Stand-in name: the decompiled app's human name for the Compose runtime's IntRef (value); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package composables;

public class Counter {
    public int value;
}
