// Stand-in name: R8's short name for Compose UI's Density; Compose is served only as AARs. No member of it is called
// by the code that needs the name so far.
package O0;

public interface c_2 {
}
