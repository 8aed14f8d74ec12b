// Stand-in name: R8's short name for Compose UI's graphics Canvas; Compose is served only as AARs. No member of it is
// called by the code that needs the name so far.
package a0;

public interface p_2 {
}
