// Stand-in name: the decompiled app's human name for Compose's ValueHolder (what a CompositionLocal's value is read from); Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface ValueHolder {
    Object readValue(CompositionContext map);
}
