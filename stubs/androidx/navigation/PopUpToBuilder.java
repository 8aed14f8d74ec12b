// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs; this is the
// PopUpToBuilder the decompiled app sets popUpTo { inclusive } on, also under the human name nav.PopUpOptions (this
// extends it, so the builder is one class under both names).
package androidx.navigation;

public class PopUpToBuilder extends nav.PopUpOptions {
}
